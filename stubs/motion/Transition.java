// Stand-in for Compose's Transition under the other version's name: its target state.
package motion;

public final class Transition {
    public Object target;
}
