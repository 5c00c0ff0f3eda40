/*
 * Checked exception that keeps a Status and builds its message from it: an int read from the
 * status, then a fixed separator text, then the status's string.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
   protected final Status status;

   public ApiException(Status status) {
      super(createMessage(status));
      this.status = status;
   }

   private static String createMessage(Status status) {
      int statusCode = status.getStatusCode();
      String message;
      // A null string becomes empty, so the message part is never the text "null".
      if (status.getStatusMessage() == null) {
         message = "";
      } else {
         message = status.getStatusMessage();
      }

      return new StringBuilder(String.valueOf(message).length() + 13).append(statusCode).append(lqlzh.alkg.wrs.Zgldhgo.jvde("9d63b376aa3dca8e30d6400fa7b6635a9987cda780374a62b237deac71a9abbe")).append(message).toString();
   }

   public Status getStatus() {
      return status;
   }
}
