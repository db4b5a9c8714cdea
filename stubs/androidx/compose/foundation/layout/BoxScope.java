// Stand-in for Compose's BoxScope (family C).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
