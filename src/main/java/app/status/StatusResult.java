/*
 * One QuickTime atom's header: its four-character type name.
 */
package app.status;

public class StatusResult {
    public final String name;

    public StatusResult(String name) {
        this.name = name;
    }
}
