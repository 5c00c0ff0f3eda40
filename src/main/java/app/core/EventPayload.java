/*
 * Immutable value object with nine fields. The constructor copies name, type, path and location
 * from a ModelFileBuilder and leaves the other five null. equals and hashCode both cover all nine
 * fields in the same order, so instances compare by content. ProtoRegistry pairs the class with
 * QueryEncoder.
 */
package app.core;

import com.google.android.gms.common.internal.Objects;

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
         // Checks each field in turn through Objects.equal. Any field added to the class must be added
         // here and to hashCode at the same time.
         return Objects.equal(this.label, snapshotMetadata.label) && Objects.equal(this.subtitle, snapshotMetadata.subtitle) && Objects.equal(this.policy, snapshotMetadata.policy) && Objects.equal(this.category, snapshotMetadata.category) && Objects.equal(this.value, snapshotMetadata.value) && Objects.equal(this.format, snapshotMetadata.format) && Objects.equal(this.timestamp, snapshotMetadata.timestamp) && Objects.equal(this.enabled, snapshotMetadata.enabled) && Objects.equal(this.sticky, snapshotMetadata.sticky);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hashCode(this.label, this.subtitle, this.policy, this.category, this.value, this.format, this.timestamp, this.enabled, this.sticky);
   }
}
