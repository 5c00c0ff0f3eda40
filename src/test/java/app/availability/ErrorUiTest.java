/*
 * Covers two paths by which availability errors reach the user. ErrorDialogFragment2 shows a
 * supplied dialog and forwards its cancel to a listener. PlayServicesAvailability posts a
 * notification for an error code. Notifications are read back through Robolectric's
 * NotificationManager shadow, taking the most recently posted one.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.lib.R;

@RunWith(RobolectricTestRunner.class)
public class ErrorUiTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void errorDialogFragmentShowsTheGivenDialogAndForwardsItsCancel() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("error").create();
    List<Object> canceled = new ArrayList<>();
    // The listener is canceled::add, so each cancel callback appends its argument, and the
    // fragment is shown through a FragmentManager built on the activity.
    ErrorDialogFragment2.newInstance(dialog, canceled::add).show(new FragmentManager(activity), "error");
    assertTrue(dialog.isShowing());

    dialog.cancel();
    // The main looper is idled before counting so that any posted cancel callback has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, canceled.size());
  }

  private Notification lastNotification() {
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    List<Notification> all = shadowOf(manager).getAllNotifications();
    // Returns null when nothing has been posted, which the updating test relies on to see that no
    // notification appears at first.
    return all.isEmpty() ? null : all.get(all.size() - 1);
  }

  @Test
  public void errorNotificationCarriesTheTextsAndTheResolution() {
    // Code 2 yields the update title, the update text formatted with the label "App", and a
    // content intent for the resolution.
    PlayServicesAvailability.getSharedInstance().showErrorNotification(app, 2);
    Notification notification = lastNotification();
    assertEquals(app.getString(R.string.services_update_title), shadowOf(notification).getContentTitle().toString());
    assertEquals(app.getString(R.string.services_update_text, "App"), shadowOf(notification).getContentText().toString());
    assertNotNull(notification.contentIntent);
  }

  @Test
  public void whileUpdatingTheNotificationWaitsForARecheck() {
    // Code 18 posts nothing at first; after three minutes of looper time a recheck posts the
    // unsupported text, because this test never installs the second package.
    PlayServicesAvailability.getSharedInstance().showErrorNotification(app, 18);
    assertEquals(null, lastNotification());

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
    assertEquals("recheck finds the second package missing",
        app.getString(R.string.services_unsupported_text, "App"), shadowOf(lastNotification()).getContentText().toString());
  }
}
