/*
 * Checks that the applier copies the transformation's alpha flag onto the bitmap in a value
 * holder, passes the bitmap on and returns true. For a null holder it returns false.
 */
package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.holder.ValueHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapApplierTest {
    @Test
    public void setsAlphaWhenAskedAndHandsTheBitmapOn() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The bitmap starts without alpha so that the applier's change is visible.
        bitmap.setHasAlpha(false);
        Bitmap[] received = new Bitmap[1];
        StatusResult transformation = new StatusResult() {
            @Override
            public boolean hasAlpha() {
                return true;
            }

            @Override
            public void setBitmap(Bitmap given) {
                received[0] = given;
            }
        };
        assertTrue(BitmapApplier.applyBitmap(transformation, new ValueHolder(bitmap)));
        assertSame(bitmap, received[0]);
        assertTrue(bitmap.hasAlpha());
        // A null holder makes applyBitmap return false.
        assertFalse(BitmapApplier.applyBitmap(transformation, null));
    }
}
