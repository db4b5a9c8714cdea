// Stand-in for Compose's Composer interface under its short name (plain renderer; see README).
package d0;

public interface h_2 {
    final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;
    }

    i_2 t(int key);

    boolean z();

    void f();

    void g(int key);

    void D();

    void E();

    boolean H(Object value);

    Object i();

    void w(Object value);

    Object I(Object local);

    Object G();

    void y();

    boolean p();

    void h(Object factory);

    void q();

    void F();

    void k();

    boolean c(Object value);

    boolean l(Object value);

    boolean m(Object value);

    void w0();

    boolean Z();

    void T();
}
