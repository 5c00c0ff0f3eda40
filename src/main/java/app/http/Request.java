/*
 * Models an HTTP request as url, method, headers, optional body and a map of tags keyed by Class.
 * A mutable Builder collects these fields and checks each argument. build then requires a url,
 * builds the headers and copies the tags through Immutables.copyOf into a new Request. newBuilder
 * goes the other way, seeding a Builder from an existing request so it can be changed and rebuilt.
 * The Request's only mutable state is the cacheControl value, which is parsed from the headers on
 * first use and kept.
 */
package app.http;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.collections.Indexes;
import app.collections.Maps;
import app.common.Immutables;
import app.core.Pair;
import app.httputil.HttpMethods;
import app.text.Strings;
import app.util.Guard;
import lqlzh.alkg.wrs.Zgldhgo;

public final class Request {
	
	/**
	 * Setters return this for chaining. The method and body are validated together in method(), so
	 * every method-setting call goes through the same body rules.
	 */
	public static class Builder {

		/**
		 * Starts with an empty tag map, a default method and empty headers. url stays null, so
		 * build throws until a url is given.
		 */
		public Builder() {
			tags = new LinkedHashMap();
			method = Zgldhgo.jvde("ff20acd5187eb1985c5c013584da7e049411be10432d8d56395083748fb517ec");
			headersBuilder = new ParamBuilder2.Builder();
		}

		/**
		 * Starts from the request's url, method, body and header values. Non-empty tags go through
		 * Maps.copyOf and empty ones get a new LinkedHashMap.
		 */
		public Builder(Request request) {
			Guard.checkParameter(request, Zgldhgo.jvde("104ba1aa39b4ad75719f2cf3382d0c38c512f6a61dbc3e57055703233d7ba005"));
			tags = new LinkedHashMap();
			url = request.url();
			method = request.method();
			body = request.body();
			tags = (!request.tags().isEmpty()) ? Maps.copyOf(request.tags())
					: new LinkedHashMap();
			headersBuilder = request.headers().newBuilder();
		}

		/**
		 * Delegates to the header builder's add. setHeader uses its set and removeHeader its
		 * remove.
		 */
		public Builder addHeader(String name, String value) {
			Guard.checkParameter(name, Zgldhgo.jvde("767f121e5ee5121428448b189189865b33ec106f21d1eab742227afe3bbf935d"));
			Guard.checkParameter(value, Zgldhgo.jvde("3e6b9a103bb8acbe14b0e2423fc2e9b258a777f3d5155cf5935530adc40c1ee9"));
			headersBuilder.add(name, value);
			return this;
		}

		/**
		 * Each call builds the headers and copies the tags from the builder's current state into a
		 * new Request. A missing url raises IllegalStateException here, not at construction.
		 */
		public Request build() {
			Url url = this.url;
			if (url == null) {
				throw new IllegalStateException(Zgldhgo.jvde("886c9ccb7448a39ba09116cee11485c0f92075086f2d9025d0164a4f53109ec3").toString());
			} else {
				String method = this.method;
				ParamBuilder2 headers = headersBuilder.build();
				RequestBody body = this.body;
				Map tags = Immutables.copyOf(this.tags);
				return new Request(url,method,headers,body,tags);
			}
		}

		/**
		 * Stores the directive's string form under one fixed header name. An empty string removes
		 * that header instead of setting it to an empty value.
		 */
		public Builder cacheControl(ForwardingBase cacheControl) {
			Guard.checkParameter(cacheControl, Zgldhgo.jvde("03d8e6a54f59b61e8375518b6b924124c3d84497ff7a7b29fe3ef42c8478c4c7"));
			String value = cacheControl.toString();
			String key = Zgldhgo.jvde("7aa2e15cdc887f3751410dd3b1e7e19ca5af72a29002b494f8f9553e455a9564");
			return (value.length() == 0) ? removeHeader(key) : setHeader(key, value);
		}

		/**
		 * Passes a null body, so the method's body rules still apply.
		 */
		public Builder get() {
			return method(Zgldhgo.jvde("6840dd9b96c20c23b4faa2b87c1f795951b12086df00845030183238f31e6fff"), null);
		}

