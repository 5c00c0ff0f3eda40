/*
 * Declares no members; BuiltRequest's constructor takes it as a parameter type.
 */
package app.parcel;

abstract class PlaceholderBase {
}
