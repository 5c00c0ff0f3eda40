/*
 * Empty package-private abstract type with no members, used as the parameter type of Placeholder's
 * constructor.
 */
package app.parcel;

abstract class AbstractBase {
}
