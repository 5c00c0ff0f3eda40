/*
 * Hands a bitmap from a holder to a status result, and marks the bitmap as having alpha when the
 * result asks for it.
 */
package app.image;

import android.graphics.Bitmap;

import app.holder.ValueHolder;

public final class BitmapApplier {

    public static final BitmapApplier INSTANCE = new BitmapApplier();

    private BitmapApplier() {
    }

    public static final boolean applyBitmap(StatusResult statusResult, ValueHolder successValue) {
        // Returns false and changes nothing when either argument is null; it returns true once the
        // bitmap has been set.
        if (statusResult == null || successValue == null) {
            return false;
        }
        Object result = successValue.getValue();
        // The cast is unchecked, so a holder value that is not a Bitmap throws ClassCastException
        // here.
        Bitmap bitmap = (Bitmap) result;
        if (statusResult.hasAlpha()) {
            bitmap.setHasAlpha(true);
        }
        statusResult.setBitmap(bitmap);
        return true;
    }
}
