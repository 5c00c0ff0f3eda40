/*
 * A named item as NameListParser reads it: its name, its kind and a flag.
 */
package app.model;

public final class NameSpec {
    public final String name;
    public final NameKind kind;
    public final boolean flag;

    public NameSpec(String name, NameKind kind, boolean flag) {
        this.name = name;
        this.kind = kind;
        this.flag = flag;
    }
}
