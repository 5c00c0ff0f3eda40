/*
 * Wraps a list in a transforming view, choosing the random-access or sequential variant by the
 * backing list's RandomAccess marker.
 */
package app.codec2;

import java.util.List;
import java.util.RandomAccess;

public abstract class TransformingListFactory {
    public static List wrapList(List list, Transformer transformer) {
        return !(list instanceof RandomAccess) ?
                new TransformingSequentialList(list, transformer) :
                new TransformingRandomList(list, transformer);
    }
}
