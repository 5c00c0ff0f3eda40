/*
 * Default status mapper: an ApiException, or its resolvable form when the status has a
 * resolution.
 */
package api.connection;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements ExecutorSettings {
   @Override
   public Exception convert(Status status) {
      return app.auth2.StatusConverter.fromStatus(status);
   }
}
