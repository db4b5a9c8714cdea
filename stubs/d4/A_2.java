// Stand-in for kotlinx's CoroutineScope under the other version's short name: the main version's w5.c0_2.
package d4;

public interface A_2 extends w5.c0_2 {
}
