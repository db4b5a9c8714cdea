// Stand-in for Compose runtime statics under their short name (a marker that is read and not used).
package d0;

public final class d0_2 {
    public static final n1_2 a = new n1_2();
}