		public Builder setHeader(String name, String value) {
			Guard.checkParameter(name, Zgldhgo.jvde("a7d2b5aa6c7ce4bc1a6046aa2f3e2de2d5d73d1ee717706b98d962651162d4bd"));
			Guard.checkParameter(value, Zgldhgo.jvde("d2fe4f4023a4058f4b4080b5bb6bc517f621f23e4737bb097df62a8867aabe99"));
			headersBuilder.set(name, value);
			return this;
		}

		/**
		 * Replaces the whole header builder, discarding headers added earlier through addHeader or
		 * setHeader.
		 */
		public Builder headers(ParamBuilder2 headers) {
			Guard.checkParameter(headers, Zgldhgo.jvde("b6427ba8f02b4680a78868de4cb469329171ef1edaca7cee34cfa08147403e8a"));
			this.headersBuilder = headers.newBuilder();
			return this;
		}

		/**
		 * An empty method is rejected. With a body the method must pass permitsBody, and without
		 * one it must not be one that requiresBody. The fields change only after all checks pass,
		 * so a rejected call leaves the builder as it was.
		 */
		public Builder method(String method, RequestBody body) {
			Guard.checkParameter(method, Zgldhgo.jvde("950c300d734e60e008049ede49b3c1003da97be1f4a78fa6400c09e22d5868d3"));
			boolean flag = method.length() > 0;
			String message;
			if (!flag) {
				message = Zgldhgo.jvde("597822ed4804b4b55ac4d6d8455b0bac9ba6adcf0598c688c575df7754330d1af2f1b82c01f212ab80eb901b4cd89362");
				throw new IllegalArgumentException(message.toString());
			} else {
				String errorMessage;
				if (body != null) {
					if (!HttpMethods.permitsBody(method)) {
						errorMessage = Zgldhgo.jvde("2a4be865115bfc2b7c454cdb5268a5beceea3967a2872c1c27cf9c8c56313241")+method+Zgldhgo.jvde("2558977a250f4589aca3ddf8b4c77e8ad051ba3d79973bcacd680885860d79e81e88c4f86ac8dbec8deb56c3788974c8");
						throw new IllegalArgumentException(errorMessage.toString());
					}
				} else if (HttpMethods.requiresBody(method)) {
					errorMessage = Zgldhgo.jvde("2a4be865115bfc2b7c454cdb5268a5beceea3967a2872c1c27cf9c8c56313241")+method+Zgldhgo.jvde("37494df8a83c501b31d0771baa2744f6bf370480788720f9d0cf5140557f2e451bb47e3cd61c06d7121641707853a000");
					throw new IllegalArgumentException(errorMessage.toString());
				}
				this.method = method;
				this.body = body;
				return this;
			}
		}

		/**
		 * A null body fails in Guard before method() runs, so post always reaches the permitsBody
		 * branch.
		 */
		public Builder post(RequestBody body) {
			Guard.checkParameter(body, Zgldhgo.jvde("329d683e693b8ec45de310ac88ed155bbb031a0e8181c276d85eef9f5ac17e5a"));
			return method(Zgldhgo.jvde("5260b730e1010b1cb57a20fc0a481ac7ceecd0bc72f199b3a75e5d9f63198983"), body);
		}

		public Builder removeHeader(String name) {
			Guard.checkParameter(name, Zgldhgo.jvde("46507e486b8712ebb65e694212914f71cffca3aa18f48bdb1243c49f641118cc"));
			headersBuilder.remove(name);
			return this;
		}

		/**
		 * A null tag removes the entry for type. Otherwise type.cast throws ClassCastException
		 * when the tag is not an instance of type, and the value is stored under the exact Class
		 * given. An empty map is swapped for a new LinkedHashMap before the put.
		 */
		public Builder tag(Class type, Object tag) {
			Guard.checkParameter(type, Zgldhgo.jvde("dcdb07ea50e27b0578d64ee1595db30673ab5777670261c3dcc7d65def0a5b91"));
			if (tag != null) {
				if (tags.isEmpty()) {
					tags = new LinkedHashMap();
				}
				Map map = tags;
				Object cast = type.cast(tag);
				Guard.checkNotNull(cast);
				map.put(type, cast);
			} else {
				tags.remove(type);
			}
			return this;
		}

