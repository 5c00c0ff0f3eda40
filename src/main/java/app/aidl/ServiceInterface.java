/*
 * Binder interface whose Stub turns a binder into a ServiceInterface. It returns the in-process
 * implementation when queryLocalInterface gives one, and otherwise wraps the remote binder in a
 * Proxy.
 */
package app.aidl;

import android.os.IBinder;
import android.os.IInterface;

import app.strings.StringDecoder;

public interface ServiceInterface extends IInterface {
    public static abstract class Stub extends app.binder.BinderStub implements ServiceInterface {
        public Stub() {
            super(StringDecoder.decode("c611e23ed69e2104e3852ef0338a887b2878d4de8365f898e49bf006a2d0dadb155fa3821ad2f196b6f7d0e07af98048c27189101106ce26a7884cdf340e0dbb"));
        }

        public static ServiceInterface asInterface(IBinder iBinder) {
            // A null binder gives null rather than a proxy, so callers must handle a missing
            // service.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface(StringDecoder.decode("1180a46078e4392c721cc43dfc29693479cae5831ab8c5fa28ee43d4fa44474383c8e0522f5afb4ceb723a07f90f9adf57d869cde4f73f5912e305ada98b6697"));
            // queryLocalInterface returns null for a binder from another process, so this
            // instanceof check fails and the binder is wrapped instead.
            if (!(localInterface instanceof ServiceInterface)) {
                return new Proxy(iBinder);
            }
            return (ServiceInterface) localInterface;
        }
    }
}
