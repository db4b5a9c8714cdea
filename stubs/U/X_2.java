// Stand-in for Compose's State under the other version's short name: the main version's d0.j1 is one.
package U;

public interface X_2 {
    Object getValue();
}
