/*
 * Test fixture: the looper of the API manager's handler thread, for tests outside its package.
 */
package api.connection;

import android.content.Context;
import android.os.Looper;

public final class ManagerLooper {
   private ManagerLooper() {
   }

   public static Looper of(Context context) {
      return GoogleApiManager.getInstance(context).handler.getLooper();
   }
}
