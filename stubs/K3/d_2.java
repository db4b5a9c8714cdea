// Stand-in for Kotlin's Continuation under the other version's short name; the same type as f5.d_2.
package K3;

public interface d_2 extends f5.d_2<Object> {
}
