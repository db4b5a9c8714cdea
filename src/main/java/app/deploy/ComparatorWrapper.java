package app.deploy;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final l5.p_2 comparison;

    public ComparatorWrapper(int kind, l5.p_2 comparison) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object x, Object y) {
        // Both branches call W in the same way, so kind never changes the ordering. A null
        // comparison throws at getClass(), and W must return a Number.
        switch (this.kind) {
            case 0:
                this.comparison.getClass();
                return ((Number) this.comparison.W(x, y)).intValue();
            default:
                this.comparison.getClass();
                return ((Number) this.comparison.W(x, y)).intValue();
        }
    }
}
