/*
 * An absolute URL with a scheme and a host. companion.parse reads one from text and rejects text
 * without a scheme or host.
 */
package app.http;

import java.net.URI;

public final class Url {
	public static final Companion companion = new Companion();

	private final URI uri;

	private Url(URI uri) {
		this.uri = uri;
	}

	public boolean isHttps() {
		return "https".equalsIgnoreCase(uri.getScheme());
	}

	@Override
	public String toString() {
		return uri.toString();
	}

	public static final class Companion {
		private Companion() {
		}

		public Url parse(String url) {
			URI uri = URI.create(url);
			if (uri.getScheme() == null || uri.getHost() == null) {
				throw new IllegalArgumentException(url);
			}
			return new Url(uri);
		}
	}
}
