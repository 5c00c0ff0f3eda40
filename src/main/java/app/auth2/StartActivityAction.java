/*
 * PendingAction that, when run, starts the stored Intent for a result from the stored Activity
 * with the stored request code; a null Intent makes run do nothing.
 */
package app.auth2;

import android.app.Activity;
import android.content.Intent;

final class StartActivityAction
  extends PendingAction
{
  final Intent intent;
  final Activity activity;
  final int requestCode;
  
  StartActivityAction(Intent paramIntent, Activity paramActivity, int paramInt)
  {
intent = paramIntent;
activity = paramActivity;
requestCode = paramInt;
  }
  
  @Override
  public final void run()
  {
Intent localIntent = intent;
if (localIntent != null) {
  activity.startActivityForResult(localIntent, requestCode);
}
  }
}
