// Stand-in for a kotlinx.serialization descriptor type of inline and primitive elements under its short name.
package d6;

public interface i1_2 extends b6.e_2 {
}
