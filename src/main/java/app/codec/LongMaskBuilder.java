/*
 * Fluent builder that collects six Long values, clearing each one's sign bit as it is stored, and
 * passes itself to the Extras constructor on build.
 */
package app.codec;

public final class LongMaskBuilder {
    /**
     * Fields that are never set stay null.
     */
    Long valueA;
    Long valueB;
    Long valueC;
    Long valueD;
    Long valueE;
    Long valueF;

    public final LongMaskBuilder setValueC(Long l) {
        // ANDing with Long.MAX_VALUE clears bit 63, so -1 becomes 9223372036854775807 while
        // non-negative values are unchanged. A null argument throws NullPointerException on
        // unboxing.
        this.valueC = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final LongMaskBuilder setValueD(Long l) {
        this.valueD = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final LongMaskBuilder setValueA(Long l) {
        this.valueA = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final LongMaskBuilder setValueE(Long l) {
        this.valueE = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final LongMaskBuilder setValueB(Long l) {
        this.valueB = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final LongMaskBuilder setValueF(Long l) {
        this.valueF = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final Extras build() {
        return new Extras(this, null);
    }
}
