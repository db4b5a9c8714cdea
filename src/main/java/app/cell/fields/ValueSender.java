/*
 * A zero-argument callback that passes the stored value to receiver.n and returns unit; every kind
 * value does exactly the same.
 */
package app.cell.fields;

public final class ValueSender extends T3.j_2 implements S3.a_2 {

	public final int t;
	public final S3.c_2 receiver;
	public final S2.a_2 value;

	public ValueSender(S3.c_2 receiver, S2.a_2 value, int kind) {
		super(0);
		this.t = kind;
		this.receiver = receiver;
		this.value = value;
	}

	@Override
	public final Object c() {
		switch (t) {
			case 0: receiver.n(value); return G3.w_2.a;
			default: receiver.n(value); return G3.w_2.a;
		}
	}
}
