/*
 * Client-side proxy for AccountService: getAccount sends transaction code 2 over the wrapped
 * binder and reads an Account from the reply.
 */
package app.auth2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import lqlzh.alkg.wrs.Zgldhgo;

public final class AccountServiceProxy extends E4.ProxyBase implements AccountService{
    AccountServiceProxy(IBinder binder) {
        super(binder, Zgldhgo.jvde("6218bf159893882bc56ed016cf994c271f6d7dcf66834804f55f4cd4de2687461e7430a0a61bce21cc0f9b68f8ce7427f28292f6b1bdd24f5e645fd65f15c89293c8fed2edd129951cf7c1c4be74051a"));
    }

    @Override
    public final Account getAccount() throws RemoteException {
        // The Account is read before the reply is recycled. If transact throws, nothing is read
        // and the exception propagates.
        Parcel reply = this.transact(2, this.obtainData());
        Account account = (Account) E4.ParcelUtils.readParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
