/*
 * Marks a client that checks availability itself; GoogleApi.buildClient tests for it.
 */
package api.connection;

public interface AvailabilityChecker {
}
