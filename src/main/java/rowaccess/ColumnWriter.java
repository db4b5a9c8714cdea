package rowaccess;

import a6.i_2;

import b6.e_2;

/**
 * Writes one column. Primitive puts take no address, so they target the column this writer was
 * opened for.
 */
public interface ColumnWriter {

   <T> void putObject(i_2<? super T> adapter, T value);

   void clearValues();

   void flush();
   /**
    * Moves past amount positions in the given row without writing a value.
    */
   void skip(e_2 row, int amount);

   ColumnWriter nestedWriter(e_2 row);

   androidx.activity.result.b_2 getResultType();
   ValueWriter columnReader(e_2 row);
   ValueWriter columnWriter(e_2 row);

   void putDouble(double value);
   void putString(String value);
   void putLong(long value);
   void putBoolean(boolean value);
   void putInt(int value);
   void putFloat(float value);

   void putByte(byte value);
   void putShort(short value);
   void putChar(char value);
}
