// The other version's debug screen model (its app code, missing from the tree).
package debug;

public final class DebugViewModel extends androidx.lifecycle.ViewModel {
}
