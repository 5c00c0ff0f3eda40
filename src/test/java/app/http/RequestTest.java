/*
 * Tests an HTTP request builder. Headers match without regard to case and may repeat, and tags are
 * stored by class. newBuilder copies a request so that changes to the copy leave the original
 * alone. The builder enforces the URL and body rules.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RequestTest {
	@Test
	public void builderCollectsHeadersAndTagsAndNewBuilderCopiesThem() {
		Request request = new Request.Builder().url("https://example.com/a")
				.addHeader("Accept", "a").addHeader("accept", "b").setHeader("X", "1")
				.tag(String.class, "t").cacheControl(new ForwardingBase("no-cache")).build();
		// Both Accept values come back for ACCEPT, and header returns the last one added.
		assertEquals(Arrays.asList("a", "b"), request.headerValues("ACCEPT"));
		assertEquals("b", request.header("Accept"));
		assertTrue(request.isHttps());
		assertEquals("t", request.tag(String.class));
		// tag() with no class finds nothing, since the only tag was stored under String.
		assertNull(request.tag());
		assertEquals("no-cache", request.cacheControl().toString());

		// Removing a header and adding a tag on the copy leave the original's headers and tags
		// unchanged.
		Request copy = request.newBuilder().removeHeader("accept").tag(Integer.class, 1).build();
		assertNull(copy.header("Accept"));
		assertEquals("1", copy.header("x"));
		assertEquals("t", copy.tag(String.class));
		assertEquals(1, copy.tag(Integer.class));
		assertNull(request.tag(Integer.class));
		assertEquals(2, request.headerValues("accept").size());
	}

	@Test
	public void builderChecksUrlAndBodyRules() {
		Request.Builder builder = new Request.Builder();
		// Building without a URL fails.
		assertThrows(IllegalStateException.class, builder::build);
		// POST requires a body and GET refuses one.
		assertThrows(IllegalArgumentException.class, () -> builder.method("POST", null));
		assertThrows(IllegalArgumentException.class, () -> builder.method("GET", new RequestBody(new byte[1])));
		Request request = builder.url("http://example.com").post(new RequestBody(new byte[1])).build();
		assertFalse(request.isHttps());
		// With no cache control set, its text is empty.
		assertEquals("", request.cacheControl().toString());
	}
}
