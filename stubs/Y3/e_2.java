// Stand-in for Kotlin's IntProgression under the other version's short name: last (h) and step (i).
package Y3;

public class e_2 {
    public final int g;
    public final int h;
    public final int i;

    public e_2(int first, int last, int step) {
        this.g = first;
        this.h = last;
        this.i = step;
    }
}
