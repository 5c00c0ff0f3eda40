/*
 * Attaches a suppressed exception to a throwable. It chooses between Throwable.addSuppressed and
 * the superclass's own recordSuppressed, based on a level number that is read once through
 * reflection and cached in a nested holder class.
 */
package util.compat;

import platform.PlatformCompat;
import runtime.Checks;
import shield.text.codec.StringDecoder;

public abstract class AbstractThrowableSuppressor extends PlatformCompat {
    /**
     * True when the level is unknown (null) or at least value. For example, level 18 with value 19
     * gives false.
     */
    private final boolean isLevelAtLeast(int value) {
        Integer level = LevelHolder.level;
        boolean result = (level == null || level.intValue() >= value) ? true : false;
        return result;
    }

    @Override
    public void recordSuppressed(Throwable throwable, Throwable suppressedException) {
        Checks.requireParameter(throwable, StringDecoder.decode("2edeec35cea9b05567f75bc93439edae4f060072a517f9eea4742adfa0f8cd0a"));
        Checks.requireParameter(suppressedException, StringDecoder.decode("8bb4ada8f2691915b2796cc751453e9304d349b77056f1311029092c52fe9071"));
        // Falls back to the superclass only when a known level is below 19. An unknown level still
        // takes the addSuppressed path.
        if (!isLevelAtLeast(19)) {
            super.recordSuppressed(throwable, suppressedException);
        } else {
            throwable.addSuppressed(suppressedException);
        }
    }

    /**
     * The holder class makes the reflective lookup run on the first use of level rather than when
     * the outer class loads. The lookup runs once, as class initialisation does.
     */
    private static final class LevelHolder {
        public static final LevelHolder INSTANCE = new LevelHolder();
        // Positive integer read reflectively from a static field, or null when unavailable.
        public static final Integer level;

        private LevelHolder() {
        }

        static {
            Integer fallback = null;
            Integer fieldInteger;
            try {
                Object fieldValue = Class.forName(StringDecoder.decode("34e8acfee6cc5507b577c489dff8ddb235ceff272069e3d985af7814ac67c647e79040d36be509f9fd70184dfdee2da5")).getField(StringDecoder.decode("ee8164ac86a1c8523bfcc2055038bae215955c8672e7922584373640d9742966")).get((Object) null);
                if (fieldValue instanceof Integer) {
                    fieldInteger = (Integer) fieldValue;
                } else {
                    fieldInteger = null;
                }
            } catch (Throwable e) {
                // Any failure, such as a missing class or field or denied access, leaves the level
                // unknown instead of propagating.
                fieldInteger = null;
            }

            // Non-Integer values and zero or negative readings all collapse to the null fallback.
            // For example, a reading of 0 becomes null, and isLevelAtLeast then returns true.
            level = (fieldInteger != null && fieldInteger.intValue() > 0) ? fieldInteger : fallback;
        }
    }
}
