/*
 * Common base for API methods. Each carries an api id fixed at construction and must handle
 * execution against a ClientConnection, failure by status or by exception, and completion notice
 * to a RetryState. execute may throw DeadObjectException, which subclasses use to signal a lost
 * binder.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import protect.strings.runtime.StringDecoder;

public abstract class ApiMethodBase {
   public final int apiId;
   public abstract void notifyCompletion(RetryState state, boolean flag);

   public abstract void failWithStatus(Status status);
   public abstract void failWithException(Exception exception);
   public abstract void execute(ClientConnection connection) throws DeadObjectException;

   public ApiMethodBase(int apiId) {
      super();
      this.apiId = apiId;
   }

   // status 19 carrying the exception's class name and message
   static Status statusFromException(RemoteException e) {
      String simpleName = e.getClass().getSimpleName();
      String middle = StringDecoder.decode("1ae5be50ae39b012e23d6830607f5976cd0174dfbf8552469b4e0ceaacb42ed1");
      String localizedMessage = e.getLocalizedMessage();
      // Example: a RemoteException with message m gives status 19 whose text is the class's simple
      // name, a decoded separator and m. A null message appears as the text null.
      return new Status(19, simpleName + middle + localizedMessage);
   }
}
