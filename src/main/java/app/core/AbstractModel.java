/*
 * Declares an empty package-private abstract class with no members.
 */
package app.core;

abstract class AbstractModel {
}
