package rowaccess;

import a6.i_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

/**
 * Uses the same two addressing forms as ValueReader: row plus column, or descriptor plus offset.
 * Object values go through a codec of a supertype of T.
 */
public interface ValueWriter {

   ColumnWriter openColumn(i1_2 desc, int offset);

   void endRow(e_2 row);

   /**
    * This is the only writer method that takes the row last, after an int type and offset.
    */
   void writeIndexed(int fieldType, int fieldOffset, e_2 row);
   void writeNamed(g1_2 desc, int offset, String name);

   boolean hasRows(e_2 row);

   void writeDouble(e_2 row, int column, double value);
   void writeLong(e_2 row, int column, long value);
   void writeBoolean(e_2 row, int column, boolean value);
   void writeString(e_2 row, int column, String value);

   void writeFloat(i1_2 desc, int offset, float value);

   void writeByte(i1_2 desc, int offset, byte value);
   void writeShort(i1_2 desc, int offset, short value);
   void writeChar(i1_2 desc, int offset, char value);

   <T> void writeObject(e_2 row, int column, i_2<? super T> codec, T value);
}
