// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package w5;

public interface c0_2 {
}
