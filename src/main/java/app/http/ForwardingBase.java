/*
 * A request's cache-control directives, kept as the header text that carries them.
 * companion.fromHeaders reads them from the header that Request.Builder.cacheControl writes, joining
 * several values with commas; toString gives the text back, empty when there are none.
 */
package app.http;

import lqlzh.alkg.wrs.Zgldhgo;

public final class ForwardingBase {
	public static final Companion companion = new Companion();

	private final String directives;

	public ForwardingBase(String directives) {
		this.directives = directives;
	}

	@Override
	public String toString() {
		return directives;
	}

	public static final class Companion {
		private Companion() {
		}

		public ForwardingBase fromHeaders(ParamBuilder2 headers) {
			// The same header name as Request.Builder.cacheControl.
			return new ForwardingBase(String.join(", ", headers.values(Zgldhgo.jvde("7aa2e15cdc887f3751410dd3b1e7e19ca5af72a29002b494f8f9553e455a9564"))));
		}
	}
}
