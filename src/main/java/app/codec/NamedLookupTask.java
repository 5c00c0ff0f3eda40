/*
 * Passes the stored name to LibraryVersion.getInstance().getVersion and returns that result to
 * whatever executes this Callable.
 */
package app.codec;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

public final class NamedLookupTask implements Callable {
    public final String name;

    public NamedLookupTask(String name) {
        this.name = name;
    }

    @Override
    public final Object call() {
        String name = this.name;
        return LibraryVersion.getInstance().getVersion(name);
    }
}
