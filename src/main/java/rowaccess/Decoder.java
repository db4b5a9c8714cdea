package rowaccess;

import b6.e_2;

/**
 * Decodes one value; the primitive decodes read the value this decoder was made for.
 */
public interface Decoder {

   boolean decodeNotNullMark();

   short decodeShort();
   char decodeChar();
   byte decodeByte();

   Decoder decodeInline(e_2 descriptor);

   void decodeNull();

   boolean decodeBoolean();

   long decodeLong();
   String decodeString();
   int decodeInt();
   double decodeDouble();
   float decodeFloat();

   int decodeEnum(e_2 enumDescriptor);

   <T> T decodeSerializableValue(a6.a_2<T> deserializer);

   /**
    * Hands back a composite decoder for the given descriptor, so its elements can be read by index.
    */
   CompositeDecoder beginStructure(e_2 descriptor);
}
