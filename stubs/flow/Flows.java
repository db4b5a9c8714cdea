// Stand-in for kotlinx's MutableStateFlow() under the other version's name.
package flow;

public final class Flows {
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
