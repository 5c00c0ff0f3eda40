/*
 * Checks that InputImages wraps a bitmap or NV21 bytes into an ImageInput whose image and
 * dimensions agree on size and rotation. ML Kit's context is initialized with both registrars
 * before each test.
 */
package vision.image;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InputImagesTest {
    @Before
    public void startMlKit() {
        // What ML Kit's start-up provider does with the registrars its manifests list.
        MlKitContext.initializeIfNeeded(RuntimeEnvironment.getApplication(),
                List.of(new CommonComponentRegistrar(), new VisionCommonRegistrar()));
    }

    @Test
    public void bitmapGivesAnUnrotatedImageOfItsSize() {
        // A bitmap carries no rotation, so the image reports 0 degrees.
        ImageInput input = InputImages.fromBitmap(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
        assertEquals(4, input.getImage().getWidth());
        assertEquals(3, input.getImage().getHeight());
        assertEquals(0, input.getImage().getRotationDegrees());
        assertEquals(4, input.getDimensions().getWidth());
        assertEquals(3, input.getDimensions().getHeight());
    }

    @Test
    public void nv21BytesKeepTheirRotation() {
        // NV21 uses 12 bits per pixel, so a 4 by 2 frame needs 4 * 2 * 3 / 2 = 12 bytes.
        ImageInput input = InputImages.fromByteBuffer(new byte[4 * 2 * 3 / 2], 4, 2, 90);
        // 17 is the value of Android's ImageFormat.NV21.
        assertEquals(17, input.getImage().getFormat());
        assertEquals(90, input.getImage().getRotationDegrees());
        // The given rotation of 90 is kept on both the image and the dimensions, and the height
        // stays the 2 passed in rather than being swapped for the rotation.
        assertEquals(90, input.getDimensions().getRotation());
        assertEquals(2, input.getDimensions().getHeight());
    }
}
