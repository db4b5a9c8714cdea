package rowaccess;

import a6.i_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

/**
 * Addresses elements as CompositeDecoder does, by a descriptor plus element index.
 * Object values go through a serializer of a supertype of T.
 */
public interface CompositeEncoder {

   Encoder encodeInlineElement(i1_2 descriptor, int index);

   void endStructure(e_2 descriptor);

   /**
    * This is the only encoder method that takes the descriptor last, after the index and value.
    */
   void encodeIntElement(int index, int value, e_2 descriptor);
   void encodeNullableSerializableElement(g1_2 descriptor, int index, String value);

   boolean shouldEncodeElementDefault(e_2 descriptor);

   void encodeDoubleElement(e_2 descriptor, int index, double value);
   void encodeLongElement(e_2 descriptor, int index, long value);
   void encodeBooleanElement(e_2 descriptor, int index, boolean value);
   void encodeStringElement(e_2 descriptor, int index, String value);

   void encodeFloatElement(i1_2 descriptor, int index, float value);

   void encodeByteElement(i1_2 descriptor, int index, byte value);
   void encodeShortElement(i1_2 descriptor, int index, short value);
   void encodeCharElement(i1_2 descriptor, int index, char value);

   <T> void encodeSerializableElement(e_2 descriptor, int index, i_2<? super T> serializer, T value);
}
