// Stand-in for Material3's CardColors under its short name.
package b0;

public final class h0_2 {
    public final long container;

    public h0_2(long container) {
        this.container = container;
    }
}
