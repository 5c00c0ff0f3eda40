/*
 * Builds the exception thrown when a TaskImpl that is already complete is completed again. The
 * message describes the earlier outcome: a failure passes the stored exception as the cause, a
 * success includes String.valueOf of the result, and otherwise the message depends on whether the
 * task was canceled. A task that is not yet complete gets a plain IllegalStateException with a
 * fixed message.
 */
package app.tasks;

import lqlzh.alkg.wrs.Zgldhgo;

public final class TaskStateException extends IllegalStateException {
    private TaskStateException(String str, Throwable th) {
        super(str, th);
    }

    public static IllegalStateException createStateException(app.tasks.Task task) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            String message;
            if (exception != null) {
                message = Zgldhgo.jvde("514371e6428b0288eafcaac653411525dcae83c55a75149764e367e058043129");
            } else if (task.isSuccessful()) {
                // This branch is reached only after isSuccessful, so getResult returns the value
                // instead of throwing.
                String resultText = String.valueOf(task.getResult());
                int length = resultText.length();
                // The capacity is only a sizing hint; StringBuilder grows past it if needed.
                message = new StringBuilder(length + 7).append(Zgldhgo.jvde("330bb558d172014721aedae1bc98f6429ef2bed05dff9f7043e7f71c8731567a")).append(resultText).toString();
            } else {
                String message2;
                if (!task.isCanceled()) {
                    message2 = Zgldhgo.jvde("dfa88997a46fa2e588ec0beffbb25dcd5d6a706bb405e367666537ed8b2ee428");
                } else {
                    message2 = Zgldhgo.jvde("3e0b7ddebbda8e39d07468eb30f3f115d54bfd2431dcdfa4a62d70313bb36966");
                }
                message = message2;
            }
            // String.valueOf never returns null, so length() cannot fail here.
            String detail = String.valueOf(message);
            // The stored exception becomes the cause; it is null unless the task failed.
            return new TaskStateException(detail.length() != 0 ? Zgldhgo.jvde("000b881ca79f61e8a43be4de97f104b40212364c1e447a2f42608c29cd3f30eb").concat(detail) : new String(Zgldhgo.jvde("000b881ca79f61e8a43be4de97f104b40212364c1e447a2f42608c29cd3f30eb")), exception);
        }
        return new IllegalStateException(Zgldhgo.jvde("8f311acf29602a2d0e5ffd363f869ed991f6dfa369afd03917013a05cb09959bc892b929e790bb43eebb1e955e3ed8345314158eb77a68acf8ec209ae78a6b1becc23240d305aecc638dc23d5b27dafbdef5f6c8932c5e29e9dff4a376dbb932"));
    }
}
