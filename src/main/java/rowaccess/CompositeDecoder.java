package rowaccess;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

/**
 * Each element is addressed by a descriptor plus its element index.
 */
public interface CompositeDecoder {

   int decodeElementIndex(e_2 descriptor);

   Decoder decodeInlineElement(i1_2 descriptor, int index);

   androidx.activity.result.b_2 getSerializersModule();

   double decodeDoubleElement(e_2 descriptor, int index);
   int decodeIntElement(e_2 descriptor, int index);
   String decodeStringElement(e_2 descriptor, int index);
   long decodeLongElement(e_2 descriptor, int index);
   boolean decodeBooleanElement(e_2 descriptor, int index);
   float decodeFloatElement(i1_2 descriptor, int index);

   /**
    * Only this method takes a g1_2 descriptor, and the caller passes the previous value.
    */
   Object decodeNullableSerializableElement(g1_2 descriptor, int index, Object previousValue);

   <T> T decodeSerializableElement(e_2 descriptor, int index, a6.a_2<T> deserializer, T previousValue);

   byte decodeByteElement(i1_2 descriptor, int index);
   short decodeShortElement(i1_2 descriptor, int index);
   char decodeCharElement(i1_2 descriptor, int index);

   void endStructure(e_2 descriptor);
   void decodeSequentially();
}
