/*
 * When a task finishes, this callback removes the task's TaskCompletionSource from the owning
 * RetryState's completers, whatever the task's outcome.
 */
package api.connection;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;

final class RemoveCompleterCallback implements OnCompleteListener {
   final RetryState owner;
   final TaskCompletionSource completer;

   RemoveCompleterCallback(RetryState owner, TaskCompletionSource completer) {
      this.owner = owner;
      this.completer = completer;
   }

   @Override
   public final void onComplete(Task completedTask) {
      this.owner.completers.remove(completer);
   }
}
