/*
 * Turns a payload into the bytes a transport sends: the served data-transport Transformer.
 */
package functions;

import com.google.android.datatransport.Transformer;

public interface Function extends Transformer {
}
