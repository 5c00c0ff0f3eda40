/*
 * Declares an abstract class with no members, so subclasses inherit neither state nor behaviour.
 */
package app.parcel;

abstract class AbstractPlaceholder2 {

}
