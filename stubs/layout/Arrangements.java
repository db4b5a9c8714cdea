// Stand-in for Compose's Arrangement under the other version's name.
package layout;

public class Arrangements {
    public static final Arrangements center = new Arrangements();
    public static final Arrangements top = new Arrangements();
}
