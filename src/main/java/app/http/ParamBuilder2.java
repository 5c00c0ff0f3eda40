/*
 * A request's headers: name and value pairs in the order they were added. Names match without
 * regard to case. The headers never change; newBuilder gives a Builder seeded with them.
 */
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.core.Pair;

public final class ParamBuilder2 implements Iterable {
	private final List pairs;

	private ParamBuilder2(List pairs) {
		this.pairs = Collections.unmodifiableList(new ArrayList(pairs));
	}

	/**
	 * The last value under name, or null.
	 */
	public String get(String name) {
		List values = values(name);
		return values.isEmpty() ? null : (String) values.get(values.size() - 1);
	}

	public List values(String name) {
		List values = new ArrayList();
		for (Object item : pairs) {
			Pair pair = (Pair) item;
			if (((String) pair.first()).equalsIgnoreCase(name)) {
				values.add(pair.second());
			}
		}
		return Collections.unmodifiableList(values);
	}

	public int size() {
		return pairs.size();
	}

	@Override
	public Iterator iterator() {
		return pairs.iterator();
	}

	public Builder newBuilder() {
		Builder builder = new Builder();
		builder.pairs.addAll(pairs);
		return builder;
	}

	public static final class Builder {
		private final List pairs = new ArrayList();

		public Builder add(String name, String value) {
			pairs.add(new Pair(name, value));
			return this;
		}

		/**
		 * Replaces every value under name with this one.
		 */
		public Builder set(String name, String value) {
			remove(name);
			return add(name, value);
		}

		public Builder remove(String name) {
			pairs.removeIf(item -> ((String) ((Pair) item).first()).equalsIgnoreCase(name));
			return this;
		}

		public ParamBuilder2 build() {
			return new ParamBuilder2(pairs);
		}
	}
}
