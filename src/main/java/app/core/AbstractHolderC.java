package app.core;

/**
 * Empty abstract class with no members of its own.
 */
abstract class AbstractHolderC {
}
