// Stand-in for kotlinx.coroutines' ContextScope under its short name: the composition's scope, whose coroutines run on the main thread.
package kotlinx.coroutines.internal;

public final class c_2 implements w5.c0_2 {
}
