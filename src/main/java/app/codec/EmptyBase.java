/*
 * Abstract package-private class with no members to inherit.
 */
package app.codec;

abstract class EmptyBase {

}
