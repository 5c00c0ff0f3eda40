/*
 * Turns an IBinder into a SessionInterface, preferring an object in the same process over a new
 * proxy.
 */
package app.codec2;

import android.os.IBinder;
import android.os.IInterface;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class SessionStub extends StubBase implements SessionInterface {

    /**
     * A null binder gives null. A local object that already implements SessionInterface is
     * returned directly, so its calls skip parceling. Any other binder is wrapped in a new
     * SessionProxy.
     */
    public static SessionInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(Zgldhgo.jvde("6aa35e009de76fab5562d6d6ef66c97a30a700e290f0ff75502061726bb01f186cc7835b6850cbd493f4c69d5dab594ccc562d117993f811f60348697e74f579f5b4af7e7bf214cecb5ce401f8192456"));
        if (local instanceof SessionInterface) {
            return (SessionInterface) local;
        }
        return new SessionProxy(binder);
    }
}
