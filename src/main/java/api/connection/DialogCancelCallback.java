/*
 * Abstract lifecycle callback that must also handle dialog cancellation; it adds no members of its
 * own.
 */
package api.connection;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class DialogCancelCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
   protected DialogCancelCallback(LifecycleFragment fragment) {
      super(fragment);
   }
}
