/*
 * Binder interface with a single call that returns an Account. The nested stub's asInterface uses
 * a same-process implementation when the binder has one, and otherwise wraps the binder in
 * AccountServiceProxy.
 */
package app.auth2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import lqlzh.alkg.wrs.Zgldhgo;

public interface AccountService extends IInterface{
    Account getAccount() throws RemoteException;

    public abstract class AccountServiceStub extends E4.BinderStub implements AccountService {
        public static AccountService asInterface(IBinder binder) {
            if(binder == null) {
                return null;
            } else {
                // queryLocalInterface is non-null only for an object in this process registered
                // under that descriptor. A null binder gives a null result before this point.
                IInterface local = binder.queryLocalInterface(Zgldhgo.jvde("be3e2928cdd17e300fdf65f365237afaade38bb4c2183b0cbd648c3324cd9403efe770ebc2443125e7453cc6f9430c02864f57296e6e82fbb363634fe0ee0048793c096f489fd1cc855977b6e4858c33"));
                return (AccountService)(local instanceof AccountService?(AccountService) local:new AccountServiceProxy(binder));
            }
        }

        protected AccountServiceStub() {
            super(null);
        }
    }
}
