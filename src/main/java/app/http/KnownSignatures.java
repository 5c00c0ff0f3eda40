/*
 * The HTTP client's own class: AndroidLogger maps its name and package to log tags.
 */
package app.http;

public final class KnownSignatures {
	private KnownSignatures() {
	}
}
