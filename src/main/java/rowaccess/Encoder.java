package rowaccess;

import a6.i_2;

import b6.e_2;

/**
 * Encodes one value. The primitive encodes take no descriptor, so they write the value this encoder
 * was made for.
 */
public interface Encoder {

   <T> void encodeSerializableValue(i_2<? super T> serializer, T value);

   void encodeNull();

   void encodeNotNullMark();
   /**
    * Writes the enum constant at index of the enum descriptor.
    */
   void encodeEnum(e_2 enumDescriptor, int index);

   Encoder encodeInline(e_2 descriptor);

   androidx.activity.result.b_2 getSerializersModule();
   CompositeEncoder beginStructure(e_2 descriptor);
   CompositeEncoder beginCollection(e_2 descriptor);

   void encodeDouble(double value);
   void encodeString(String value);
   void encodeLong(long value);
   void encodeBoolean(boolean value);
   void encodeInt(int value);
   void encodeFloat(float value);

   void encodeByte(byte value);
   void encodeShort(short value);
   void encodeChar(char value);
}
