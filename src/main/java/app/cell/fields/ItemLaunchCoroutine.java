/*
 * A two-argument coroutine block whose only work is to make the given item the store's current
 * editor. k builds a fresh instance bound to the passed completion through o, then runs it with
 * unit. q calls scope.setEditor(item) and returns unit.
 */
package app.cell.fields;

public final class ItemLaunchCoroutine extends M3.j_2 implements S3.e_2 {

	public final ProfileStore scope;
	public final ProfileLabelBase item;

	public ItemLaunchCoroutine(ProfileStore scope, ProfileLabelBase item, K3.d_2 completion) {
		super(2, completion);
		this.scope = scope;
		this.item = item;
	}

	@Override
	public final Object k(Object o, Object o1) {
		d4.A_2 coroutineScope = (d4.A_2) o;
		ItemLaunchCoroutine coroutine = (ItemLaunchCoroutine) o((K3.d_2) o1, coroutineScope);
		G3.w_2 unit = G3.w_2.a;
		coroutine.q(unit);
		return unit;
	}

	@Override
	public final K3.d_2 o(K3.d_2 completion, Object value) {
		return new ItemLaunchCoroutine(scope, item, completion);
	}

	@Override
	public final Object q(Object result) {
		G3.a_2.d(result);

		scope.setEditor(item);

		return G3.w_2.a;
	}
}
