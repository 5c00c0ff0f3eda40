/*
 * Passes the stored name to b on the object from v4.m_2.a() and returns that result to whatever
 * executes this Callable.
 */
package app.codec;

import java.util.concurrent.Callable;

public final class NamedLookupTask implements Callable {
    public final String name;

    public NamedLookupTask(String name) {
        this.name = name;
    }

    @Override
    public final Object call() {
        String name = this.name;
        return v4.m_2.a().b(name);
    }
}
