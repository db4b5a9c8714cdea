// Stand-in for activity-compose's key initializer under its short name: { UUID.randomUUID().toString() }.
package a;

public final class e_2 extends m5.j_2 implements l5.a_2 {
    public static final e_2 i = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object v() {
        return java.util.UUID.randomUUID().toString();
    }
}
