// Stand-in for a generation counter under the other version's name (plain).
package app.tracking;

public final class GenerationTracker {
    public int generation;
    public app.dispatch.IntState counter = new app.dispatch.IntState();
}
