// Stand-in for Compose's State under the other version's name.
package app.dispatch;

public interface State {
    Object getValue();
}
