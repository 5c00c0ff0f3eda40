/*
 * Holds no state. The constructor takes an AbstractBase and ignores it, so null is accepted.
 */
package app.parcel;

final class Placeholder {
   Placeholder(AbstractBase base) {
   }
}
