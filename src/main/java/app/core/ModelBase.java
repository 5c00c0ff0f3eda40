/*
 * Abstract class with no members, state or behavior of its own.
 */
package app.core;

abstract class ModelBase {
}
