// Stand-in for lifecycle's ViewModelStoreOwner under the other version's short name (plain).
package androidx.lifecycle;

public interface Y_2 {
}
