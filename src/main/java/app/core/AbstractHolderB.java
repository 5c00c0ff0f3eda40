package app.core;

/**
 * Empty abstract class that declares nothing for subclasses to inherit.
 */
abstract class AbstractHolderB {
}
