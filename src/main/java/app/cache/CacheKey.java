/*
 * Key under which a processed image is cached: Fresco's CacheKey.
 */
package app.cache;

public interface CacheKey extends com.facebook.cache.common.CacheKey {
}
