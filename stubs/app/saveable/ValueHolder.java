// Stand-in for Compose saveable's SaveableHolder under the other version's name (plain).
package app.saveable;

public final class ValueHolder {
    public ValueSaver saver;
    public Object value;
}
