/*
 * A dialog button action: a click runs it and then dismisses the dialog.
 */
package app.auth2;

import android.content.DialogInterface;

abstract class PendingAction implements DialogInterface.OnClickListener {
    public abstract void run();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            run();
        } finally {
            dialog.dismiss();
        }
    }
}
