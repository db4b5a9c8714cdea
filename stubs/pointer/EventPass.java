// Stand-in for Compose's PointerEventPass under the other version's name (family C).
package pointer;

public enum EventPass {
    Initial,
    Main,
    Final
}
