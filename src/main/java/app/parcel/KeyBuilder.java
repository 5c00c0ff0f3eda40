/*
 * Holds the key and count that a ResultKey copies at construction.
 */
package app.parcel;

final class KeyBuilder {
    Key key;
    Integer count;
}
