/*
 * Yields a value on get: the served firebase-components Provider under the name app/codec2 uses.
 */
package inject;

public interface Provider extends com.google.firebase.inject.Provider<Object> {
}
