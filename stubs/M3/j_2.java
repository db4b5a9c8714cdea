// Stand-in for Kotlin's SuspendLambda under the other version's short name: the main version's h5.i_2 with this version's method names (o = create, q = invokeSuspend).
package M3;

public abstract class j_2 extends h5.i_2 implements K3.d_2 {
    public j_2(int arity, K3.d_2 completion) {
        super(arity, completion);
    }

    public abstract K3.d_2 o(K3.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public f5.d_2 a(Object receiver, f5.d_2<?> completion) {
        return o((K3.d_2) completion, receiver);
    }

    @Override
    public Object j(Object result) {
        return q(result);
    }
}
