// Stand-in for Compose's CompositionLocalMap under the other version's name.
package app.dispatch;

public interface CompositionLocalMap {
}
