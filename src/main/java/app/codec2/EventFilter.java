/*
 * Kind of text-recognition event that a record is logged under. The reporter keeps one send
 * throttle and one latency buffer per kind, and the kind is written into the event.
 */
package app.codec2;

public enum EventFilter {
    ON_DEVICE_TEXT_LOAD,
    ON_DEVICE_TEXT_DETECT
}
