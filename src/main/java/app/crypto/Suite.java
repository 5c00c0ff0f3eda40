/*
 * One of SuitePolicy's fixed suites, made from two strings.
 */
package app.crypto;

public final class Suite {
    private final String name;
    private final String value;

    public Suite(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