		/**
		 * Stores under Object.class, the key that Request.tag() reads.
		 */
		public Builder tag(Object tag) {
			return tag(Object.class, tag);
		}

		/**
		 * Checks two case-insensitive prefixes in turn, and the second only when the first fails.
		 * A match drops the first 3 or 4 characters of spec and appends the rest after a
		 * replacement prefix. The string is then parsed with Url.companion.parse and stored
		 * through url(Url).
		 */
		public Builder url(String spec) {
			Guard.checkParameter(spec, Zgldhgo.jvde("454a122b175dbe981e7310f35712aee4c04e7deb91ed1061601def9b70f5c225"));
			String url = spec;
			boolean ignoreCase = true;
			boolean result = Strings.startsWith(url, Zgldhgo.jvde("a5fdceaf30daee19d91132d717413edd0eada7aba1264482732696dbd3c83e36"), ignoreCase);
			String message;
			int startIndex;
			StringBuilder builder;
			if (result) {
				builder = new StringBuilder().append(Zgldhgo.jvde("55a148b0ca4c0ddcfb11df7a631942e54e1d8df565776416b53e67660964b357"));
				startIndex = 3;
				url = spec.substring(startIndex);
				message = Zgldhgo.jvde("4b9efe9d6d1d774397cf9686044f58179cc92f6e97bda27ae655dc66c7d0a16e37abf191d2001136a415dcf139d3d00b3e47353e56f18451e855e8669f919ede");
				Guard.checkResult(url, message);
				url = builder.append(url).toString();
			} else {
				result = Strings.startsWith(url, Zgldhgo.jvde("c62d83e1bd96633d59d8842a19d97f645f3b0351f255c49ac5353bcce5a529b4"), ignoreCase);
				if (result) {
					builder = new StringBuilder().append(Zgldhgo.jvde("3423aa22e9678e006aa90fbbb661016005caa1b7afb3dc7dfaad11a4d9a99b47"));
					startIndex = 4;
					url = spec.substring(startIndex);
					message = Zgldhgo.jvde("4b9efe9d6d1d774397cf9686044f58179cc92f6e97bda27ae655dc66c7d0a16e37abf191d2001136a415dcf139d3d00b3e47353e56f18451e855e8669f919ede");
					Guard.checkResult(url, message);
					url = builder.append(url).toString();
				}
			}
			Url url1 = Url.companion.parse(url);
			return url(url1);
		}

		public Builder url(Url url) {
			Guard.checkParameter(url, Zgldhgo.jvde("19d3828f5708cd531f105f9e88d1dd3b797e72332812259691a9ddc177c060e6"));
			this.url = url;
			return this;
		}

		// FIELDS
		
		private ParamBuilder2.Builder headersBuilder;
		private Map tags;
		private Url url;
		private String method;
		private RequestBody body;
	}
	
	// FIELDS
	
	private final Url url;
	private final String method;
	private final ParamBuilder2 headers;
	private final RequestBody body;
	private final Map tags;
	/**
	 * Not final: it caches the parsed value on the first cacheControl() call.
	 */
	private ForwardingBase cacheControl;
	
	/**
	 * body is the only argument not checked and may be null.
	 */
	public Request(Url url, String method, ParamBuilder2 headers, RequestBody body, Map tags) {
			Guard.checkParameter(url, Zgldhgo.jvde("96923680b3d427ce7851d76eefe4a863cf9187c2e160934b2915ffa0d6993d91"));
			Guard.checkParameter(method, Zgldhgo.jvde("e911e4bb5ad1b1aa8d51e37d40143e2976c8aa1580b9ab4b1ce518f20b137f32"));
			Guard.checkParameter(headers, Zgldhgo.jvde("b50911397cd0fb9f8378e9ffa57981bf7343f64494566170c29c92a12591fcde"));
			Guard.checkParameter(tags, Zgldhgo.jvde("06ebb00a8032f04d4ff57490e284190eaaffa6ca8847cdef48e3acf677599c69"));
			this.url = url;
			this.method = method;
			this.headers = headers;
			this.body = body;
			this.tags = tags;
		}

	public final RequestBody body() {
		return body;
	}

