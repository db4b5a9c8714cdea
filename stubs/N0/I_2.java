// Stand-in for Compose's TextStyle under the other version's short name: the main version's o1.x.
package N0;

public final class I_2 {
    public final o1.x style;

    public I_2(o1.x style) {
        this.style = style;
    }
}
