/*
 * Stand-in for Fresco's NativeBlurFilter, whose iterative box blur runs in native code that does not
 * load here: it hands the same blur on to Fresco's pure-Java IterativeBoxBlurFilter.
 */
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.filter.IterativeBoxBlurFilter;

public final class NativeBlurFilter {
    private NativeBlurFilter() {
    }

    public static void iterativeBoxBlur(Bitmap bitmap, int iterations, int blurRadius) {
        IterativeBoxBlurFilter.boxBlurBitmapInPlace(bitmap, iterations, blurRadius);
    }
}
