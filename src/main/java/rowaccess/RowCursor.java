package rowaccess;

import b6.e_2;

/**
 * Typed getters read the current position; moveNext and reset move it.
 */
public interface RowCursor {

   boolean isNull();

   short getShort();
   char getChar();
   byte getByte();

   RowCursor select(e_2 row);

   void reset();

   boolean moveNext();

   long getLong();
   String getString();
   int getInt();
   double getDouble();
   float getFloat();

   int indexOf(e_2 row);

   <T> T getObject(a6.a_2<T> adapter);

   /**
    * Hands back a reader for the given row, so values can be read by column instead of through the
    * cursor.
    */
   ValueReader getReader(e_2 row);
}
