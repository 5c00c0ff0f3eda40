package app.codec;

/**
 * Empty abstract class with no members, fields or behavior of its own.
 */
abstract class AbstractTagB {
}
