/*
 * API method that runs an AbstractHelper registration against the connection's client and
 * completes the given task. Its features and support flag come straight from the registration.
 * Failures with a status pass through the StatusConverter, and notifyCompletion hands the task
 * completer to the RetryState.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.availability.CacheKey;
import app.tasks.TaskCompletionSource;

import protect.strings.runtime.StringDecoder;

public final class RegisteredApiCall extends ApiMethod {
	private final TaskCompletionSource taskCompleter;
	private final AbstractHelper registration;
	private final StatusConverter statusConverter;
	public RegisteredApiCall(int apiId, AbstractHelper registration, TaskCompletionSource taskCompleter, StatusConverter statusConverter) {
		super(apiId);
		this.taskCompleter = taskCompleter;
		this.registration = registration;
		this.statusConverter = statusConverter;
		// The constructor rejects api id 2 combined with a registration that reports support,
		// throwing IllegalArgumentException with a decoded message. Any other id, or id 2 with an
		// unsupported registration, is accepted.
		if(apiId == 2 && registration.isSupported()) {
			String str = StringDecoder.decode("f28794fcfd32722cc69c9cae3085232cff537e9291dbc56de05fd85701269c88d46a8a9ae411887d3d9be7b5aa597f5f3e569277a42f3059ef3e808f7b99cec04bd802545868c735d0ca2b301d4219dc43b5abe6fac3d871f3cb8d9a462fff3058a2aedbdadb9d4fca38a2ef208f23a2");
			throw new IllegalArgumentException(str);
		}
	}

	@Override
	public final void notifyCompletion(RetryState state, boolean flag) {
		TaskCompletionSource source = this.taskCompleter;
		state.complete(source, flag);
	}

	@Override
	public final void failWithStatus(Status status) {
		taskCompleter.trySetException(statusConverter.convert(status));
	}

	@Override
	public final void failWithException(Exception exception) {
		taskCompleter.trySetException(exception);
	}

	@Override
	public final void execute(ClientConnection connection) throws DeadObjectException {
      try {
         this.registration.execute(connection.getClient(), this.taskCompleter);
      } catch (DeadObjectException deadObjectException) {
         throw deadObjectException;
      } catch (RemoteException e) {
    	  failWithStatus(ApiMethodBase.statusFromException(e));
      } catch (RuntimeException e) {
    	  taskCompleter.trySetException(e);
      }
	}

	@Override
	public final CacheKey[] getFeatures(ClientConnection connection) {
		return this.registration.getFeatures();
	}

	@Override
	public final boolean isSupported(ClientConnection connection) {
		return this.registration.isSupported();
	}
}
