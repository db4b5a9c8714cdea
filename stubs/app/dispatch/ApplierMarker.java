// Stand-in for Compose's Applier under the other version's name (family C).
package app.dispatch;

public interface ApplierMarker {
}
