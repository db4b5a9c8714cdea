/*
 * A three-argument callable with two roles chosen by t. Kind 0 draws the body of an elevated card
 * for a ProfileLabelBase: a padded layout node holding the item's title and then a value line. The
 * value line shows the current state value mapped through the item's name mapper, or the item's
 * label as a placeholder when it is not enabled. All text colors come from
 * ProfileReviseItemColors. Kind 1 builds and returns a clickable modifier from the enabled flag,
 * label, role and onClick, instead of returning unit.
 */
package app.cell.fields;

import N0.I_2;

import Q.T2_2;
import Q.Y2_2;
import Q.Z2_2;

import U.Q0_2;
import U.X_2;
import U.f0_2;
import U.i0_2;

import s.O;
import s.U_2;

public final class ReviseItemCard extends T3.j_2 implements S3.f_2 {

	/**
	 * Set to 0 by the card constructor and 1 by the clickable constructor; h handles any value
	 * other than 0 as the clickable case.
	 */
	public final int t;

	public final Object content;
	public final Object payload;
	public final boolean enabled;
	/**
	 * Holds an f0_2 state with the current value for kind 0, or the click callback for kind 1.
	 */
	public final Object valueState;

	public ReviseItemCard(ProfileLabelBase content, ProfileReviseItemColors payload, boolean enabled, f0_2 valueState) {
		super(3);
		this.t = 0;
		this.content = content;
		this.payload = payload;
		this.enabled = enabled;
		this.valueState = valueState;
	}

	public ReviseItemCard(boolean enabled, String content, L0.g_2 payload, S3.a_2 onClick) {
		super(3);
		this.t = 1;
		this.enabled = enabled;
		this.content = content;
		this.payload = payload;
		this.valueState = onClick;
	}

	@Override
	public final Object h(Object receiver, Object composer, Object changed) {

		switch (t) {
			case 0: {
				x.u_2 $this$ElevatedCard = (x.u_2) receiver;
				U.q_2 compose = (U.q_2) composer;
				int $changed = ((Number) changed).intValue();
				T3.i_2.f($this$ElevatedCard, "$this$ElevatedCard");
				// When the masked bits equal 16 and A() holds, the card body is skipped through
				// P().
				if (($changed & 81) == 16 && compose.A()) {
					compose.P();
				} else {
					// Adds 18 of padding around the card's content.
					g0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(g0.n_2.b, 18);
					x.t_2 measurePolicy = x.r_2.a(x.k_2.c, g0.b_2.s, compose, 0);
					int compoundKey = compose.P;
					i0_2 localMap = compose.n();
					g0.q_2 materialized = g0.a_2.c(compose, paddedModifier);
					E0.j_2 nodeFactory = E0.k_2.b;
					// The composer's applier must be a U.d_2; otherwise U.c_2.I() is called and
					// the method throws.
					if (!(compose.a instanceof U.d_2)) {
						U.c_2.I();
						throw null;
					}
					compose.Z();
					if (compose.O) {
						compose.m(nodeFactory);
					} else {
						compose.i0();
					}

					U.c_2.U(E0.k_2.f, compose, measurePolicy);
					U.c_2.U(E0.k_2.e, compose, localMap);
					E0.i_2 setCompoundKey = E0.k_2.g;
					// The compound key is written only while O is set or when the value read back
					// through K() differs from it.
					if (compose.O || !T3.i_2.a(compose.K(), compoundKey)) {
						E0.b_2.s(compoundKey, compose, compoundKey, setCompoundKey);
					}

					U.c_2.U(E0.k_2.d, compose, materialized);
					ProfileLabelBase item = (ProfileLabelBase) content;
					String title = (String) item.getVisibility().k(compose, 0);
					Q0_2 typographyLocal = Z2_2.a;
					I_2 titleStyle = ((Y2_2) compose.l(typographyLocal)).h;
					ProfileReviseItemColors colors = (ProfileReviseItemColors) payload;
					T2_2.b(title, null, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							titleStyle, compose, 0, 0, 65530);
					G3.h pair;
					// The enabled flag picks the value line: when enabled, the mapped state value
					// in enabledTextColor, where a null mapped value shows as the text "null";
					// when not enabled, the item's label in placeholderColor.
					if (enabled) {
						Object value = item.getNameMapper().n((Y2.c_2) ((X_2) valueState).getValue());
						String text = String.valueOf(value);
						pair = new G3.h(text, new n0.y_2(colors.enabledTextColor));
					} else {
						pair = new G3.h(item.getLabel(), new n0.y_2(colors.placeholderColor));
					}

					T2_2.b((String) pair.g, null, ((n0.y_2) pair.h).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
							((Y2_2) compose.l(typographyLocal)).j, compose, 0, 3120, 55290);
					compose.r(true);
				}

				return G3.w_2.a;
			}
			default: {
				U.q_2 composer2 = (U.q_2) composer;
				// Opens a group with this key, which the r(false) call below closes before the
				// modifier is returned.
				composer2.V(-756081143);
				O localIndication = (O) composer2.l(androidx.compose.foundation.d_2.a);
				w.k_2 interactionSource;
				// When the local indication is a U_2, no interaction source is used; otherwise a
				// w.k_2 is created once, stored with f0 and read back through K() on later calls.
				if (localIndication instanceof U_2) {
					interactionSource = null;
				} else {
					Object remembered = composer2.K();
					if (remembered == U.l_2.a) {
						remembered = new w.k_2();
						composer2.f0(remembered);
					}
					interactionSource = (w.k_2) remembered;
				}

				L0.g_2 role = (L0.g_2) this.payload;
				S3.a_2 onClick = (S3.a_2) this.valueState;
				g0.q_2 clickable = androidx.compose.foundation.a_2.b(g0.n_2.b, interactionSource, localIndication, this.enabled,
						(String) this.content, role, onClick);
				composer2.r(false);
				return clickable;
			}
		}
	}
}
