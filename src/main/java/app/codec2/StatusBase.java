/*
 * Abstract base with no members, declaring neither state nor behavior.
 */
package app.codec2;

public abstract class StatusBase {

}
