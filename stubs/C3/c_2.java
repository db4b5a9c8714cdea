// Stand-in for libsu's Shell under the other version's short name (plain stand-in: the device's sh).
package C3;

public final class c_2 {
    public static c_2 a() {
        return new c_2();
    }
}
