/*
 * Two-value record that ModelInfoEncoder writes as its id and count.
 */
package app.codec2;

final class UnusedTag {
    private final Object id;
    private final Object count;

    UnusedTag(Object id, Object count) {
        this.id = id;
        this.count = count;
    }

    Object getId() {
        return id;
    }

    Object getCount() {
        return count;
    }
}
