/*
 * The status mapper a GoogleApi's Settings carry and hand to each call it submits.
 */
package api.connection;

public interface ExecutorSettings extends StatusConverter {
}
