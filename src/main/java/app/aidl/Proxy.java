/*
 * Client-side ServiceInterface that Stub.asInterface creates for binders without a local
 * implementation. It only hands the binder and a fixed descriptor string to BinderProxy.
 */
package app.aidl;

import android.os.IBinder;

import app.strings.StringDecoder;

public final class Proxy extends app.binder.BinderProxy implements ServiceInterface {
    Proxy(IBinder iBinder) {
        super(iBinder, StringDecoder.decode("c47eb7aeee9cc83932d0a9e8eb389bbb77bb7adec57f8b5ff9c326027818a71905b9a68fcc61d2634b93f1628561aa6f0ec540464a418582cccf9d64a6890c3f"));
    }
}
