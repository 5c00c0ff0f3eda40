/*
 * Empty package-private abstract type with no members.
 */
package api.connection;

abstract class PendingCallbacks {}
