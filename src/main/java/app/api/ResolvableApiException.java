/*
 * An ApiException whose status carries a resolution the user can start.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ResolvableApiException extends ApiException {
   public ResolvableApiException(Status status) {
      super(status);
   }
}
