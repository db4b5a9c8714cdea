// Stand-in for Kotlin's Continuation under its short name.
package f5;

public interface d_2<T> {
}
