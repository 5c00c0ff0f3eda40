/*
 * Stand-in for ML Kit text recognition's internal event provider (the text-recognition AAR that
 * holds it is not served in this shape): hands the reporter the event it is to log.
 */
package com.google.mlkit.vision.text.internal;

import app.codec2.PayloadBuilder;

public interface zzn {
    PayloadBuilder zza();
}
