/*
 * Stand-in for ML Kit barcode scanning's internal latency-event factory (the barcode AAR that holds
 * it is not served in this shape): zza.zze turns one key's options, sample count and latency
 * summary into the event ModelEventLogger.recordLatency reports.
 */
package com.google.mlkit.vision.barcode.internal;

import app.parcel.Body;
import app.parcel.MessageSource;
import app.parcel.Options;
import app.parcel.PayloadEncoder;
import app.parcel.TaskBuilder;

public final class zzg {
    public final Events zza = new Events();

    public static final class Events {
        public PayloadEncoder zze(Options options, int count, Body stats) {
            return PayloadEncoder.create(new MessageSource()
                    .setEvent(new TaskBuilder().setOptions(options).setTimeout(count).setExecutor(stats).build()));
        }
    }
}
