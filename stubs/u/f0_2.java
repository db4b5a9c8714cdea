// Stand-in for Material's ModalBottomSheetValue under its short name.
package u;

public enum f0_2 {
    Hidden,
    Expanded
}
