// Stand-in for kotlin.Unit under the other version's short name: its own singleton, since the code types values by this name.
package G3;

public final class w_2 {
    public static final w_2 a = new w_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
