/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.codec2;

abstract class AbstractBase {
}
