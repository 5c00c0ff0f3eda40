/*
 * An EntryMatcher that also yields a raw List of items for a given object.
 */
package app.codec;

import java.util.List;

public interface EventListSource extends EntryMatcher {
    public abstract List listFor(Object obj);
}
