// Stand-in for a mapped value source under the other version's name (plain).
package app.binding;

public final class Binding {
    public java.util.function.Function mapper;
    public java.util.function.Supplier source;
}
