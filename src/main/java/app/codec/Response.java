/*
 * Holds a Spec, an Extras and a priority copied from a ResponseBuilder at construction; the
 * getters return those references as they are, or null where unset.
 */
package app.codec;

public final class Response {
    private final Extras extras;
    private final Spec spec;
    private final Integer priority;

    Response(ResponseBuilder responseBuilder, Marker marker) {
        this.spec = responseBuilder.spec;
        this.priority = responseBuilder.priority;
        this.extras = responseBuilder.extras;
    }

    public final Spec getSpec() {
        return this.spec;
    }

    public final Extras getExtras() {
        return this.extras;
    }

    public final Integer getPriority() {
        return this.priority;
    }
}
