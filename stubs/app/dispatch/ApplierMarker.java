// Stand-in for Compose's Applier under the other version's name.
package app.dispatch;

public interface ApplierMarker {
}
