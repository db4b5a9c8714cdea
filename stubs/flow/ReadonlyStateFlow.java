// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under the other version's name.
package flow;

public final class ReadonlyStateFlow {
    private final MutableStateFlow flow;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
