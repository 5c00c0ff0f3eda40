/*
 * Asks its Provider once, on the first get, and keeps the value: the served firebase-components Lazy.
 */
package lazy;

import com.google.firebase.components.Lazy;

import inject.Provider;

public class LazyProvider extends Lazy<Object> implements Provider {
    public LazyProvider(Provider provider) {
        super(provider);
    }
}
