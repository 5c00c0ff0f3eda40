/*
 * Five-value record that MeasurementEncoder writes as its first five fields.
 */
package app.codec2;

/**
 * Holds five untyped values fixed at construction. Each getter returns the matching constructor
 * argument as is, possibly null.
 */
final class Body {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;

    /**
     * Stores the references as given, so later changes to a mutable argument show through its
     * getter.
     */
    Body(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    Object getFirst() {
        return first;
    }

    Object getSecond() {
        return second;
    }

    Object getThird() {
        return third;
    }

    Object getFourth() {
        return fourth;
    }

    Object getFifth() {
        return fifth;
    }
}
