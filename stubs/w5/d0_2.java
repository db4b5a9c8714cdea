// Stand-in for a merged group of helpers (navigation controller holder, Room builder, resources) under its short name.
package w5;

public final class d0_2 {

    // Data: Room.databaseBuilder(context, klass, name).
    public static s2.l_2.a_2 z(android.content.Context context, Class<?> klass, String name) {
        return new s2.l_2.a_2(context, klass, name);
    }
}
