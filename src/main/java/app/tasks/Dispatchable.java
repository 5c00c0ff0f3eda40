/*
 * Contract for ListenerQueue entries: drain hands each entry the completed task, and each entry is
 * polled at most once.
 */
package app.tasks;

interface Dispatchable {
    void dispatch(Task task);
}
