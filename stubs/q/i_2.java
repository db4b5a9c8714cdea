// Stand-in for Compose animation's AnimatedContentScope under the other version's short name.
package q;

public interface i_2 {
}
