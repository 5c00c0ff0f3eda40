/*
 * A bitmap transformation as BitmapApplier applies it: whether the result has alpha, and the bitmap
 * it is given.
 */
package app.image;

import android.graphics.Bitmap;

public interface StatusResult {
    boolean hasAlpha();

    void setBitmap(Bitmap bitmap);
}
