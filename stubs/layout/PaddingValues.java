// Stand-in for Compose's PaddingValues under the other version's name (family C).
package layout;

public interface PaddingValues {
    float top();
}
