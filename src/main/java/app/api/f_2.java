/*
 * An ApiException whose status carries a resolution the user can start.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class f_2 extends ApiException {
   public f_2(Status status) {
      super(status);
   }
}