	/**
	 * Parses the headers once and stores the result, so later calls return the same object.
	 */
	public final ForwardingBase cacheControl() {
		ForwardingBase cacheControl = this.cacheControl;
		if (cacheControl == null) {
	        ParamBuilder2 headers = this.headers;
	        cacheControl = ForwardingBase.companion.fromHeaders(headers);
	        this.cacheControl = cacheControl;
	    }
	    return cacheControl;
	}

	public final Map tags() {
	    return this.tags;
	}

	/**
	 * Delegates to headers.get; headerValues uses headers.values for every value under the name.
	 */
	public final String header(String name) {
		Guard.checkParameter(name, Zgldhgo.jvde("2c9a3c1bc83f72fd95215d270d8fda92eebf1a94075cf90b3bf046173b5b7441"));
		String key = name;
		return headers.get(key);
	}
	
	public final List headerValues(String name) {
		Guard.checkParameter(name, Zgldhgo.jvde("48df656c8178f661ca4c0b4809470ec3e886569250ff37d781aade95c79bea68"));
		String key = name;
	    return headers.values(key);
	}
	
	public final ParamBuilder2 headers() {
	    return headers;
	}
	
	public final boolean isHttps() {
	   return url.isHttps();
	}
	
	public final String method() {
	    return method;
	}
	
	/**
	 * Lets callers change a copy and rebuild while this request stays unchanged.
	 */
	public final Builder newBuilder() {
		return new Builder(this);
	}

	public final Object tag() {
	    return tag(Object.class);
	}

	/**
	 * Looks up by the exact Class key. A tag stored under String.class is not found by
	 * tag(Object.class), and an absent key gives null, since Class.cast passes null through.
	 */
	public final Object tag(Class type) {
		Guard.checkParameter(type, Zgldhgo.jvde("45991f0b99cf89e7b008dac54d19925522bfe27859d44cda1c3f854f152973d2"));
	    Class key = type;
		return type.cast(tags.get(key));
	}

	public final Url url() {
	    return url;
	}

	@Override
	public String toString() {
		// Writes the method and url first, then the headers as name:value pairs with a separator
		// before every pair but the first, closed with ']'. Tags are appended only when present,
		// and a closing '}' ends the string.
		StringBuilder builder = new StringBuilder();
		builder.append(Zgldhgo.jvde("37589731568faf7a8f4ccdabfc57d2db994555013178e8a433ada55621462cf9"));
		builder.append(method);
		builder.append(Zgldhgo.jvde("866f92d7951a7fee4f2d47353abcb6524c9069dddf5c19bb8cdc3ab7591bc929"));
		builder.append(url);
		if (headers.size() != 0) {
			builder.append(Zgldhgo.jvde("3dad8180f8bcbe74647dec3e9e8970178f6efed87d8fa4f80843ee1b7c706f32"));
			int index = 0;

			for (Iterator iterator = headers.iterator(); iterator.hasNext(); ++index) {
				Object item = iterator.next();
				// index goes negative only if the int counter wraps past Integer.MAX_VALUE;
				// Indexes.throwOverflow handles that case.
				if (index < 0) {
					Indexes.throwOverflow();
				}

				Pair header = (Pair) item;
				String name = (String) header.first();
				String value = (String) header.second();
				if (index > 0) {
					builder.append(Zgldhgo.jvde("b7a7d3c650a509946811d7ae1c61bbb95fc0d5c7754c682ab6cfd7a2fde9eb14"));
				}

				builder.append(name);
				builder.append(':');
				builder.append(value);
			}

			builder.append(']');
		}

		// Empty tags add nothing, so a request without tags prints no tag section.
		if (!tags.isEmpty()) {
			builder.append(Zgldhgo.jvde("fb81a91ca7c53fda99654d5f09fe0a184913c6a67dda772ab59fe959a73d8170"));
			builder.append(tags);
		}

		String result = builder.append('}').toString();
		Guard.checkResult(result, Zgldhgo.jvde("e903fca9775caa0afe59d97c984f3c62ee20c89d5605a5b6d1f84a30c15fbca7fffdb2632b92514d4ab0bf223bbf9e1c0a19a6f7fd4db628999cd7f6d50dab53"));
		return result;
	}
	
}
