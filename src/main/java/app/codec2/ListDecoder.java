/*
 * Adds to Converter one method, decodeList, that turns a value into a List.
 */
package app.codec2;

import java.util.List;

public interface ListDecoder extends Converter {
    List decodeList(Object value);
}
