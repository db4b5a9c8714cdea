// Stand-in for kotlinx.coroutines' GlobalScope under its short name.
package w5;

public final class u0_2 implements c0_2 {
    public static final u0_2 i = new u0_2();
}
