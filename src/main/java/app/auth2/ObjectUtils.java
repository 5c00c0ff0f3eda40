/*
 * Static helpers for value objects: null-aware equality, a varargs hash, and a builder that
 * renders an object as its simple class name followed by braces around the entries added to it.
 */
package app.auth2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ObjectUtils {

    public static boolean equal(Object first, Object second) {
        // The identity check covers the both-null case, and a null first argument with a non-null
        // second is false without calling equals. Example: equal(null, null) is true and
        // equal("a", null) is false.
        return first == second || first != null && first.equals(second);
    }

    public static int hashAll(Object ... values) {
        // Arrays.hashCode folds element hashes as 31*h + hash and gives 0 for a null array, so
        // argument order changes the result.
        return Arrays.hashCode(values);
    }

    public static ObjectUtils.ToStringHelper toStringHelper(Object target) {
        return new ObjectUtils.ToStringHelper(target, null);
    }

    public static final class ToStringHelper {
        private final Object target;
        private final List fields;

        ToStringHelper(Object target, KeyIterator ignored) {
            // The target must be non-null because toString calls getClass on it. The second
            // constructor argument is not stored.
            Preconditions.checkNotNull(target);
            this.target = target;
            this.fields = new ArrayList();
        }

        public ObjectUtils.ToStringHelper addField(String fieldName, Object value) {
            List fieldList = this.fields;
            Preconditions.checkNotNull(fieldName);
            String valueText = String.valueOf(value);
            // Only a capacity hint, so a longer separator just makes the builder grow. A null
            // value is recorded as the text "null".
            StringBuilder builder = new StringBuilder(1 + fieldName.length() + valueText.length());
            builder.append(fieldName).append(Zgldhgo.jvde("a9039a2eb3f09d5db70a8089c82904673b37f56a0b1c1382a1b1fff63ef928c3")).append(valueText);
            fieldList.add(builder.toString());
            return this;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.target.getClass().getSimpleName());
            builder.append('{');
            // The separator goes only between entries, so no fields render as Name{} and one field
            // as Name{entry} with no trailing separator.
            int size = this.fields.size();

            for(int i = 0; i < size; ++i) {
                builder.append((String)this.fields.get(i));
                if(i < size - 1) {
                    builder.append(Zgldhgo.jvde("ab8894e584a6c3b143667338406dead706b2c8897b413bdd8472a8d10bfcb5bd"));
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }
}
