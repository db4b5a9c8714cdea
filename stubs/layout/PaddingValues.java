// Stand-in for Compose's PaddingValues under the other version's name.
package layout;

public interface PaddingValues {
    float top();
}
