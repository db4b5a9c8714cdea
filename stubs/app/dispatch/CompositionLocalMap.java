// Stand-in for Compose's CompositionLocalMap under the other version's name (family C).
package app.dispatch;

public interface CompositionLocalMap {
}
