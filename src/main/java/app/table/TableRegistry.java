/*
 * The metadata collection that handlers register their tables with.
 */
package app.table;

import app.media.metadata.Metadata;
import app.metadata.CodeTable;

public class TableRegistry extends Metadata {
  public void register(CodeTable table) {
    addDirectory(table);
  }
}
