package rowaccess;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

/**
 * Values are addressed in two ways: a row plus column index, or a descriptor plus offset. Each
 * method takes exactly one of these forms.
 */
public interface ValueReader {

   int columnCount(e_2 row);

   RowCursor readRow(i1_2 desc, int offset);

   androidx.activity.result.b_2 getResultType();

   double readDouble(e_2 row, int column);
   int readInt(e_2 row, int column);
   String readString(e_2 row, int column);
   long readLong(e_2 row, int column);
   boolean readBoolean(e_2 row, int column);
   float readFloat(i1_2 desc, int offset);

   /**
    * Only this method takes a g1_2 descriptor, and the caller passes the expected type.
    */
   Object readValue(g1_2 desc, int offset, Object type);

   <T> T readObject(e_2 row, int column, a6.a_2<T> codec, T defaultValue);

   byte readByte(i1_2 desc, int offset);
   short readShort(i1_2 desc, int offset);
   char readChar(i1_2 desc, int offset);

   void beginRow(e_2 row);
   void close();
}
