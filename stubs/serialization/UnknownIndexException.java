// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name.
package serialization;

public final class UnknownIndexException extends IllegalArgumentException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
