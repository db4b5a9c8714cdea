// Stand-in for the home search bar's back action under the other version's short name: leaves search mode.
package E0;

public final class f0_2 extends T3.j_2 implements S3.a_2 {
    private final S3.c_2 onSearchModeChange;

    public f0_2(int kind, S3.c_2 onSearchModeChange) {
        super(0);
        this.onSearchModeChange = onSearchModeChange;
    }

    @Override
    public Object c() {
        onSearchModeChange.n(false);
        return G3.w_2.a;
    }
}
