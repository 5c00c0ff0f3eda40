/*
 * Stand-in for ML Kit text recognition's internal latency-event details (the text-recognition AAR
 * that holds it is not served in this shape); the reporter takes it but reads nothing from it.
 */
package com.google.mlkit.vision.text.internal;

public interface zzm {
}
