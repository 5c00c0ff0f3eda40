/*
 * The kind of a named item, read from its numeric id.
 */
package app.model;

public final class NameKind {
    public final int id;

    private NameKind(int id) {
        this.id = id;
    }

    public static NameKind parse(int id) {
        return new NameKind(id);
    }
}
