/*
 * Options as OptionsParser reads them: a mode, an info item, a meta item and a flag.
 */
package app.model;

public final class ParseOptions {
    public enum Mode {
        FIRST, SECOND, THIRD, FOURTH
    }

    public final Mode mode;
    public final ItemInfo info;
    public final ItemMeta meta;
    public final boolean flag;

    public ParseOptions(Mode mode, ItemInfo info, ItemMeta meta, boolean flag) {
        this.mode = mode;
        this.info = info;
        this.meta = meta;
        this.flag = flag;
    }
}
