/*
 * Source of one event for ModelEventLogger.logThrottled: zza builds its PayloadEncoder, and only
 * when the throttle lets the event through.
 */
package app.parcel;

public interface LogSource {
    PayloadEncoder zza();
}
