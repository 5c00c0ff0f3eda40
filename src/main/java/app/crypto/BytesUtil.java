/*
 * Byte helpers. toBytes encodes a string with a charset whose name is decoded text. regionMatches
 * and startsWith test whether one byte array appears inside another at a given position, and
 * startsWith is simply regionMatches fixed at offset zero. Every method rejects null arguments up
 * front through Kotlin's parameter checks.
 */
package app.crypto;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import protect.strings.runtime.StringDecoder;

public final class BytesUtil {
    public static final BytesUtil instance;

    private BytesUtil() {
    }

    public static final byte[] toBytes(String s) {
        Intrinsics.checkNotNullParameter(s, StringDecoder.decode("772f805cea6592cfa0f532c9c4d44160d8f2226db866cb58965bc29d10a30a39"));

        byte[] result;
        try {
            // lets the checked catch below compile
            if (false) {
                throw new UnsupportedEncodingException();
            }
            // Charset.forName signals an unknown or illegal name with an unchecked exception, not
            // UnsupportedEncodingException, so such a failure passes straight through the catch
            // below.
            Charset charset = Charset.forName(StringDecoder.decode("5deb0d71458e9d416f9e86cb2f37e2402f3804729b2d455cc678d83f2cebab19"));
            Intrinsics.checkNotNullExpressionValue(charset, StringDecoder.decode("c9b84d05c01f627e1a6d3568b04d850ac530a44ef7a2876eac6dd62c3a670333a09d9ae5cb1195b261917074542e3ce0"));
            byte[] bytes = s.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode("28aa6f9d74d201d0d105dc51824c74612b1ee22a0efdeb0039d7f2dc7528b5442a573544f5cdc16c590b26e3d49ebd57db34c08cc4aefe628bcb6fa2db924023"));
            result = bytes;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(StringDecoder.decode("43c0cb146253e0591410439ece800f313ae53a785aee2d72e037049b2a411eb325cab0d5501b62d41f314e9e9e43ff34"), e);
        }

        return result;
    }

    public static final boolean regionMatches(byte[] data, byte[] prefix, int offset) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode("5d10430a6c1ac19cbd5f61bc90a92b6f7bee703e2d8b7fc6acadb66077a315e8"));
        Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode("d1862d9eab4fd7d9f94a56394d17a253999f7d94bdbb002fb75831b35f5d43a8"));
        // The bounds check runs first so the loop never reads past data. Example: with data of
        // length 4 and prefix {2,3}, offset 1 gives 3 ≤ 4 and then compares data[1] and data[2].
        // Offset 3 gives 5 > 4 and returns false at once.
        if(offset + prefix.length <= data.length) {
            Iterable indices = ArraysKt.getIndices(prefix);
            boolean matches = false;
            // An empty prefix skips the loop and returns true whenever offset is no greater than
            // data.length.
            if(!(indices instanceof Collection) || !((Collection)indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while(iterator.hasNext()) {
                    int index = ((IntIterator)iterator).nextInt();
                    if(data[offset + index] != prefix[index]) {
                        // matches is still false here, so the first differing byte ends the scan
                        // with false.
                        return matches;
                    }
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public static final boolean startsWith(byte[] data, byte[] prefix) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode("ae3bb03894f36d9723bac17ac94076eb34fefcde66b1ac444ea86061cbae88eb"));
        Intrinsics.checkNotNullParameter(prefix, StringDecoder.decode("3a424d90c463a17c5f4cf157c8174ebea657734641283568e9005655ad22f7ae"));
        return regionMatches(data, prefix, 0);
    }

    static {
        BytesUtil util = new BytesUtil();
        instance = util;
    }
}
