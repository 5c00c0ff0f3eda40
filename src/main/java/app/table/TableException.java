/*
 * Thrown when a table is asked for a value that it does not hold in the requested form.
 */
package app.table;

import com.drew.metadata.MetadataException;

public class TableException extends MetadataException {
  public TableException(String message) {
    super(message);
  }
}
