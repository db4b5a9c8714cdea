// Stand-in for navigation's NavHostController under the other version's short name: the main version's controller p2.w, with its navigators.
package H1;

public final class A_2 extends p2.w {
    public final Provider v = new Provider();

    /** NavigatorProvider. */
    public static final class Provider {
        public final java.util.List<J_2> navigators = new java.util.ArrayList<>();

        public void a(J_2 navigator) {
            navigators.add(navigator);
        }
    }

    public A_2(android.content.Context context) {
        super("");
    }
}
