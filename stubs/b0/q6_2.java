// Stand-in for Material3's Typography under its short name: the text styles the screens read.
package b0;

public final class q6_2 {
    public final o1.x h = new o1.x(16, false);
    public final o1.x i = new o1.x(14, true);
    public final o1.x k = new o1.x(14, false);
    public final o1.x l = new o1.x(12, false);
    public final o1.x m = new o1.x(16, false);
}
