/*
 * A CacheKey that is just a string: Fresco's SimpleCacheKey.
 */
package app.cache;

public class SimpleCacheKey extends com.facebook.cache.common.SimpleCacheKey implements CacheKey {
    public SimpleCacheKey(String key) {
        super(key);
    }
}
