// Stand-in for Compose saveable's Saver under the other version's name (plain).
package app.saveable;

public interface ValueSaver {
    Object save(ValueHolder scope, Object value);
}
