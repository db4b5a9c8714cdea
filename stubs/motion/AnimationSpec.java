// Stand-in for Compose's FiniteAnimationSpec under the other version's name (family C).
package motion;

public interface AnimationSpec {
}
