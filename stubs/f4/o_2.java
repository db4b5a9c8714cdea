// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the other version's short name (plain).
package f4;

public final class o_2 extends d_2 {
    public final int onBufferOverflow;

    public o_2(int capacity, int onBufferOverflow, S3.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onBufferOverflow = onBufferOverflow;
    }
}
