/*
 * Collects an EventPayload through a chainable setter and passes itself to a new ModelKey on
 * build.
 */
package app.core;

public final class PayloadBuilder {
   EventPayload payload;

   public final PayloadBuilder setPayload(EventPayload payload) {
      this.payload = payload;
      return this;
   }

   public final ModelKey build() {
      return new ModelKey(this, null);
   }
}
