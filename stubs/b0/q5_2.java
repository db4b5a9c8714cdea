// Stand-in for Material3's TextFieldDefaults under its short name: the colours a field is given.
package b0;

public final class q5_2 {
    public static final q5_2 a_5 = new q5_2();

    public final long[] colors;

    public q5_2(long... colors) {
        this.colors = colors;
    }

    public static q5_2 h(long focused, long unfocused, long disabled, long error, d0.h_2 composer, int changed) {
        return new q5_2(focused, unfocused, disabled, error);
    }
}
