/*
 * Describes a CodeTable's entries; lookup gives the text for one tag.
 */
package app.table;

import app.media.metadata.TagDescriptor;
import app.metadata.CodeTable;

public class BaseHandler extends TagDescriptor {
  public BaseHandler(CodeTable table) {
    super(table);
  }

  public String lookup(int key) {
    return getDescription(key);
  }
}
