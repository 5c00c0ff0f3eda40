/*
 * app.binder.BinderStub under the name that SessionStub and ServiceStubBase extend. They declare no
 * constructor, so this one registers no descriptor.
 */
package app.codec2;

public abstract class StubBase extends app.binder.BinderStub {
    protected StubBase() {
        super(null);
    }
}
