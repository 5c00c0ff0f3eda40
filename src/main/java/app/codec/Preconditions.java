/*
 * Static argument checks that return the index when it is in range and otherwise throw
 * IndexOutOfBoundsException, with a message built by Formats.format from decoded templates. An
 * element index needs 0 <= index < size, a position index needs 0 <= index <= size, and a range
 * needs 0 <= start <= end <= size. A negative size is reported as IllegalArgumentException
 * instead.
 */
package app.codec;

import protect.strings.core.StringDecoder;

public abstract class Preconditions {
    /**
     * Example: with size 3, indexes 0, 1 and 2 pass, index -1 takes the first message, and index 3
     * takes the last one.
     */
    public static int checkElementIndex(int index, int size, String str) {
        if (index >= 0 && index < size) {
            return index;
        }
        String substitute = StringDecoder.decode("f787c1ae0a351d00cccf8db311baf5f7376cb91b37dc3454ad0003398c3ff906");
        String format;
        if (index < 0) {
            format = Formats.format(StringDecoder.decode("805a46fcc309bd69546fbe8cec6ae53cca63be3bb370c86a998f8158c33ff5f53aad624d65d5739a21baeea5430b2d53"), new Object[]{substitute, Integer.valueOf(index)});
        } else if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append(StringDecoder.decode("473817dc049d852d6faf2f5df15207e93d69c3bc3c761085261010b08dfa9f50")).append(size).toString());
        } else {
            format = Formats.format(StringDecoder.decode("d44c5261efee44e6f1e586053d8d4a283c449ff578eb85dee175b9f0658d43592591e8aacb138a05a0e85c5643eed3dd6fbf9673f560b19a9ecfe3355be4c9e5"), new Object[]{substitute, Integer.valueOf(index), Integer.valueOf(size)});
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * Unlike the element check, index == size is accepted, so size 3 allows 0 through 3.
     */
    public static int checkPositionIndex(int index, int size, String str) {
        if (index >= 0 && index <= size) {
            return index;
        }
        throw new IndexOutOfBoundsException(badPositionIndexes(index, size, StringDecoder.decode("ee4d2b3fba5815872c76a790d081f7b13c7c26594b72979a35ee3d44ca3009c8")));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionIndexes;
        // The branches pick which value to blame: start outside [0, size] first, then end, and
        // only when both are in range is the fault end < start. Example: start 2, end 1, size 5
        // reaches the third message.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionIndexes = badPositionIndexes(start, size, StringDecoder.decode("2cacf0bb6c1056a60e5c64f718fbbc9cbd3c3c4e5347f355777867fc3ecabe50"));
            } else if (end < 0 || end > size) {
                badPositionIndexes = badPositionIndexes(end, size, StringDecoder.decode("4882141f849e5a6967262dcb29a39ebfdeec3f492b2844ec68034331ada748de"));
            } else {
                badPositionIndexes = Formats.format(StringDecoder.decode("ae669c444de7c8a11d0b18fd95cc4093eba634ea626f04e8509240a9fd752f66378b0282b7c1a02b842d727a4197dff3df83919fa0b6c650554cbe2e1dd22d46022d2ba9181d29191c48a3908b1bff46"), new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            }
            throw new IndexOutOfBoundsException(badPositionIndexes);
        }
    }

    public static void checkState(boolean z, Object obj) {
        if (!z) {
            // The message is cast to String, so a non-String object causes ClassCastException
            // instead, while null is accepted.
            throw new IllegalStateException((String) obj);
        }
    }

    /**
     * A negative index is reported before the size is looked at, and a negative size with a
     * non-negative index throws IllegalArgumentException instead of returning a message.
     */
    private static String badPositionIndexes(int index, int size, String str) {
        if (index < 0) {
            return Formats.format(StringDecoder.decode("ceda63c84c6d4d0ac47d3956785a0a558ee59b5c5fa6954f94d8c548fe3e61b91d7bc146851fdbf3e35df9db244657f8"), new Object[]{str, Integer.valueOf(index)});
        } else if (size >= 0) {
            return Formats.format(StringDecoder.decode("25db0119b3036ae29d4313f08029a3b4552f3170bfd201a8c207915e40272470b7115d2673d30bf75252ca93b5507e5915766044470db0a288855373378133c4"), new Object[]{str, Integer.valueOf(index), Integer.valueOf(size)});
        } else {
            throw new IllegalArgumentException(new StringBuilder(26).append(StringDecoder.decode("e6458d357530da170c6949038b0b3e65adc30fd891c93469b0eda66cc99b53d1")).append(size).toString());
        }
    }
}
