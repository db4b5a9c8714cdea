// The other version's package analyzer (its app code, missing from the tree): the context whose preferences hold the profiles.
package analysis;

public final class PackageAnalyzer {
    public final android.content.Context source;

    public PackageAnalyzer(android.content.Context source) {
        this.source = source;
    }
}
