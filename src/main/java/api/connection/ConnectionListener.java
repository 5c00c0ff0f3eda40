/*
 * Receives the outcome of ApiConnector.connect: the account service and scopes on success, or the
 * failing ConnectionResult.
 */
package api.connection;

import app.auth2.AccountService;
import app.availability.ConnectionResult;

import java.util.Set;

public interface ConnectionListener {
   void onSuccess(AccountService accountService, Set scopes);

   void onFailure(ConnectionResult result);
}
