package app.codec;

/**
 * Empty abstract class; ExtendedWrapper's constructor takes one as its argument.
 */
abstract class AbstractTagC {
}
