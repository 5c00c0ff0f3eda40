/*
 * Formats a message by first turning every argument into a String in place. It then substitutes
 * them, left to right, for each placeholder found in the template, and appends any arguments left
 * over in a trailing list. isNullOrEmpty simply delegates to EmptyChecks.
 */
package app.parcel;

import java.util.logging.Level;
import java.util.logging.Logger;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class Strings {
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        while (true) {
            if (index >= args.length) {
                break;
            }
            // The conversion writes back into args, so a caller that passes its own array sees its
            // elements replaced by strings.
            if (args[index] != null) {
                try {
                    args[index] = args[index].toString();
                } catch (Exception e) {
                    // When toString throws, the fallback name is built from the class name and the
                    // identity hash in hex, so the failing toString is never called again.
                    String objectToString =
                            args[index].getClass().getName()
                                    + '@'
                                    + Integer.toHexString(System.identityHashCode(args[index]));
                    Logger.getLogger(Zgldhgo.jvde("11b1280cccd0a430234c9fe67eaadb6a9b33d8ca6acac0bd30b7813f1963efe22843297a3b5eb8ba94fe1041139bb1e3"))
                            .logp(
                                    Level.WARNING,
                                    Zgldhgo.jvde("56b2ec79ccd1965169de0d6d41ada31f702ba760ac7ce5a239d19fddd2978cf08b3f668633a31dbd55d41cbdb4694628"),
                                    Zgldhgo.jvde("9f421cac7d386e1ea2bad662ab83f37eff42553671a4c92416ac9f4d36cb292a"),
                                    new StringBuilder(Zgldhgo.jvde("ddc08f867ceadc14f35c05e5c65564f30256003cd44d2db35b6958277cd4b218be7b8d977076fe5bbe1ea17705c963beeb37f76f720c7ea8db30c31848634788"))
                                            .append(objectToString)
                                            .toString(),
                                    (Throwable) e);
                    args[index] =
                            Zgldhgo.jvde("8eeede4e492c790071863f06b4c02b25fe73787fbb8cc8fb788f356028f968de")
                                    + objectToString
                                    + Zgldhgo.jvde("b9521524d9d6be28e9172bbcc8038580eb1a3edafb540e538922cd5f4f45c2fc")
                                    + e.getClass().getName()
                                    + Zgldhgo.jvde("f356781efa822c802610c730f132dc674dad505cf068432c2f46a206db7e7a5d");
                }
            } else {
                // A null argument is replaced by a fixed string before any appending happens.
                args[index] = Zgldhgo.jvde("b1262f848aecdf54612e156d6fcb3c6f4ff77ae92ac467e93a0971431ff050d9");
            }
            index++;
        }
        // The capacity is only an estimate: two arguments and a 20-character template give 52.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            // The search resumes from templateStart, and after a match templateStart moves two
            // characters past it, so the placeholder is taken to be two characters long.
            int indexOf = template.indexOf(Zgldhgo.jvde("9e6e28e5c2b3a42fe6f10083ff240fe5686c58a1a3bcee85913f190e8fb78330"), templateStart);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) template, templateStart, indexOf);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = indexOf + 2;
        }
        // The template tail is always copied, whether the loop stopped for lack of placeholders or
        // of arguments. With one placeholder and args a and b, a fills it and b goes to the
        // trailing list.
        builder.append((CharSequence) template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            builder
                    .append(Zgldhgo.jvde("45886f1dc0998f51e329a9fffa4740ee830e5eea816c9b896a7d6d4371bff648"))
                    .append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder
                        .append(Zgldhgo.jvde("da1340898bac4bd6fc36357fcb59fb502eeca3d8daa6f52bd3c7d258f1e1f2ad"))
                        .append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static boolean isNullOrEmpty(String str) {
        return EmptyChecks.isNullOrEmpty(str);
    }
}
