// Stand-in for kotlinx.serialization's KSerializer under its short name.
package a6;

public interface b_2<T> extends i_2<T>, a_2<T> {
}
