/*
 * Empty, package-private abstract class with no members or behaviour.
 */
package app.core;

abstract class HelperBase {
}
