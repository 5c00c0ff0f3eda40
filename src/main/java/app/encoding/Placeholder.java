/*
 * Empty abstract type; AutoEventBuilder passes null for AutoEvent's parameter of this type.
 */
package app.encoding;

abstract class Placeholder {
}
