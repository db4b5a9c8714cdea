// Stand-in for kotlinx.coroutines' BufferedChannel under the other version's short name (plain: a capacity and the values sent).
package f4;

public class d_2 {
    public final int capacity;
    public final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();

    public d_2(int capacity, S3.c_2 onUndeliveredElement) {
        this.capacity = capacity;
    }
}
