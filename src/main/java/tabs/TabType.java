// The other version's home tabs (its app code, missing from the tree): user apps and system apps, with their entries.
package tabs;

public enum TabType {
    USER,
    SYSTEM;

    public static final Entries entries = new Entries();

    public static final class Entries {
        public TabType get(int index) {
            return values()[index];
        }

        public int count() {
            return values().length;
        }
    }
}
