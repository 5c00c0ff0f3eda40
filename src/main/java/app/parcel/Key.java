/*
 * The key of a ResultKey; the caller's constant (an enum) is written as field 1.
 */
package app.parcel;

public interface Key {
}
