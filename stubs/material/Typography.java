// Stand-in for Material3's Typography under the other version's name: the main version's text styles.
package material;

public final class Typography {
    public final o1.x labelStyle = new o1.x(12, false);
    public final o1.x valueStyle = new o1.x(14, false);
    public final o1.x titleStyle = new o1.x(22, true);
    public final o1.x bodyStyle = new o1.x(14, false);
}
