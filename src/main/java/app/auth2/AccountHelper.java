/*
 * Reads the Account from an AccountService with the Binder calling identity cleared, restoring
 * that identity in finally even when the call fails. A null service or a RemoteException yields
 * null.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public abstract class AccountHelper extends AccountService.AccountServiceStub {


    public static Account getAccountSafely(AccountService service) {
        if (service != null) {
            long token = Binder.clearCallingIdentity();
            try {
                return service.getAccount();
            } catch (RemoteException e) {
                // a failed remote call yields no account
            } finally {
                Binder.restoreCallingIdentity(token);
            }
        }
        return null;
    }
}
