/*
 * Base type for an object that produces a value for an InitializerKey, carrying a map of
 * initializers that keeps insertion order. NullInitializer is a shared instance that produces
 * nothing.
 */
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Checks;
import shield.text.codec.StringDecoder;

public abstract class ViewModelInitializer {
    private final Map initializers;

    public ViewModelInitializer() {
        this.initializers = new LinkedHashMap();
    }

    public abstract Object create(InitializerKey key);

    /**
     * Returns the live map itself, so entries a caller puts into it stay visible to every later
     * caller.
     */
    public final Map getInitializers() {
        return this.initializers;
    }

    public static final class NullInitializer extends ViewModelInitializer {
        public static final NullInitializer INSTANCE = new NullInitializer();

        private NullInitializer() {
        }

        @Override
        public Object create(InitializerKey key) {
            // The key must pass the check even though it is otherwise ignored and the result is
            // always null.
            Checks.requireParameter(key, StringDecoder.decode("f2b66889895f207caf3c743ce6ac7bce10519da6714aeed47c8590e0ee1fc310"));
            return null;
        }
    }

    public interface InitializerKey {
    }
}
