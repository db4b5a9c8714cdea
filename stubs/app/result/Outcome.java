// Stand-in for a result type under the other version's name (plain).
package app.result;

public interface Outcome {
}
