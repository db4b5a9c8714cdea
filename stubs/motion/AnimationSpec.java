// Stand-in for Compose's FiniteAnimationSpec under the other version's name.
package motion;

public interface AnimationSpec {
}
