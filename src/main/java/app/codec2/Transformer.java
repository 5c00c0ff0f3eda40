/*
 * Function that the transforming lists apply to each backing element as it is read.
 */
package app.codec2;

public interface Transformer {
    Object transform(Object value);
}
