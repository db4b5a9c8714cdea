// Stand-in for Compose geometry helpers under the other version's name.
package app.device.info;

public final class SharedMath {
    public static boolean isUnspecified(long value) {
        return value == 0x7FC000007FC00000L;
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean sameValue(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
