// Stand-in for a lambda of the other version's profile editor under its short name: hands a value on to the wrapped function with its tag.
package F0;

public final class V0_2 extends T3.j_2 implements S3.c_2 {
    private final S3.e_2 function;
    private final int tag;

    public V0_2(S3.e_2 function, int tag) {
        super(1);
        this.function = function;
        this.tag = tag;
    }

    @Override
    public Object n(Object value) {
        return function.k(value, tag);
    }
}
