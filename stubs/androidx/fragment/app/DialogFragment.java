/*
 * Stand-in for androidx.fragment's DialogFragment. The served fragment AAR can't run here: its
 * classes read the R ids of the androidx libraries, and those R classes are generated only by an
 * Android app build, which this project doesn't have. This one keeps the members the error dialog
 * uses: shown through a FragmentManager, it asks onCreateDialog for its dialog and shows it (unless
 * setShowsDialog(false)), forwarding cancellation to onCancel.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment implements DialogInterface.OnCancelListener {
  private Activity activity;
  private Dialog dialog;
  private boolean showsDialog = true;

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(activity);
  }

  @Override
  public void onCancel(DialogInterface dialog) {
  }

  public final Activity getActivity() {
    return activity;
  }

  public final Dialog getDialog() {
    return dialog;
  }

  public void setShowsDialog(boolean showsDialog) {
    this.showsDialog = showsDialog;
  }

  public void show(FragmentManager manager, String tag) {
    manager.add(this, tag);
  }

  final void attach(Activity activity) {
    this.activity = activity;
    Dialog created = onCreateDialog(null);
    if (showsDialog) {
      dialog = created;
      dialog.setOnCancelListener(this);
      dialog.show();
    }
  }
}
