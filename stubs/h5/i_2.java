// Stand-in for Kotlin's SuspendLambda under its short name: a coroutine body that runs to its end
// when started (the suspending calls of these bodies are plain calls).
package h5;

public abstract class i_2 implements f5.d_2<Object> {
    public i_2(int arity, f5.d_2 completion) {
    }

    public abstract f5.d_2 a(Object receiver, f5.d_2<?> completion);

    public abstract Object j(Object result);
}
