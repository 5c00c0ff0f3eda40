/*
 * Builds text that begins with a name and an opening brace, writes the added entries in the order
 * they were added, and ends with a closing brace. Entries live in a linked list of Node objects
 * behind a sentinel head, and toString walks the list once without changing it.
 */
package app.core;

import java.util.Arrays;
import java.util.Objects;

import text.codec.support.StringDecoder;

public final class ToStringHelper {
  private final String name;
  /**
   * Sentinel that never holds an entry. Because toString starts at head.next, a helper with no
   * entries yields the name followed by {}.
   */
  private final Node head = new Node(null);
  private Node tail = head;

  ToStringHelper(String name, AccessMarker marker) {
    this.name = Objects.requireNonNull(name);
  }

  private ToStringHelper addNode(String name, Object value) {
    Node node = new Node(null);
    // Linking through tail keeps appends constant time and preserves insertion order; duplicate
    // names are kept as separate entries.
    tail.next = node;
    tail = node;
    node.value = value;
    node.name = name;
    return this;
  }

  public ToStringHelper add(String name, Object value) {
    return addNode(name, value);
  }

  public ToStringHelper addBoolean(String name, boolean value) {
    return addNode(name, String.valueOf(value));
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder(32).append(name).append('{');
    // Empty for the first entry and replaced by the decoded separator afterwards, so the separator
    // appears only between entries.
    String separator = "";
    for (Node node = head.next; node != null; node = node.next) {
      Object value = node.value;
      builder.append(separator);
      separator = StringDecoder.decode("ed35a2eac299d20478e9c945efc3823b78b3e460acfde785815a98ffdc05baed");
      String name = node.name;
      // Entries with a null name write only their value, with no equals sign.
      if (name != null) {
        builder.append(name).append('=');
      }
      // Arrays are wrapped so that Arrays.deepToString formats nested contents, and then the outer
      // brackets are cut off. For example, an int array {1, 2} becomes [[1, 2]] and is written as
      // [1, 2]. A null value is written as null.
      if (value != null && value.getClass().isArray()) {
        Object[] objectArray = {value};
        String arrayString = Arrays.deepToString(objectArray);
        builder.append(arrayString, 1, arrayString.length() - 1);
      } else {
        builder.append(value);
      }
    }
    return builder.append('}').toString();
  }
}
