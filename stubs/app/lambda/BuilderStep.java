// Stand-in for a merged serializer-builder lambda under the other version's name (plain).
package app.lambda;

public final class BuilderStep {
    public final int kind;
    public final app.serial.TypeSerializer serializer;

    public BuilderStep(int kind, app.serial.TypeSerializer serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }
}
