// Stand-in for kotlinx's CoroutineScope under the other version's name: the main version's w5.c0_2.
package coroutines;

public interface CoroutineScope extends w5.c0_2 {
}
