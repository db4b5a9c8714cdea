// Stand-in for navigation-compose's NavController saver save lambda under the other version's short name (plain stand-in of a library internal).
package I1;

public final class r_2 {
    public static final S3.e_2 h = (scope, controller) -> null;
}
