// Stand-in for kotlinx.serialization's SerialDescriptor under its short name (the members the JSON stand-ins use).
package b6;

public interface e_2 {
    String getSerialName();

    String getElementName(int index);

    /** The element's index, or -3 (UNKNOWN_NAME) when it has none of that name. */
    int getElementIndex(String name);
}
