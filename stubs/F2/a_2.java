// Stand-in for merged Compose helpers under the other version's short name: rememberSaveable (kept as a remembered value), IntOffset packing.
package F2;

public final class a_2 {
    public static Object w0(Object[] inputs, H.u_2 saver, S3.a_2 init, U.q_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == U.l_2.a) {
            value = init.c();
            composer.f0(value);
        }
        return value;
    }

    public static long I(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
