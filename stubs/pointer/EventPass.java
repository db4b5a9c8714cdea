// Stand-in for Compose's PointerEventPass under the other version's name.
package pointer;

public enum EventPass {
    Initial,
    Main,
    Final
}
