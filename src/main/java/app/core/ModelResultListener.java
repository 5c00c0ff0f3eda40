/*
 * Receives a Callback after RemoteModelManager fills its config, spec and metadata.
 */
package app.core;

public interface ModelResultListener {
    void onResult(Callback callback);
}
