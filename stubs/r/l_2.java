// Stand-in for Compose animation's AnimationSpec under the other version's short name.
package r;

public interface l_2 {
}
