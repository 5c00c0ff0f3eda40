/*
 * Encoder of ModelLoader, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class LoaderEncoder extends EmptyMessageEncoder {
    static final LoaderEncoder INSTANCE = new LoaderEncoder();
}
