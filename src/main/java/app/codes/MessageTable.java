/*
 * The QuickTime metadata names (keys-list names and item-list atom types) mapped to their tags in
 * TagDirectory: the library directory's own table, which is reachable from a subclass only.
 */
package app.codes;

import app.lookup.TagDirectory;

import java.util.Map;

final class MessageTable extends TagDirectory {
    static final Map<String, Integer> codes = _tagIntegerMap;

    private MessageTable() {
    }
}
