/*
 * Fixed-size list backed by an array whose first length slots are the contents. Slots past length
 * are ignored by size, get and copyInto.
 */
package app.parcel;

import text.codec.runtime.StringDecoder;

final class ImmutableArray extends ImmutableList {
   static final ImmutableList EMPTY = new ImmutableArray(new Object[0], 0);
   final transient Object[] elements;
   private final transient int length;

   ImmutableArray(Object[] elements, int length) {
      this.elements = elements;
      this.length = length;
   }

   @Override
   final int copyInto(Object[] target, int offset) {
      // Copies length elements into target starting at offset and returns the next free slot. For
      // example, offset 2 with length 3 fills target[2..4] and returns 5.
      System.arraycopy(this.elements, 0, target, offset, this.length);
      return offset + this.length;
   }

   @Override
   final int getOffset() {
      // Returns the element count, while getLength below returns 0.
      return this.length;
   }

   @Override
   final int getLength() {
      return 0;
   }

   @Override
   final Object[] getInternalArray() {
      return this.elements;
   }

   @Override
   public final Object get(int index) {
      // The index is checked against length, not elements.length, so a larger backing array never
      // exposes extra slots.
      Preconditions.checkElementIndex(index, this.length, StringDecoder.decode("8e1776a0d47827cc868f8bfae6a1735a545106a6dbac34867f674eaedea2dbd6"));
      Object element = this.elements[index];
      // getClass throws NullPointerException for a null slot, so get never returns null.
      element.getClass();
      return element;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
