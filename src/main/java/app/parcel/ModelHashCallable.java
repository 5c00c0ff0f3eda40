/*
 * Looks up the version of the model library named by modelId, off the calling thread; the logger
 * writes the result as the model hash of its events.
 */
package app.parcel;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.concurrent.Callable;

final class ModelHashCallable implements Callable {
    private final String modelId;

    ModelHashCallable(String modelId) {
        this.modelId = modelId;
    }

    @Override
    public final Object call() {
        return LibraryVersion.getInstance().getVersion(modelId);
    }
}
