/*
 * Delivers a sign-in result to an ApiConnector's listener on the handler thread. Success requires
 * both the outer result and the account info's own result to succeed. The listener then receives
 * the account service and the connector's scopes. Any failure goes to onFailure with the failing
 * result, and on every path the sign-in client is disconnected afterwards.
 */
package api.connection;

import android.util.Log;

import app.auth2.AccountInfo;
import app.auth2.Preconditions;
import app.availability.ConnectionResult;
import app.signin.SignInResult;

import protect.strings.runtime.StringDecoder;

final class ResultRunnable implements Runnable {
	final SignInResult result;
	final ApiConnector owner;
	ResultRunnable(ApiConnector owner, SignInResult result){
		this.owner = owner;
		this.result = result;
	}

	@Override
   public final void run() {
		ConnectionResult connectionResult = this.result.getStatus();
		if(connectionResult.isSuccess()) {
		    // A successful outer result is expected to carry account info, but the inner result
		    // checked next can still fail.
		    AccountInfo accountInfo = (AccountInfo) Preconditions.checkNotNull(this.result.getAccountInfo());
		    connectionResult = accountInfo.getConnectionResult();
		    if(connectionResult.isSuccess()) {
		    	ConnectionListener listener = this.owner.callbacks;
		    	listener.onSuccess(accountInfo.getAccountService(), this.owner.scopes);
		    } else {
		        String resultText = String.valueOf(connectionResult);
		        int length = resultText.length();
		        String message = new StringBuilder(length + 48)
		        		.append(StringDecoder.decode("bea53129603f23773e5fc7960e64738bcfd8f6a8d4c04840ff1e6e50a503490dc54e60156ab5266109e05200281f4f7fc6eb4037d41e33ce71729745eafa228c1da81a44ff19cf74387d240463de8181"))
		        		.append(resultText).toString();
		        // This exception is created only so the log entry carries a stack trace from this
		        // point.
		        Exception trace = new Exception();
		        Log.wtf(StringDecoder.decode("dcb73a950b1ed734580b50aa23ea27330543ed48e81973306ca558b090b42876cf8ef21e5d9b8a33030a6ff5df2ce99e"), message, trace);
		        ConnectionListener listener = this.owner.callbacks;
		        listener.onFailure(connectionResult);
		    }
		} else {
		    ConnectionListener listener = this.owner.callbacks;
		    listener.onFailure(connectionResult);
		}
      // This runs on both paths after the listener call, so the sign-in client is released once
      // the result has been delivered.
      this.owner.client.disconnect();
   }
}
