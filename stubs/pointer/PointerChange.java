// Stand-in for Compose's PointerInputChange under the other version's name.
package pointer;

public final class PointerChange {
    public boolean pressed;
}
