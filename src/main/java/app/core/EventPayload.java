/*
 * Immutable value object with nine fields. The constructor copies name, type, path and location
 * from a ModelFileBuilder and leaves the other five null. equals and hashCode both cover all nine
 * fields in the same order, so instances compare by content. ProtoRegistry pairs the class with
 * QueryEncoder.
 */
package app.core;

public final class EventPayload {
   private final String label;
   private final String subtitle;
   private final ModelAssetType policy;
   private final String category;
   private final String value;
   private final ModelLocation format;
   private final Long timestamp;
   private final Boolean enabled;
   private final Boolean sticky;

   /**
    * Subtitle, category, timestamp, enabled and sticky are always null because this is the only
    * constructor, so those five fields never make two instances unequal.
    */
   EventPayload(ModelFileBuilder builder, ModelBase base) {
      this.label = builder.name;
      this.subtitle = null;
      this.policy = builder.type;
      this.category = null;
      this.value = builder.path;
      this.format = builder.location;
      this.timestamp = null;
      this.enabled = null;
      this.sticky = null;
   }

   public final ModelLocation getFormat() {
      return this.format;
   }

   public final ModelAssetType getPolicy() {
      return this.policy;
   }

   public final String getValue() {
      return this.value;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventPayload)) {
         return false;
      } else {
         EventPayload snapshotMetadata = (EventPayload)obj;
         // Checks each field in turn through v4.o_2.a. Any field added to the class must be added
         // here and to hashCode at the same time.
         return v4.o_2.a(this.label, snapshotMetadata.label) && v4.o_2.a(this.subtitle, snapshotMetadata.subtitle) && v4.o_2.a(this.policy, snapshotMetadata.policy) && v4.o_2.a(this.category, snapshotMetadata.category) && v4.o_2.a(this.value, snapshotMetadata.value) && v4.o_2.a(this.format, snapshotMetadata.format) && v4.o_2.a(this.timestamp, snapshotMetadata.timestamp) && v4.o_2.a(this.enabled, snapshotMetadata.enabled) && v4.o_2.a(this.sticky, snapshotMetadata.sticky);
      }
   }

   @Override
   public final int hashCode() {
      return v4.o_2.b(this.label, this.subtitle, this.policy, this.category, this.value, this.format, this.timestamp, this.enabled, this.sticky);
   }
}
