// Stand-in for a pair of a current and a previous value under the other version's name (plain).
package app.compare;

public final class ComparePair {
    public Object current;
    public Object previous;
}
