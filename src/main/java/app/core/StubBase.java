/*
 * Lists the app's external files directories, one of the storage roots that ContentUriOpener
 * accepts.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

class StubBase implements Callable<File[]> {
    final Context context;

    StubBase(Context context) {
        this.context = context;
    }

    @Override
    public File[] call() {
        return context.getExternalFilesDirs(null);
    }
}
