/*
 * Kind of event that a ModelEventLogger logs under: the caller's constant (an enum). The logger
 * keeps one 30-second throttle and one latency buffer per kind, and the kind is written into the
 * event as field 2 of its MessageData.
 */
package app.parcel;

public interface Callback {
}
