/*
 * Type of the unused second argument of ObjectUtils.ToStringHelper's constructor, always null.
 */
package app.auth2;

abstract class KeyIterator {
}
