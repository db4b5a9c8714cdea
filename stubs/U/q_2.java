// Stand-in for Compose's Composer under the other version's short name: hands each call on to the main version's engine d0.i_2 (a wrapper, since this name's l(local) = consume clashes with the engine's l(value) = changed).
package U;

public class q_2 {
    public final d0.i_2 engine;
    /** The applier, inserting and the compound key hash. */
    public Object a = new d_2() {
    };
    public boolean O;
    public int P;

    public q_2(d0.i_2 engine) {
        this.engine = engine;
        this.O = engine.L;
    }

    public q_2 X(int key) {
        engine.t(key);
        return this;
    }

    public boolean A() {
        return engine.z();
    }

    public void P() {
        engine.f();
    }

    public d0.z1_2 t() {
        return engine.V();
    }

    public void V(int key) {
        engine.g(key);
    }

    public void r(boolean node) {
        engine.S(node);
    }

    public Object K() {
        return engine.i();
    }

    public void f0(Object value) {
        engine.w(value);
    }

    public boolean g(Object value) {
        return engine.H(value);
    }

    public boolean i(Object value) {
        return engine.H(value);
    }

    public boolean h(boolean value) {
        return engine.H(value);
    }

    public boolean d(float value) {
        return engine.H(value);
    }

    public boolean e(int value) {
        return engine.H(value);
    }

    public Object l(Object local) {
        return engine.I(local);
    }

    public i0_2 n() {
        return null;
    }

    public void Z() {
        engine.y();
    }

    public void m(Object factory) {
        engine.h(factory);
    }

    public void i0() {
        engine.q();
    }
}
