// Stand-in for Compose's clickable modifier under its short name.
package i;

public final class t_2 {
    public static o0.h_2 d(o0.h_2 modifier, l5.a_2 onClick) {
        return o0.h_2.of(modifier, new o0.h_2.Click(onClick, null));
    }
}
