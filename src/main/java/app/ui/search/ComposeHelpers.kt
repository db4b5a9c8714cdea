/*
 * Static helpers are reached through the companion of an abstract class whose subclasses must
 * supply focus handling and content binding. The functions that take a composer share one pattern.
 * Some build a dirty mask from per-parameter change checks and skip their body when it reports no
 * change and composer.A() is true. Values are kept across calls by comparing composer.K() with
 * l_2.a and storing replacements with composer.f0. Each one ends by storing a restart lambda on
 * composer.t() with its own arguments. The other helpers are standalone: a font metadata parser,
 * channel construction from capacity and overflow codes, Long bit packing, interpolation, key
 * event mapping, and adapters for Android text and context lookup.
 */
package app.ui.search

import A.E_2
import A.N
import A.k0_2
import A.u0_2
import F.E0_2
import F.p0_2
import F.s0_2
import F0.V_2
import F0.Z_2
import F0.w0_2
import H.u_2
import H1.A_2
import H1.J_2
import I1.B_2
import I1.r_2
import I1.s_2
import J.K
import J.L
import N0.p_2
import Q.F_2
import Q.O1_2
import Q.Q0_2
import Q.V0_2
import Q.V1_2
import Q.X2_2
import Q.Y2_2
import Q.Z2_2
import Q.b0_2
import Q.c0_2
import Q.n2_2
import Q.t0_2
import Q.v1_2
import U.S_2
import U.X_2
import U.l_2
import U.q_2
import android.content.Context
import android.os.Build
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import app.apps.AppInfo
import app.ui.ContentLayer
import effects.EffectCallback
import f4.o_2
import g0.n_2
import home.HomeActions
import home.HomeState
import homebar.HomeBarSingletons
import homebar.SearchTrailingIcon
import homebar.TopBarActions
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.Collections
import n0.y_2
import app.cell.fields.ProfileStore
import q.M
import revise.ReviseActionContent
import revise.ReviseActions
import revise.ReviseScreenState
import revise.ReviseSingletons
import s.d0_2
import s.f0_2
import s.g0_2
import s.h0_2
import s.x_2
import u.W_2
import u.e0_2
import u.q0_2
import w.k_2
import x.a0_2

/**
 * Subclasses must supply focus and content binding; everything else lives in the companion as
 * static members, so callers need no instance.
 */
abstract class ComposeHelpers {

    /**
     * The default does nothing, so a subclass overrides it only if it reacts to the active flag.
     */
    open fun onActiveChanged(active: Boolean) {}

    abstract fun onFocusChanged(focused: Boolean)

    abstract fun bindContent(
        destination: H1.y_2,
        entry: z3.e_2,
        navController: A_2,
        content: S3.f_2,
        saver: u_2
    )

