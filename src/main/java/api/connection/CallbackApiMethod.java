/*
 * API method that reports its outcome through a TaskCompletionSource. Subclasses supply doExecute,
 * and each failure path sets the task's exception through trySetException.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.tasks.TaskCompletionSource;

abstract class CallbackApiMethod extends ApiMethod {
	protected final TaskCompletionSource completer;
	public CallbackApiMethod(int apiId, TaskCompletionSource completer) {
		super(apiId);
		this.completer = completer;
	}

	@Override
	public final void failWithStatus(Status status) {
		this.completer.trySetException(new ApiException(status));
	}

	@Override
	public final void failWithException(Exception exception) {
		this.completer.trySetException(exception);
	}

	@Override
	public final void execute(ClientConnection connection) throws DeadObjectException {
		try {
			this.doExecute(connection);
		} catch (DeadObjectException e) {
            failWithStatus(ApiMethodBase.statusFromException(e));
            throw e;
		} catch (RemoteException e) {
            failWithStatus(ApiMethodBase.statusFromException(e));
		} catch (RuntimeException e) {
      		TaskCompletionSource source = this.completer;
      		source.trySetException(e);
		}

	}
   protected abstract void doExecute(ClientConnection conn) throws RemoteException;
}
