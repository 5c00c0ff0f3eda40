/*
 * app.binder.BinderProxy under the name that app/auth2's proxy extends.
 */
package E4;

import android.os.IBinder;

public abstract class ProxyBase extends app.binder.BinderProxy {
    protected ProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
