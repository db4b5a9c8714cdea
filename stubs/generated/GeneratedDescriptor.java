// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: a serial name and element names in index order.
package generated;

import java.util.Arrays;

public class GeneratedDescriptor implements d6.g1_2 {
    public final String serialName;
    public final String[] elementNames;
    private int added;

    public GeneratedDescriptor(String serialName, ModelSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementNames = new String[elementsCount];
    }

    /**
     * The optional flag is dropped here, while kotlinx's descriptor keeps it for each element.
     */
    public void addElement(String name, boolean isOptional) {
        elementNames[added++] = name;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(elementNames).indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public String toString() {
        return serialName + Arrays.toString(elementNames);
    }
}
