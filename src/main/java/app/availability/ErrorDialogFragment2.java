/*
 * Hosts a dialog built by the caller inside a DialogFragment, so the fragment manager controls
 * when it is shown. Cancellation is forwarded to an optional listener. newInstance stores the
 * dialog, onCreateDialog hands it back, and onCancel relays cancel events.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.auth2.Preconditions;
import app.support.strings.StringDecoder;

/** Dialog fragment that shows a given dialog and forwards its cancellation. */
public class ErrorDialogFragment2 extends DialogFragment {
  private Dialog dialog;
  private DialogInterface.OnCancelListener cancelListener;
  private Dialog defaultDialog;

  /** Create a new instance of this Dialog Fragment. */
  public static ErrorDialogFragment2 newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
    ErrorDialogFragment2 dialogFragment = new ErrorDialogFragment2();
    // A null dialog fails here with the decoded message, so onCreateDialog normally has a dialog
    // to return.
    Dialog dialog2 = (Dialog) Preconditions.checkNotNull(dialog, StringDecoder.decode("c902fa7d7014c603cb22ac5877fe05c234781ec6fdf983f7fdf024854190fb938c60a3a08e1b5b9c5acd5e67371717af"));
    // Existing listeners are cleared, so cancellation reaches the caller only through onCancel and
    // the listener given here.
    dialog2.setOnCancelListener(null);
    dialog2.setOnDismissListener(null);
    dialogFragment.dialog = dialog2;
    if (cancelListener != null) {
      dialogFragment.cancelListener = cancelListener;
    }
    return dialogFragment;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    if (cancelListener != null) {
      cancelListener.onCancel(dialogInterface);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    // The dialog lives only in a field, so a fragment created without newInstance has none. It
    // then stops showing as a dialog and returns an empty AlertDialog, which is cached in
    // defaultDialog.
    if (dialog == null) {
      setShowsDialog(false);
      if (defaultDialog == null) {
        defaultDialog =
            new AlertDialog.Builder(getActivity()).create();
      }
      return defaultDialog;
    }
    return dialog;
  }

  @Override
  public void show(FragmentManager fragmentManager, String str) {
    super.show(fragmentManager, str);
  }
}
