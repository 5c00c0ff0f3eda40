/*
 * Base of the forwarding wrappers: subclasses name the object they forward to, and toString is
 * that object's.
 */
package app.core;

public abstract class ForwardingBase {
    protected ForwardingBase() {
    }

    protected abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
