/*
 * Static index and state checks that either return the checked index unchanged or throw. They
 * build their messages with Strings.lenientFormat from fixed Zgldhgo.jvde templates, and
 * checkPositionIndex and checkPositionIndexes share badPositionIndex for the message text.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class Preconditions {
    public static int checkElementIndex(int index, int size, String desc) {
        // Element indexes are valid from 0 to size-1, so size 3 accepts 0, 1 and 2 and rejects 3.
        // A negative size is only detected once index is not negative, and it then gets
        // IllegalArgumentException instead.
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = Strings.lenientFormat(Zgldhgo.jvde("ec95a3c814cb4fdf6c9987714c76947dff70cec98c3c5fdceef58c049e632bfc496144b5fe9ca74a6ac192b822634dcb"), Zgldhgo.jvde("0b7789a9dac7e3cb4f4b1cb798e0bdcc03c3dd61ffa83651c374cd1c4990eb9c"), index);
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(new StringBuilder(26).append(Zgldhgo.jvde("ba9e518e422cd79d3c56f012f2bdc4a300701aeb233f3a432ea6e2aa1ef528db")).append(size).toString());
                }
                message = Strings.lenientFormat(Zgldhgo.jvde("4aa76fccd39146b0df689bfecc91755642cbe3dbc95863d06b9690b432252a161a44f72373ab5651d6e1e70808523cd46adb860c254668683628b827200de558"), Zgldhgo.jvde("0b7789a9dac7e3cb4f4b1cb798e0bdcc03c3dd61ffa83651c374cd1c4990eb9c"), index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size, String desc) {
        // Positions may equal size, so with size 3 an index of 3 is returned while 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, Zgldhgo.jvde("b695378f1459b15d8b1671fdd7472ba64d5b054027fec793325a7375b7546deb")));
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message blames start if it lies outside 0 to size, else end if that lies outside
            // the range, else it reports the pair. For example, start 2, end 1, size 5 reaches the
            // third branch.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, Zgldhgo.jvde("2525e5f41b38fca726d87951651d7798b968c09016e06ce687f6cdf06a6eaa12")) : end < 0 || end > size ? badPositionIndex(end, size, Zgldhgo.jvde("e6c70a59c4293c6721be903075e03d973a1b435f7eb6c41f5f9aaeef0718046a")) : Strings.lenientFormat(Zgldhgo.jvde("3279f67f2decdbd8e86d57e5f4b5dc8513b1c76c45d5792bacdd9b24e8b8ca574ad5abc4b63e84eb665e55d22937909c5e87bad4c1f99f1b418b60d147768c5de86a5570f9cac31a6df36e04da2ed057"), end, start));
        }
    }

    public static void checkState(boolean state, Object msg) {
        if (!state) {
            // msg is converted to a String only when the check fails, so any object may serve as
            // the message.
            throw new IllegalStateException(msg == null ? null : String.valueOf(msg));
        }
    }

    private static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat(Zgldhgo.jvde("60db70fee1ca406734ddaba0efe26ffb7efcad0907d1c6a67b2a946aa49fe907be91acbd7bcdc0b65b672dff3cf2b464"), desc, index);
        }
        if (size >= 0) {
            return Strings.lenientFormat(Zgldhgo.jvde("aacf17fd03e0feb3d968ccba1efe8f8f6cee4e45981297c3ce596201881e3fb2132b5494c856cbea507430e7def1cf802699a53208f2af66804332c7645e2e16"), desc, index, size);
        }
        throw new IllegalArgumentException(new StringBuilder(26).append(Zgldhgo.jvde("1080cd70bca5d7a47dc06f387e041dbf651b5863d45148ac5144f152f7f74e82")).append(size).toString());
    }
}
