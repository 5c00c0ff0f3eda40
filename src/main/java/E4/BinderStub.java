/*
 * app.binder.BinderStub under the name that the app/auth2 stubs extend.
 */
package E4;

public class BinderStub extends app.binder.BinderStub {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