    companion object {
        // A shared static slot that starts as null; the same holds for the two slots below.
        @JvmField
        var primaryProvider: t0.e_2? = null

        @JvmField
        var secondaryProvider: t0.e_2? = null

        @JvmField
        var tertiaryProvider: t0.e_2? = null

        // Wraps save in C4.a_2 with code 8, then pairs that wrapper with restore in a u_2 built
        // with code 17. createNavigator builds the same u_2 shape from r_2.h and s_2.
        @JvmStatic
        fun createProvider(save: S3.e_2, restore: S3.c_2): u_2 {
            val wrapper = C4.a_2(save, 8)
            return u_2(wrapper, 17, restore)
        }

        /** Finds the emoji metadata entry inside the font's 'meta' table. */
        @JvmStatic
        fun findFontTable(byteBuffer: MappedByteBuffer): z1.b_2 {
            // Works on a duplicate so the caller's buffer keeps its own position and byte order.
            // The duplicate shares the bytes, so the returned table still reads the mapped data.
            val dup: ByteBuffer = byteBuffer.duplicate()
            // The header and table records are read big-endian. The order switches to
            // little-endian only once a matching metadata entry is found.
            dup.order(ByteOrder.BIG_ENDIAN)
            (dup as Buffer).position(dup.position() + 4)
            // Reads the count as an unsigned short after skipping 4 header bytes. Counts above 100
            // are rejected before the record loop, which bounds the scan.
            val tableCount = dup.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (dup as Buffer).position(dup.position() + 6)
            // After the 4-byte skip, the 2-byte count and the 6-byte skip, the position is 12,
            // where the 16-byte table records begin.
            var groupIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            // Each record holds a tag, 4 skipped bytes, an unsigned offset and 4 more skipped
            // bytes. With 3 records and the wanted tag second, the loop reads bytes 12–27 and
            // 28–43, then stops at position 44 with metaOffset taken from the second record.
            while (true) {
                // Reaching the end resets metaOffset to -1, so the offset of the last unmatched
                // record is never used.
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = dup.getInt()
                (dup as Buffer).position(dup.position() + 4)
                metaOffset = dup.getInt().toLong() and 0xffffffffL
                (dup as Buffer).position(dup.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The move is relative to the current position, so the jump lands on metaOffset as
                // an absolute position. In the example above, skip is metaOffset minus 44.
                val skip = (metaOffset - dup.position()).toInt()
                (dup as Buffer).position(dup.position() + skip)
                (dup as Buffer).position(dup.position() + 12)
                // After 12 skipped bytes the group count is read as unsigned. Each group entry is
                // 12 bytes: a tag, a data offset relative to metaOffset, and an ignored int.
                val groupCount = dup.getInt().toLong() and 0xffffffffL
                while (groupIndex < groupCount) {
                    val tag = dup.getInt()
                    val dataOffset = dup.getInt().toLong() and 0xffffffffL
                    dup.getInt()
                    // Entries with any other tag are passed over. If none matches, or the count is
                    // 0, control falls through to the final throw.
                    if (1164798569 != tag && 1701669481 != tag) {
                        groupIndex++
                        continue
                    }
                    (dup as Buffer).position((dataOffset + metaOffset).toInt())
                    // From here every read is little-endian and uses an absolute index, so the
                    // position stays at the entry start while the root and vtable offsets are
                    // followed.
                    val table = z1.b_2()
                    dup.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = dup.getInt(dup.position())
                    // The int at the entry start is a forward offset to the table. The int stored
                    // at the table position is then subtracted to reach vtableStart, and the short
                    // found there goes into c. Example: an entry at 1000 holding 12 gives
                    // tablePosition 1012; if 1012 holds 6, vtableStart is 1006.
                    val tablePosition = dup.position() + rootOffset
                    // d keeps the little-endian duplicate, so later reads through the returned
                    // object use that order.
                    table.d = dup
                    table.a = tablePosition
                    val vtableStart = tablePosition - dup.getInt(tablePosition)
                    table.b = vtableStart
                    table.c = (table.d as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached when no record carries the wanted tag or no group entry matches; it uses the
            // same message as the count check.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun createNavigator(navigators: Array<J_2>, composer: q_2): A_2 {
            // The Context comes from composer.l(Z_2.b). A different Context makes composer.i
            // report a change, which rebuilds the cached E_2.
            val context = composer.l(Z_2.b) as Context
            // The copy, not the caller's array, is handed to F2.a_2.w0, so later writes to
            // navigators do not alter the inputs recorded there.
            val inputs = Arrays.copyOf(navigators, navigators.size)
            val restore = s_2(context, 0)
            val saver = u_2(r_2.h, 17, restore)
            val changed = composer.i(context)
            var cached = composer.K()
            // The E_2 is rebuilt when the context changed or when composer.K() returns the l_2.a
            // marker, then stored back with composer.f0 for the next call.
            if (changed || cached === l_2.a) {
                cached = E_2(20, context)
                composer.f0(cached)
            }
            val navController = F2.a_2.w0(inputs, saver, cached as S3.a_2, composer, 0, 4) as A_2
            // Runs on every call after w0 returns, adding each given navigator to navController.v.
            for (navigator in navigators) {
                navController.v.a(navigator)
            }
            return navController
        }

        @JvmStatic
        fun createScrollable(
            modifier: g0.q_2,
            state: q0_2,
            orientation: u.Z_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: W_2?,
            interactionSource: k_2?,
            bringIntoViewSpec: B.q_2?,
            composer: q_2,
            defaults: Int
        ): g0.q_2 {
            // Bit 0x40 of defaults forces the bring-into-view spec to null regardless of the
            // argument.
            val spec = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
            val context = composer.l(Z_2.b) as Context
            // With no f0_2 from composer.l(g0_2.a), d0_2.i is used. Otherwise an s.m_2 keyed on
            // both the context and the config is kept across calls.
            val overscrollConfig = composer.l(g0_2.a) as f0_2?
            composer.V(1852276727)
            val overscroll: h0_2
            if (overscrollConfig != null) {
                val changed = composer.g(context) or composer.g(overscrollConfig)
                var cached = composer.K()
                if (changed || cached === l_2.a) {
                    cached = s.m_2(context, overscrollConfig)
                    composer.f0(cached)
                }
                overscroll = cached as s.m_2
            } else {
                overscroll = d0_2.i
            }
            composer.r(false)
            // The modifier gets x_2.c for vertical and x_2.b otherwise, then overscroll.b(). The
            // direction flag is passed unchanged only in Rtl layout with a horizontal orientation;
            // in every other case it is inverted, so vertical with reverseDirection false passes
            // true.
            val vertical = u.Z_2.Vertical
            return androidx.compose.foundation.gestures.a_2.a(
                modifier.f(if (orientation == vertical) x_2.c else x_2.b).f(overscroll.b()), state, orientation,
                overscroll, enabled,
                if (composer.l(w0_2.l) as Z0.k_2 == Z0.k_2.Rtl && orientation != vertical) reverseDirection
                else !reverseDirection,
                flingBehavior, interactionSource, spec
            )
        }

        @JvmStatic
        fun toPixelOffset(value: Long): Long {
            // Splits the Long the way packInts builds it: the high 32 bits become the first
            // argument and the low 32 bits the second. So toPixelOffset(packInts(3, 4)) calls
            // F2.a_2.I(3, 4).
            return F2.a_2.I((value shr 32).toInt(), (value and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun clipModeName(mode: Int): String {
            // Codes 1, 2 and 3 map to names; 0, negatives and anything above 3 give Invalid.
            return if (isSameValue(mode, 1)) "Clip"
            else if (isSameValue(mode, 2)) "Ellipsis"
            else if (isSameValue(mode, 3)) "Visible"
            else "Invalid"
        }

        @JvmStatic
        fun WidgetLoaded(
            state: ReviseScreenState,
            actions: ReviseActions,
            app: AppInfo,
            reviseState: ProfileStore,
            composer: q_2,
            changed: Int
        ) {
            // There is no skip check here, so the body runs on every call.
            composer.X(-1854567133)
            val inputs = arrayOfNulls<Any>(0)
            val saver = X2_2.d
            // The three composer.d checks cover the constant arguments of F_2. -3.4028235E38f is
            // the lowest finite Float, the same value the rebuild below passes.
            val invalid = composer.d(-3.4028235E38f) or composer.d(0.0f) or composer.d(0.0f)
            var cached = composer.K()
            if (invalid || cached === l_2.a) {
                cached = F_2(-3.4028235E38f, 0.0f, 0.0f)
                composer.f0(cached)
            }
            // The top bar state comes from F2.a_2.w0, called with an empty inputs array and saver
            // X2_2.d, with the cached F_2 passed as the S3.a_2 argument.
            val topBarState = F2.a_2.w0(inputs, saver, cached as S3.a_2, composer, 0, 4) as X2_2
            val canScroll = b0_2.s
            val snapSpec = r.e_2.o(400.0f, null, 5)
            val decaySpec = M.a(composer)
            // p_2 combines that state with the 400f snap spec from r.e_2.o, the decay spec from
            // M.a and the b0_2.s flag. Its b field feeds the nested-scroll modifier, so the bar
            // lambda and the layout share one behavior object.
            val scrollBehavior = p_2(topBarState, snapSpec, decaySpec, canScroll)
            // The first lambda (Q0_2) also receives scrollBehavior, while the second (E0_2) gets
            // only app and reviseState.
            n2_2.a(
                androidx.compose.ui.input.nestedscroll.a_2.a(n_2.b, scrollBehavior.b as t0_2),
                c0.b_2.b(-91247385, Q0_2(app, actions, reviseState, scrollBehavior, 1), composer), null, null, null,
                0, 0L, 0L, null,
                c0.b_2.b(998759922, E0_2(app, 5, reviseState), composer), composer, 805306416, 508
            )
            // The restart lambda stores all four values plus changed, so a re-run repeats the call
            // with the same inputs.
            val scope = composer.t()
            if (scope != null) {
                scope.d = v1_2(state, actions, app, reviseState, changed, 1)
            }
        }

        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaults: Int): f4.d_2 {
            // Bit 1 of defaults forces capacity 0 and bit 2 forces overflow 1. After that,
            // capacities -2, -1, 0 and Int.MAX_VALUE each take their own branch, and any other
            // value is used as given.
            var channelCapacity = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                channelCapacity = 0
            }
            if ((defaults and 2) != 0) {
                overflow = 1
            }
            val channel: f4.d_2
            // For capacity -2, overflow 1 gives f4.d_2 sized by f4.g_2.b; any other overflow gives
            // o_2 of size 1.
            if (channelCapacity != -2) {
                // Capacity -1 accepts only overflow 1 and then always builds o_2(1, 2).
                if (channelCapacity != -1) {
                    // Capacity 0 with overflow 1 yields f4.d_2(0); with any other overflow the
                    // size is raised to 1 in o_2. Int.MAX_VALUE always yields f4.d_2 and ignores
                    // overflow. Example: capacity 5 with overflow 2 gives o_2(5, 2), and with
                    // overflow 1 gives f4.d_2(5).
                    channel = if (channelCapacity != 0) {
                        if (channelCapacity != Int.MAX_VALUE) {
                            if (overflow == 1) f4.d_2(channelCapacity, null) else o_2(channelCapacity, overflow, null)
                        } else {
                            f4.d_2(Int.MAX_VALUE, null)
                        }
                    } else if (overflow == 1) {
                        f4.d_2(0, null)
                    } else {
                        o_2(1, overflow, null)
                    }
                } else {
                    if (overflow != 1) {
                        throw IllegalArgumentException(
                            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                        )
                    }
                    channel = o_2(1, 2, null)
                }
            } else if (overflow == 1) {
                channel = f4.d_2(f4.g_2.b, null)
            } else {
                channel = o_2(1, overflow, null)
            }
            return channel
        }

        @JvmStatic
        fun HomeTopBar(state: HomeState, actions: HomeActions, composer: q_2, changed: Int) {
            composer.X(1843332234)
            // Bits 1–3 of dirty track state and bits 4–6 track actions. A slot already set in
            // changed is kept; otherwise it becomes 4 or 32 when composer.g reports a change, and
            // 2 or 16 when it does not.
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            val dirtyWithActions =
                if ((changed and 0x70) == 0) dirty or (if (composer.g(actions)) 32 else 16) else dirty
            // Example: changed 0 with both checks false gives 2 or 16 = 18, and 18 and 0x5b is 18,
            // so with composer.A() true the body is skipped through composer.P(). If state
            // changed, dirty is 20, the masked value is 16, and the body runs.
            if ((dirtyWithActions and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                composer.V(683285488)
                // No key is checked, so the U.c_2.N value starting at false is created only when
                // the slot returns l_2.a. Later calls reuse the same object and its current value.
                var cached = composer.K()
                val empty = l_2.a
                if (cached === empty) {
                    cached = U.c_2.N(false, S_2.l)
                    composer.f0(cached)
                }
                val searching = cached as X_2
                composer.r(false)
                composer.V(683285567)
                // The V_2 wrapper around searching is cached the same way and becomes
                // onSearchModeChange for the content lambda.
                var cachedToggle = composer.K()
                if (cachedToggle === empty) {
                    cachedToggle = V_2(searching, 2)
                    composer.f0(cachedToggle)
                }
                val onSearchModeChange = cachedToggle as S3.c_2
                composer.r(false)
                // The current Boolean is the target given to V3.a_2.a under the label
                // AnimatedContentHomeTopBar. The B_2 content receives the toggle, state and
                // actions.
                val value = searching.value as Boolean
                V3.a_2.a(
                    value, null, null, null, "AnimatedContentHomeTopBar", null,
                    c0.b_2.b(416904013, B_2(onSearchModeChange, state, actions, 2), composer), composer, 1597440, 46
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = N(changed, 10, state, actions)
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // first fills the high 32 bits and second the low 32. Masking second stops a negative
            // value from sign-extending over first, so packInts(1, -1) is 0x1FFFFFFFF;
            // toPixelOffset reverses the split.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: Y0.h, manager: K, composer: q_2, changed: Int) {
            composer.X(-1344558920)
            // The slots are isStartHandle in bits 1–3 (composer.h), direction in bits 4–6
            // (composer.g) and manager in bits 7–9 (composer.i). With no change reported, they
            // give 2 + 16 + 128 = 146, which with composer.A() true skips the body.
            var dirty = if ((changed and 6) == 0) (if (composer.h(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                // startFlag 4 means isStartHandle was reported changed. That forces both the J.J_2
                // observer and the L position provider to be rebuilt, in addition to any manager
                // change.
                val startFlag = dirty and 0xe
                val observerChanged = (startFlag == 4) or composer.g(manager)
                var cachedObserver = composer.K()
                val empty = l_2.a
                if (observerChanged || cachedObserver === empty) {
                    cachedObserver = J.J_2(manager, isStartHandle)
                    composer.f0(cachedObserver)
                }
                val observer = cachedObserver as p0_2
                val positionChanged = composer.i(manager) or (startFlag == 4)
                var cachedPosition = composer.K()
                if (positionChanged || cachedPosition === empty) {
                    cachedPosition = L(manager, isStartHandle)
                    composer.f0(cachedPosition)
                }
                val positionProvider = cachedPosition as J.k_2
                val reversed = N0.H_2.f(manager.k().b)
                val modifier = n_2.b
                // The J.M value is keyed only on observer through composer.i, so a rebuilt
                // observer leads to a new gesture value.
                val gestureChanged = composer.i(observer)
                var cachedGesture = composer.K()
                if (gestureChanged || cachedGesture === empty) {
                    cachedGesture = J.M(observer, null)
                    composer.f0(cachedGesture)
                }
                val pointerModifier = y0.v_2.a(modifier, observer, cachedGesture as S3.e_2)
                // Shifting by 3 moves dirty's isStartHandle slot (bits 1–3) to bits 4–6 and its
                // direction slot (bits 4–6) to bits 7–9. Those are their positions as the second
                // and third arguments of O2.a_2.f.
                val shifted = dirty shl 3
                O2.a_2.f(
                    positionProvider, isStartHandle, direction, reversed, 0L, pointerModifier, composer,
                    (shifted and 0x70) or (shifted and 0x380), 16
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = J.e_2(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun SetupToolbar(
            app: AppInfo,
            actions: ReviseActions,
            reviseState: ProfileStore,
            scrollBehavior: p_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.X(965587056)
            // Bit 8 of defaults drops scrollBehavior to null. The restart lambda stores behavior,
            // so a re-run passes the resolved value.
            val behavior: p_2? = if ((defaults and 8) != 0) null else scrollBehavior
            val stateValue = reviseState.state
            // The two ReviseActionContent lambdas differ only by index 0 or 1. Both reach the s0_2
            // block together with reviseState.state, read at call time.
            val primaryActions = c0.b_2.b(-2016889880, ReviseActionContent(actions, 0), composer)
            val secondaryActions = c0.b_2.b(-74431735, ReviseActionContent(actions, 1), composer)
            // (changed shl 15) and 0xe000000 moves bits 10–12 of changed, the scrollBehavior slot,
            // to bits 25–27, which is the slot of behavior as the ninth argument. 0xd86 supplies
            // fixed bits for the lower slots.
            Q.H_2.a(
                c0.b_2.b(-604685065, ContentLayer(app, 3), composer), null, ReviseSingletons.navigationIcon,
                c0.b_2.b(-1187355284, s0_2(actions, secondaryActions, stateValue, primaryActions, 1), composer),
                0.0f, 0.0f, null, null, behavior, composer,
                ((changed shl 15) and 0xe000000) or 0xd86, 242
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.V_2(app, actions, reviseState, behavior, changed, defaults, 5)
            }
        }

        @JvmStatic
        fun HomeAppSearchBar(
            state: HomeState,
            actions: HomeActions,
            onSearchModeChange: S3.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.X(616714081)
            // This uses the same slot layout as SelectionHandle, with onSearchModeChange checked
            // by composer.i. 0x2db keeps more bits than 0x93, but the value for no change is still
            // 146.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(actions)) 32 else 16)
            }
            val flags =
                if ((changed and 0x380) == 0) dirty or (if (composer.i(onSearchModeChange)) 256 else 128) else dirty
            if ((flags and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                val modifier = n_2.b
                val measurePolicy = x.r_2.a(x.k_2.c, g0.b_2.s, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = g0.a_2.c(composer, modifier)
                val constructor = E0.k_2.b
                // The node can only be opened when composer.a is a U.d_2; otherwise U.c_2.I() runs
                // and a NullPointerException ends the call.
                if (composer.a !is U.d_2) {
                    U.c_2.I()
                    throw NullPointerException()
                }
                // When composer.O is true, composer.m receives the E0.k_2.b constructor; otherwise
                // composer.i0 is called. composer.r(true) at the end closes the group opened here.
                composer.Z()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.i0()
                }
                // The measure policy, local map and materialized modifier are applied through
                // U.c_2.U with setters f, e and d. Setter g for the composite key runs only when
                // composer.O is true or the stored value differs.
                U.c_2.U(E0.k_2.f, composer, measurePolicy)
                U.c_2.U(E0.k_2.e, composer, localMap)
                val setCompositeKey = E0.k_2.g
                if (composer.O || composer.K() != compositeKey) {
                    E0.b_2.s(compositeKey, composer, compositeKey, setCompositeKey)
                }
                U.c_2.U(E0.k_2.d, composer, materialized)
                // The placeholder string is read through O2.a_2.g0 and wrapped in a k0_2 lambda
                // for the field.
                val placeholderText = O2.a_2.g0(2131558546, composer)
                val fieldModifier = g0.a_2.b(modifier, a0_2(3, 1)).f(androidx.compose.foundation.layout.c_2.a)
                val query = state.appQuery
                val onQueryChange = actions.onAppQueryChange
                composer.V(1438168669)
                val accentColor = y_2.f
                val baseColor = y_2.g
                // Every color slot gets baseColor except the eleventh, left null, and the twelfth
                // to fifteenth, which get accentColor.
                val colors = O1_2.d(composer.l(c0_2.a) as Q.a0_2, composer)
                    .a(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                        baseColor, baseColor, null, accentColor, accentColor, accentColor, accentColor, baseColor,
                        baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                        baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                        baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                        baseColor, baseColor, baseColor)
                composer.r(false)
                val textStyle = (composer.l(Z2_2.a) as Y2_2).j
                val keyboardOptions = F.f0_2(0, 0, true, 95)
                V1_2.a(
                    query, onQueryChange, fieldModifier, false, false, textStyle, null,
                    c0.b_2.b(-1065354224, k0_2(15, placeholderText), composer), HomeBarSingletons.leadingIcon,
                    c0.b_2.b(1155592270, SearchTrailingIcon(0, onSearchModeChange), composer), null, null, null,
                    false, null, keyboardOptions, null, false, 0, 0,
                    null, null, colors, composer, 918552576, 196608, 0, 4160600
                )
                // Passes c0_2.e(25, composer), with alpha 0.5 applied through y_2.b, to V0_2.h.
                V0_2.h(null, 0.0f, y_2.b(0.5f, c0_2.e(25, composer)), composer, 0, 3)
                composer.V(1197918354)
                // 256 in bits 7–9 means onSearchModeChange was reported changed, so the E0.f0_2
                // wrapper is rebuilt for the new callback; otherwise the cached one is reused.
                val closeChanged = (flags and 0x380) == 256
                var cachedClose = composer.K()
                val empty = l_2.a
                if (closeChanged || cachedClose === empty) {
                    cachedClose = E0.f0_2(2, onSearchModeChange)
                    composer.f0(cachedClose)
                }
                val onBack = cachedClose as S3.a_2
                composer.r(false)
                V1.a_2.a(false, onBack, composer, 0, 1)
                composer.V(1197918458)
                // 32 in bits 4–6 marks actions as changed, which rebuilds EffectCallback(4,
                // actions). U.c_2.c then registers it under the key HomeAppSearchBarDisposable.
                val actionsChanged = (flags and 0x70) == 32
                var cachedEffect = composer.K()
                if (actionsChanged || cachedEffect === empty) {
                    cachedEffect = EffectCallback(4, actions)
                    composer.f0(cachedEffect)
                }
                val effect = cachedEffect as S3.c_2
                composer.r(false)
                U.c_2.c("HomeAppSearchBarDisposable", effect, composer)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = A.s0_2(state, actions, onSearchModeChange, changed, 7)
            }
        }

        @JvmStatic
        fun HomeTitleBar(onSearchModeChange: S3.c_2, composer: q_2, changed: Int) {
            composer.X(1127777758)
            val dirty =
                if ((changed and 0xe) == 0) (if (composer.i(onSearchModeChange)) 4 else 2) or changed else changed
            // There is only one slot: (dirty and 0xb) == 2 when onSearchModeChange was checked and
            // found unchanged, which with composer.A() true skips the Q.H_2.c call.
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                Q.H_2.c(
                    HomeBarSingletons.title, null, null,
                    c0.b_2.b(1860290765, TopBarActions(0, onSearchModeChange), composer), 0.0f, null, null, null,
                    composer, 3078, 246
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = u0_2(onSearchModeChange, changed, 8)
            }
        }

        @JvmStatic
        fun newNavController(context: Context): A_2 {
            val navController = A_2(context)
            val provider = navController.v
            // The first navigator, I1.g_2, is built from the provider it is added to. I1.i_2 and
            // I1.q_2 follow, so the controller returns with these three added.
            provider.a(I1.g_2(provider))
            navController.v.a(I1.i_2())
            navController.v.a(I1.q_2())
            return navController
        }

        @JvmStatic
        fun toExtractedText(value: T0.A_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.a
            text.text = content
            // Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset at
            // the text length. ExtractedText uses -1 to mark a full text rather than a partial
            // change.
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            // The selection start and end come from N0.H_2.e and N0.H_2.d applied to the selection
            // value b.
            text.selectionStart = N0.H_2.e(selection)
            text.selectionEnd = N0.H_2.d(selection)
            // FLAG_SINGLE_LINE is set only when v0 is false for '\n'.
            text.flags = if (!b4.e_2.v0(value.a.a, '\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return text
        }

        @JvmStatic
        fun androidContext(scope: N4.a_2): Context {
            // Any exception from the lookup, not only a missing binding, is replaced by v4.a_2
            // with a fixed message.
            try {
                return scope.a(null, null, Context::class) as Context
            } catch (e: Exception) {
                throw v4.a_2(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
                )
            }
        }

        @JvmStatic
        suspend fun animateScrollBy(state: q0_2, value: Float, animationSpec: r.l_2): Float {
            // A fresh T3.q_2 is handed to e0_2 with the target and spec. Its g field is returned
            // only after state.e, run with s.Z_2.Default, returns.
            val previousValue = T3.q_2()
            state.e(s.Z_2.Default, e0_2(value, animationSpec, previousValue, null))
            return previousValue.g
        }

        @JvmStatic
        suspend fun animateScrollByDefault(state: q0_2, value: Float): Float {
            // Same as animateScrollBy, with the spec built by r.e_2.o(0.0f, null, 7).
            return animateScrollBy(state, value, r.e_2.o(0.0f, null, 7))
        }

        @JvmStatic
        fun drainStream(stream: D3.H_2) {
            try {
                // skip may move fewer bytes than asked, so the loop checks available() again until
                // it reports 0.
                while (stream.available() != 0) {
                    stream.skip(stream.available().toLong())
                }
            } catch (e: IOException) {
                // Read errors only end the draining.
            }
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): S0.e_2 {
            val loader = A1.c_2(context)
            // Configuration.fontWeightAdjustment exists only from API 31; older devices pass 0 to
            // S0.a_2.
            val weightAdjustment =
                if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
            val adapter = S0.a_2(weightAdjustment)
            return S0.e_2(loader, adapter)
        }

        @JvmStatic
        fun isSameValue(value: Int, other: Int): Boolean {
            // Plain equality; clipModeName routes each code comparison through it.
            return value == other
        }

        /** Approximates the cube root from a bit-level estimate refined by two Newton steps. */
        @JvmStatic
        fun FindFirstIndex(value: Float): Float {
            // The raw bits are masked to the low 33 bits, divided by 3, offset by 709952852 and
            // read back as a Float to form the starting estimate.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each step computes e − (e − value/e²)/3, that is (2e + value/e²)/3. For value 8 and
            // start 2.1, 8/4.41 ≈ 1.814, so the step gives 2.1 − 0.286/3 ≈ 2.005, and the second
            // step lands closer to 2.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun isRootGranted(vararg commands: String): Boolean {
            val shell = C3.c_2.a()
            val job = D3.g_2(shell)
            // With no commands, nothing is added to job.j and the job still runs.
            if (commands.isNotEmpty()) {
                job.j.add(D3.c_2(commands))
            }
            job.l = null
            // Returns true only when field c of the object returned by job.H() equals 0; l is set
            // to null before that call.
            return job.H().c == 0
        }

        @JvmStatic
        fun toComposeKey(event: KeyEvent): Long {
            // Only the key code is passed on; the action and meta state are ignored here.
            return q2.a_2.c(event.keyCode)
        }

        @JvmStatic
        fun mapKeyAction(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            // ACTION_DOWN gives 2, ACTION_UP gives 1, and any other action gives 0.
            if (action != KeyEvent.ACTION_DOWN) {
                type = if (action != KeyEvent.ACTION_UP) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        @JvmStatic
        fun isPointerInBounds(manager: K, isStartHandle: Boolean): Boolean {
            // Returns false when manager.d or its coordinates are null. Otherwise the position
            // from manager.j must lie inside the bounds on both axes, edges included: x between
            // a_3 and c, and y between b and d.
            val textState = manager.d
            var visible = false
            if (textState != null) {
                val coordinates = textState.c()
                if (coordinates != null) {
                    val bounds = q2.a_2.l0(coordinates)
                    val position = manager.j(isStartHandle)
                    val positionX = m0.c_2.d(position)
                    if (bounds.a_3 <= positionX && positionX <= bounds.c) {
                        val positionY = m0.c_2.e(position)
                        if (bounds.b <= positionY && positionY <= bounds.d) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        @JvmStatic
        fun hasUniformCorners(rect: m0.e_2): Boolean {
            // Returns true only if b and c of corner e are equal and corners f, g and h each have
            // b and c equal to b of e, so all eight values match. The first mismatch returns
            // false.
            val radius = m0.a_2.b(rect.e)
            val topLeft = rect.e
            if (radius == m0.a_2.c(topLeft)) {
                val topLeftRadius = m0.a_2.b(topLeft)
                val topRight = rect.f
                if (topLeftRadius == m0.a_2.b(topRight) && m0.a_2.b(topLeft) == m0.a_2.c(topRight)) {
                    val topLeftRadius2 = m0.a_2.b(topLeft)
                    val bottomRight = rect.g
                    if (topLeftRadius2 == m0.a_2.b(bottomRight) && m0.a_2.b(topLeft) == m0.a_2.c(bottomRight)) {
                        val topLeftRadius3 = m0.a_2.b(topLeft)
                        val bottomLeft = rect.h
                        if (topLeftRadius3 == m0.a_2.b(bottomLeft) && m0.a_2.b(topLeft) == m0.a_2.c(bottomLeft)) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            // A fraction of 0 gives start and 1 gives stop, while values outside 0..1 extrapolate;
            // start 0, stop 8 and fraction 0.25 give 2.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Math.round rounds halves toward positive infinity, so 0 to 5 at 0.5 adds round(2.5)
            // = 3, and 5 to 0 at 0.5 adds round(-2.5) = -2; both give 3.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> {
            // Returns an immutable one-element list; null is accepted as the element.
            return Collections.singletonList(element)
        }
    }
}
