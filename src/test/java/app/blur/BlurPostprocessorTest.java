/*
 * Checks that BlurPostprocessor changes the given bitmap's pixels in place, builds its cache key
 * once, and rejects a first argument of 0.
 */
package app.blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.util.StringDecoder;

import com.facebook.cache.common.CacheKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlurPostprocessorTest {
  @Test
  public void blursTheBitmapInPlace() {
    // A 9x9 black bitmap with one white pixel at (4, 4): afterwards the centre is no longer pure
    // white and its right neighbour no longer pure black, while the corner four pixels away stays
    // black.
    Bitmap bitmap = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.BLACK);
    bitmap.setPixel(4, 4, Color.WHITE);
    new BlurPostprocessor(1, 2).process(bitmap);
    assertNotEquals(Color.WHITE, bitmap.getPixel(4, 4));
    assertNotEquals(Color.BLACK, bitmap.getPixel(5, 4));
    assertEquals(Color.BLACK, bitmap.getPixel(0, 0));
  }

  @Test
  public void cacheKeyIsBuiltOnceFromTheHiddenFormat() {
    BlurPostprocessor postprocessor = new BlurPostprocessor(3, 5);
    CacheKey key = postprocessor.getPostprocessorCacheKey();
    // The second call returns the same instance, so the key is built once and then reused.
    assertSame(key, postprocessor.getPostprocessorCacheKey());
    // The format is a hidden string without placeholders, so the name holds no settings.
    assertEquals(StringDecoder.decode("cbfef78986a3961226939eed0825b0849c7039f236ff946e6ac8b9bd34c1a435"), key.toString());
    // A first argument of 0 is refused with IllegalArgumentException, while 1 and 3 are accepted
    // above.
    assertThrows(IllegalArgumentException.class, () -> new BlurPostprocessor(0, 5));
  }
}
