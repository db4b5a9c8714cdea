/*
 * One callable with three roles chosen by t. Kinds 0 and 1 pass ignoreCase and a content block
 * built over the source state to a compose animation call. Kind 2 finds the first position, at or
 * after a start index, where any key from a list of strings occurs in a text. It returns a pair of
 * that position and the matched key's length, or null when nothing matches. At each position the
 * keys are tried in list order, so an earlier key wins over a later one that also matches there.
 */
package app.cell.fields;

import U.X_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MatchAnyIndexFinder extends T3.j_2 implements S3.e_2 {

	/**
	 * Selects the branch in k. The first constructor sets it to its kind argument, and the list
	 * constructor always sets it to 2.
	 */
	public final int t;

	/**
	 * For kind 2 this decides whether matching ignores case; kinds 0 and 1 pass it as the second
	 * argument of the animation call.
	 */
	public final boolean ignoreCase;
	/**
	 * Holds an X_2 state for kinds 0 and 1, or a List of String keys for kind 2; k casts it
	 * according to t.
	 */
	public final Object source;

	public MatchAnyIndexFinder(boolean ignoreCase, X_2 source, int kind) {
		super(2);
		this.t = kind;
		this.ignoreCase = ignoreCase;
		this.source = source;
	}

	public MatchAnyIndexFinder(List source, boolean ignoreCase) {
		super(2);
		this.t = 2;
		this.source = source;
		this.ignoreCase = ignoreCase;
	}

	@Override
	public final Object k(Object o, Object o1) {

		switch ( t ) {
			case 0: {
				U.q_2 $composer = (U.q_2) o;
				// When the masked change bits equal 2 and A() holds, the body is skipped through
				// P(); otherwise the content is built.
				if ((((Number) o1).intValue() & 0xb) == 2 && $composer.A()) {
					$composer.P();
				}else {
					x.u_2 var4 = x.u_2.a;
					c0.a_2 content$iv = c0.b_2.b(988126889, new g3.c_2((X_2) source, 1), $composer);
					androidx.compose.animation.a_2.b(var4, ignoreCase, null, null, null, null, content$iv, $composer, 1572864, 30);
				}
				return G3.w_2.a;
			}
			case 1: {
				U.q_2 $composer = (U.q_2) o;
				if ((((Number) o1).intValue() & 0xb) == 2 && $composer.A()) {
					$composer.P();
				}else {
					x.u_2 var4 = x.u_2.a;
					// Same as kind 0 except for the group key and the variant number 2 given to
					// g3.c_2.
					c0.a_2 content$iv = c0.b_2.b(1733863314, new g3.c_2((X_2) source, 2), $composer);
					androidx.compose.animation.a_2.b(var4, ignoreCase, null, null, null, null, content$iv, $composer, 1572864, 30);
				}
				return G3.w_2.a;
			}
			default: {
				CharSequence text = (CharSequence) o;
				int index = ((Number) o1).intValue();
				T3.i_2.f(text, "$this$$receiver");
				G3.h result = null;
				List keys = (List) source;
				G3.h match;
				found: {
					// Fast path: with exact-case matching and exactly one key, one search from
					// index is enough, and the size checks that follow always pass on this path.
					if (!ignoreCase && keys.size() == 1) {
						int size = keys.size();
						if (size == 0) {
							throw new NoSuchElementException("List is empty.");
						}
						if (size != 1) {
							throw new IllegalArgumentException("List has more than one element.");
						}
						String key = (String) keys.get(0);
						// A negative result from B0 means the key was not found.
						int num = b4.e_2.B0(text, key, index, false, 4);
						if (num >= 0) {
							match = new G3.h(Integer.valueOf(num), key);
						} else {
							match = null;
						}
					} else {
						// A negative start is clamped to 0, so index -3 starts the scan at
						// position 0.
						index = (index < 0) ? 0 : index;
						Y3.e_2 range = new Y3.g_2(index, text.length(), 1);
						// The range's last is the final position and step its step. The loop
						// adds the step until index reaches that position.
						int last = range.h;
						int step = range.i;
						// A String text is compared region by region through r0, and any other
						// CharSequence through F0; the two loops are otherwise the same.
						if (text instanceof String) {
							// With step 1, a start beyond the range's last position means nothing
							// is scanned and the result is null.
							if (step > 0 && index <= last || step < 0 && last <= index) {
								while (true) {
									// At this position, keys are tried in list order, and the
									// first key whose whole length matches the text here is taken.
									Iterator var8 = keys.iterator();
									Object item$iv;
									do {
										if (!var8.hasNext()) {
											item$iv = null;
											break;
										}
										item$iv = var8.next();
									} while (!b4.m_2.r0(0, index, ((String) item$iv).length(), (String) item$iv, (String) text, ignoreCase));
									String matched = (String) item$iv;
									if (matched != null) {
										match = new G3.h(Integer.valueOf(index), matched);
										break found;
									}
									if (index == last) {
										break;
									}
									index += step;
								}
								match = null;
							} else {
								match = null;
							}
						} else if (step > 0 && index <= last || step < 0 && last <= index) {
							while (true) {
								Iterator var6 = keys.iterator();
								Object item$iv;
								do {
									if (!var6.hasNext()) {
										item$iv = null;
										break;
									}
									item$iv = var6.next();
								} while (!b4.e_2.F0((String) item$iv, 0, text, index, ((String) item$iv).length(), ignoreCase));
								String matched = (String) item$iv;
								if (matched != null) {
									match = new G3.h(Integer.valueOf(index), matched);
									break found;
								}
								if (index == last) {
									break;
								}
								index += step;
							}
							match = null;
						} else {
							match = null;
						}
					}
				}
				// Turns the found (position, key) into (position, key length); for example, key
				// "ab" found at 4 gives (4, 2).
				if (match != null) {
					result = new G3.h(match.g, Integer.valueOf(((String) match.h).length()));
				}
				return result;
			}
		}
	}
}
