/*
 * A per-index item body for a list of ProfileItems that share one ProfileStore. A FullWidthItem is
 * drawn with ProfileFullWidthItem, a ProfileLabelBase with ProfileReviseItem bound to the store,
 * and any other type emits nothing.
 */
package app.cell.fields;

import java.util.List;

public final class ReviseItemListContent extends T3.j_2 implements S3.g_2 {

	public final List items;
	public final ProfileStore state;

	public ReviseItemListContent(List items, ProfileStore state) {
		super(4);
		this.items = items;
		this.state = state;
	}

	@Override
	public final Object g(Object o, Object o1, Object o2, Object o3) {
		z.i_2 $this$items = (z.i_2) o;
		int index = ((Number) o1).intValue();
		U.q_2 $composer = (U.q_2) o2;
		int $changed = ((Number) o3).intValue();
		int $dirty;
		// When bits 0b110 of changed are clear, the composer is asked through g() whether the
		// receiver changed, giving 0b100 if it did and 0b010 if not.
		if (($changed & 0b110) == 0) {
			$dirty = ($composer.g($this$items) ? 0b100 : 0b010) | $changed;
		} else {
			$dirty = $changed;
		}
		// The index is checked the same way for bits 0x30; if the masked result equals 146 and A()
		// holds, the body is skipped.
		if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.A()) {
			$composer.P();
		} else {
			ProfileItem item = (ProfileItem) items.get(index);
			$composer.V(-43015741);
			if (item instanceof FullWidthItem) {
				$composer.V(-43015686);
				ProfileComposables2.ProfileFullWidthItem((FullWidthItem) item, $composer, 0);
			} else if (item instanceof ProfileLabelBase) {
				$composer.V(-43015578);
				ProfileComposables2.ProfileReviseItem(state, (ProfileLabelBase) item, null, $composer, 0, 4);
			} else {
				// Other item types emit nothing. Every branch still calls $composer.V, so the two
				// $composer.r(false) calls below always have a matching $composer.V.
				$composer.V(-43015481);
			}
			$composer.r(false);
			$composer.r(false);
		}

		return G3.w_2.a;
	}


}
