// Stand-in for Compose's State under the other version's name (family C).
package app.dispatch;

public interface State {
    Object getValue();
}
