// Stand-in for Compose's focus request kind under the other version's name.
package app.focus;

public enum FocusRequest {
    DEFAULT
}
