/*
 * The availability check as the clients and the API manager use it: one shared instance that
 * answers the current code and posts the error notification for a code the user can resolve.
 * While the service is updating (18), the notification waits for NotifyHandler to check again.
 */
package app.availability;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import app.auth2.ErrorMessages;

public class PlayServicesAvailability extends ServiceAvailability {
  /** Notification id shared by all availability errors, so a newer one replaces the last. */
  public static final int NOTIFICATION_ID = 1;
  static final String CHANNEL_ID = "availability";
  static final long RECHECK_DELAY_MS = 120000L;

  private static final PlayServicesAvailability SHARED = new PlayServicesAvailability();

  public static PlayServicesAvailability getSharedInstance() {
    return SHARED;
  }

  public int getAvailability(Context context) {
    return isGooglePlayServicesAvailable(context);
  }

  public int getErrorCode(Context context) {
    return getAvailability(context);
  }

  public boolean isUserRecoverable(int errorCode) {
    return isUserRecoverableError(errorCode);
  }

  public void showErrorNotification(Context context, int errorCode) {
    if (errorCode == 18) {
      new NotifyHandler(this, context).sendEmptyMessageDelayed(1, RECHECK_DELAY_MS);
      return;
    }
    PendingIntent resolution = getErrorResolutionPendingIntent(context, errorCode, 0);
    NotificationManager manager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    manager.createNotificationChannel(new NotificationChannel(
        CHANNEL_ID, ErrorMessages.getAppName(context), NotificationManager.IMPORTANCE_DEFAULT));
    Notification notification = new Notification.Builder(context, CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_warning)
        .setContentTitle(ErrorMessages.getErrorMessageOrDefault(context, errorCode))
        .setContentText(ErrorMessages.getDisplayErrorMessage(context, errorCode))
        .setContentIntent(resolution)
        .setAutoCancel(true)
        .build();
    manager.notify(NOTIFICATION_ID, notification);
  }
}
