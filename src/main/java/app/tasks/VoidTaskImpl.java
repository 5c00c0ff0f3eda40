/*
 * VoidTask backed by a TaskImpl that completes with a null result. Listeners are success listeners
 * on the main executor, so they run only after complete(). complete() uses trySetResult, so
 * repeated calls are ignored.
 */
package app.tasks;

final class VoidTaskImpl extends VoidTask {
    private final TaskImpl completion = new TaskImpl();

    @Override // app.tasks.VoidTask
    public final boolean isComplete() {
        return completion.isComplete();
    }

    @Override // app.tasks.VoidTask
    public final VoidTask addOnVoidCompleteListener(VoidCompleteListener voidCompleteListener) {
        completion.addOnSuccessListener(TaskExecutors.mainExecutor, new VoidSuccessAdapter(this, voidCompleteListener));
        return this;
    }

    public final void complete() {
        completion.trySetResult(null);
    }
}
