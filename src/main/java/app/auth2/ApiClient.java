/*
 * Contract for clients whose execute method takes a BatchResult and returns a Task.
 */
package app.auth2;

import app.tasks.Task;

public abstract interface ApiClient
{
  public abstract Task execute(BatchResult paramBatchResult);
}
