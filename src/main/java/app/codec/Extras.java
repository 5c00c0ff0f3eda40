/*
 * Six non-negative Long values built by LongMaskBuilder, written by ExtrasEncoder as fields 1 to 6
 * (valueA to valueF).
 */
package app.codec;

/**
 * Holds the six Long values a LongMaskBuilder had when this object was made. The constructor
 * copies the builder's fields once, so later changes to the builder are not seen here. Each getter
 * returns its field as stored, which may be null.
 */
public final class Extras {
    private final Long valueA;
    private final Long valueB;
    private final Long valueC;
    private final Long valueD;
    private final Long valueE;
    private final Long valueF;

    Extras(LongMaskBuilder builder, AbstractTagA marker) {
        this.valueA = builder.valueA;
        this.valueB = builder.valueB;
        this.valueC = builder.valueC;
        this.valueD = builder.valueD;
        this.valueE = builder.valueE;
        this.valueF = builder.valueF;
    }

    public final Long getValueA() {
        return this.valueA;
    }

    public final Long getValueB() {
        return this.valueB;
    }

    public final Long getValueC() {
        return this.valueC;
    }

    public final Long getValueD() {
        return this.valueD;
    }

    public final Long getValueE() {
        return this.valueE;
    }

    public final Long getValueF() {
        return this.valueF;
    }
}
