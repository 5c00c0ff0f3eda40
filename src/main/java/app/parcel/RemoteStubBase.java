/*
 * app.binder.BinderStub under the name that ServiceStub extends. ServiceStub declares no
 * constructor, so this one registers no descriptor.
 */
package app.parcel;

public abstract class RemoteStubBase extends app.binder.BinderStub {
    protected RemoteStubBase() {
        super(null);
    }
}
