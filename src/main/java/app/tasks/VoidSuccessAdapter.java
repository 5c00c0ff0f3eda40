/*
 * Adapts an OnSuccessListener callback to a VoidCompleteListener; the result is ignored and the
 * VoidTaskImpl argument is not stored.
 */
package app.tasks;

final class VoidSuccessAdapter implements OnSuccessListener {
    final VoidCompleteListener listener;

    VoidSuccessAdapter(VoidTaskImpl voidTaskImpl, VoidCompleteListener voidCompleteListener) {
        this.listener = voidCompleteListener;
    }

    @Override // app.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // VoidTaskImpl completes with null, and a cast of null always succeeds.
        Void result = (Void) obj;
        listener.onVoidComplete();
    }
}
