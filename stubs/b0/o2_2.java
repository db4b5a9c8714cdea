// Stand-in for Material3's NavigationBarItemColors under its short name.
package b0;

public final class o2_2 {
    public final long selected, unselected, indicator;

    public o2_2(long selected, long unselected, long indicator) {
        this.selected = selected;
        this.unselected = unselected;
        this.indicator = indicator;
    }
}
