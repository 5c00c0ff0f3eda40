/*
 * Empty type of the unused second argument of ServiceHandlerCallback's constructor.
 */
package app.auth2;

abstract class CallbackMarker {
}
