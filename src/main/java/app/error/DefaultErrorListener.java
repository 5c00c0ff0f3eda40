/*
 * No-op ErrorListener: it always reports itself disabled, and its onError only checks that the
 * bundle argument is non-null, then discards the error.
 */
package app.error;

import app.checks.NullChecks;

import app.maps.MapHolder;

import app.strings.StringDecoder;

public final class DefaultErrorListener implements ErrorListener {
    @Override // app.error.ErrorListener
    public boolean isEnabled() {
        return false;
    }

    @Override // app.error.ErrorListener
    public void onError(MapHolder bundle, Throwable th) {
        NullChecks.checkNotNullParameter(bundle, StringDecoder.decode("6abfd0ed02284072f9c94cb18c143a24bdc38a0bf5cb73c6aab30655c9b7561c"));
    }
}
