/*
 * The content a request sends.
 */
package app.http;

public final class RequestBody {
	private final byte[] content;

	public RequestBody(byte[] content) {
		this.content = content.clone();
	}
}
