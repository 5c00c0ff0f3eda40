/*
 * Immutable key that combines a FieldSchema and an Integer limit copied from a KeyBuilder, with
 * value-based equals and hashCode.
 */
package app.codec;

import app.auth2.ObjectUtils;

public final class SchemaKey
{
    private final FieldSchema fieldSchema;
    private final Integer limit;
    private final Integer extra;
    private final Boolean flag;

    SchemaKey(final KeyBuilder keyBuilder, final KeyFlags keyFlags) {
        this.fieldSchema = keyBuilder.fieldSchema;
        this.limit = keyBuilder.limit;
        // extra and flag are always null, so the null checks in equals always pass and only
        // fieldSchema and limit decide equality. hashCode still mixes in the two nulls, which
        // keeps equal keys hashing alike.
        this.extra = null;
        this.flag = null;
    }

    public final FieldSchema getFieldSchema() {
        return this.fieldSchema;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj != this) {
            if (!(obj instanceof SchemaKey)) {
                return false;
            }
            final SchemaKey schemaKey = (SchemaKey)obj;
            if (!ObjectUtils.equal(this.fieldSchema, schemaKey.fieldSchema) || !ObjectUtils.equal(this.limit, schemaKey.limit) || !ObjectUtils.equal(this.extra, null) || !ObjectUtils.equal(this.flag, null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashAll(this.fieldSchema, this.limit, this.extra, this.flag);
    }
}
