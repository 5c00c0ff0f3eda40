/*
 * Passes each result callback to every listener in a list, in insertion order. The list holds one
 * ModelResultLogger only when ModelInfo reports enabled; otherwise it is empty and onResult
 * does nothing.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ListenerDispatcher implements ModelResultListener {
   final List listeners = new ArrayList();

   public ListenerDispatcher(Context context, ModelInfo info) {
      if (info.isEnabled()) {
         (this.listeners).add(new ModelResultLogger(context, info));
      }

   }

   @Override
   public final void onResult(Callback callback) {
      for(ModelResultListener listener : (List<ModelResultListener>) this.listeners) {
         listener.onResult(callback);
      }

   }
}
