// Stand-in for Compose's Composer under the other version's name: the main version's engine d0.i_2 is one, and each member hands on to the engine's (an abstract class, since the code reads its fields).
package app.dispatch;

public abstract class Composer implements d0.h_2 {
    public final Object applier = new Applier() {
    };
    public boolean inserting = true;
    public int compoundKeyHash;

    /** What endRestartGroup returns: the plain renderer recomposes everything, so there is none. */
    public static final class Scope {
        public Object updateBlock;
    }

    private d0.i_2 engine() {
        return (d0.i_2) this;
    }

    public Composer startRestartGroup(int key) {
        t(key);
        return this;
    }

    public Scope endRestartGroup() {
        engine().V();
        return null;
    }

    public void startReplaceGroup(int key) {
        g(key);
    }

    public void startReplaceableGroup(int key) {
        g(key);
    }

    public void endGroup(boolean node) {
        engine().S(node);
    }

    public void end(boolean node) {
        engine().S(node);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        f();
    }

    public boolean changed(Object value) {
        return H(value);
    }

    public boolean changedInt(int value) {
        return H(value);
    }

    public boolean changedLong(long value) {
        return H(value);
    }

    public boolean changedInstance(Object value) {
        return H(value);
    }

    public Object rememberedValue() {
        return i();
    }

    public void updateRememberedValue(Object value) {
        w(value);
    }

    public Object consume(Object local) {
        return I(local);
    }

    public CompositionLocalMap currentLocalMap() {
        return null;
    }

    public void startReusableNode() {
        y();
    }

    public void createNode(Object factory) {
        h(factory);
    }

    public void useNode() {
        q();
    }
}
