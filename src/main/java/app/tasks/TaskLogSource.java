/*
 * The task runner's own class: AndroidLogger maps its name to a log tag.
 */
package app.tasks;

public final class TaskLogSource {
    private TaskLogSource() {
    }
}
