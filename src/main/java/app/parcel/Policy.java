/*
 * The policy an Options value carries; the caller's constant (an enum) is written as field 1.
 */
package app.parcel;

public interface Policy {
}
