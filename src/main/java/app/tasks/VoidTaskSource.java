/*
 * Public handle that owns a VoidTaskImpl: complete() finishes it, and getTask hands it to code
 * that waits on it.
 */
package app.tasks;

public class VoidTaskSource {
    private final VoidTaskImpl source = new VoidTaskImpl();

    public void complete() {
        source.complete();
    }

    public VoidTask getTask() {
        return source;
    }
}
