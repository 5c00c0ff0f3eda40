/*
 * Lists the app's external cache directories, the last storage roots that ContentUriOpener
 * accepts.
 */
package app.core;

import android.content.Context;

import java.io.File;

final class ExtraDirsCallable extends StubBase {
    ExtraDirsCallable(Context context) {
        super(context);
    }

    @Override
    public File[] call() {
        return context.getExternalCacheDirs();
    }
}
