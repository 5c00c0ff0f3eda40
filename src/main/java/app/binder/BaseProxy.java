/*
 * BinderProxy under the name that app/signin's proxy extends.
 */
package app.binder;

import android.os.IBinder;

public abstract class BaseProxy extends BinderProxy {
    protected BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
