/*
 * Blurs each bitmap in place with the native iterative box blur. Each pair of settings gets its
 * own cache key, so results made with different settings are cached apart.
 */
package app.blur;

import app.cache.CacheKey;
import app.cache.SimpleCacheKey;
import app.util.Preconditions;
import app.util.StringDecoder;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.nativecode.NativeBlurFilter;
import com.facebook.imagepipeline.request.BasePostprocessor;

import java.util.Locale;

/**
 * Blur PostProcessor implementation
 */
public class BlurPostprocessor extends BasePostprocessor {
  private final int iterations;
  private final int blurRadius;
  private CacheKey cacheKey;

  public BlurPostprocessor(int iterations, int blurRadius) {
    // Both values must be positive, so zero or a negative argument is rejected when the object is
    // built.
    Preconditions.checkArgument(iterations > 0);
    Preconditions.checkArgument(blurRadius > 0);
    this.iterations = iterations;
    this.blurRadius = blurRadius;
  }

  @Override
  public CacheKey getPostprocessorCacheKey() {
    // The key is built on the first request and then reused. Its name is formatted with a null
    // Locale, so no locale-specific formatting is applied to the two numbers.
    if (cacheKey == null) {
      final String name = String.format((Locale) null, StringDecoder.decode("cbfef78986a3961226939eed0825b0849c7039f236ff946e6ac8b9bd34c1a435"), iterations, blurRadius);
      cacheKey = new SimpleCacheKey(name);
    }
    return cacheKey;
  }

  @Override
  public void process(Bitmap bitmap) {
    NativeBlurFilter.iterativeBoxBlur(bitmap, iterations, blurRadius);
  }
}
