/*
 * Renders one clickable text line for an email address or a URL and, on click, starts an
 * ACTION_VIEW intent: EmailLink builds a mailto: URI, while UrlLink parses the URL as given. Each
 * function packs per-parameter flags from minus and plus into dirty, fills defaulted parameters,
 * and builds a one-span annotated string from the display text and color. It then keeps one click
 * lambda keyed on the target string and hands both to the inner text call. Before returning, each
 * registers a restarter that calls the same function again with the resolved arguments.
 */
package app.template.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorveza.guise.ContextAmbient;

import b0.g1_2;

import d0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.x;

/**
 * Contact link components (email, URL).
 */
public final class ContactLinks {

    /**
     * Clickable text that opens a mail client for the given address.
     */
    public static final void EmailLink(
            o0.h_2 modifier,
            String text,
            String address,
            long color,
            x style,
            boolean softWrap,
            int overflow,
            int maxLines,
            Function1<? super o1.v, Unit> onTextLayout,
            d0.h_2 composer,
            int minus,
            int plus) {
        // A null address throws here before any composer call. Address has no default, so bit 4 of
        // plus only marks its slot static.
        Intrinsics.checkNotNullParameter(address, "address");
        d0.i_2 h = composer.t(243708258);
        // dirty starts from minus, so bit 0 of minus, which the restarter sets, is carried into
        // the test below.
        int dirty = minus;
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1: modifier uses bits 1-3,
        // text 4-6, address 7-9, color 10-12, and so on. A set bit in plus marks the slot static
        // (6). Otherwise, if the caller left the slot empty, it is filled from the comparison: 4
        // for changed, 2 for same.
        if ((plus & 1) != 0) {
            dirty |= 6;
        } else if ((minus & 14) == 0) {
            dirty |= h.H(modifier) ? 4 : 2;
        }
        if ((plus & 2) != 0) {
            dirty |= 48;
        } else if ((minus & 112) == 0) {
            dirty |= h.H(text) ? 32 : 16;
        }
        if ((plus & 4) != 0) {
            dirty |= 384;
        } else if ((minus & 896) == 0) {
            dirty |= h.H(address) ? 256 : 128;
        }
        // color has no static marking. A defaulted color is recorded as same (1024) here, and
        // its slot is cleared once the default is actually read.
        if ((minus & 7168) == 0) {
            dirty |= (plus & 8) == 0 && h.m(color) ? 2048 : 1024;
        }
        if ((plus & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & minus) == 0) {
            dirty |= h.H(style) ? 16384 : 8192;
        }
        if ((plus & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & minus) == 0) {
            dirty |= h.c(softWrap) ? 131072 : 65536;
        }
        if ((plus & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & minus) == 0) {
            dirty |= h.l(overflow) ? 1048576 : 524288;
        }
        if ((plus & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & minus) == 0) {
            dirty |= h.l(maxLines) ? 8388608 : 4194304;
        }
        if ((plus & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & minus) == 0) {
            dirty |= h.H(onTextLayout) ? 67108864 : 33554432;
        }
        // The mask 0xb6db6db keeps bit 0 plus the lowest and highest bit of each of the nine 3-bit
        // slots, and 38347922 (0x2492492) is only the lowest bit of each slot. So this branch
        // needs bit 0 clear, every slot at 2 or 6, no slot at 4, and h.z() true. Example: a
        // changed text puts 32 in bits 4-6, bit 4 stays clear, and the else branch runs. A restart
        // passes minus | 1, so it never lands here.
        if ((0xb6db6db & dirty) == 38347922 && h.z()) {
            h.f();
        }
        else {
            h.w0();
            // With bit 0 of minus set and h.Z() false, the incoming arguments are kept and no
            // default is recomputed. Any other call replaces each parameter whose plus bit is set,
            // except address.
            if ((minus & 1) != 0 && !h.Z()) {
                h.f();
                if ((plus & 8) != 0) {
                    // -7169 is ~7168 (0x1C00), which clears bits 10-12 so the color slot no
                    // longer reports same.
                    dirty &= -7169;
                }
            } else {
                if ((plus & 1) != 0) {
                    modifier = o0.h_2.a_2.i;
                }
                if ((plus & 2) != 0) {
                    // A defaulted text is null, and the display step below then shows the address
                    // instead.
                    text = null;
                }
                if ((plus & 8) != 0) {
                    color = ((t0.p_2) h.I(g1_2.a_5)).a;
                    dirty &= -7169;
                }
                if ((plus & 16) != 0) {
                    style = x.d;
                }
                if ((plus & 32) != 0) {
                    softWrap = true;
                }
                if ((plus & 64) != 0) {
                    overflow = 1;
                }
                maxLines = (plus & 128) != 0 ? Integer.MAX_VALUE : maxLines;
                if ((plus & 256) != 0) {
                    onTextLayout = NoOpEmailConsumer.INSTANCE;
                }
            }
            h.T();
            o1.b_2.a_2 builder = new o1.b_2.a_2();
            // Only a null text falls back to the address; any non-null text is shown exactly as
            // passed.
            String displayText = text == null ? address : text;
            StringBuilder appended = builder.a.append(displayText);
            // appended is the builder's own StringBuilder after the append, so the range 0 to
            // appended.length() ends at the end of the builder's text and covers the display text
            // just added.
            builder.a(new o1.r_2(color, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 16382), 0, appended.length());
            o1.b_2 annotatedString = builder.c();
            // dirty << 3 moves modifier from bits 1-3 to 4-6, because annotatedString takes the
            // first slot of the inner call. Shifting by 6 moves style, softWrap, overflow,
            // maxLines and onTextLayout from bits 13-27 to 7-21. The text, address and color slots
            // are dropped because they are folded into annotatedString.
            int shifted = dirty >> 6;
            h.g(1157296644);
            boolean changed = h.H(address);
            Object rememberedValue = h.c0();
            // A new EmailClick is built and passed to h.K0 only when h.H(address) returned true or
            // h.c0() returned the sentinel d0.h_2.a_2.a; otherwise the object from h.c0() is
            // reused. Keying on address matters because EmailClick captures address when created,
            // so a reused instance would keep opening the old one.
            if (changed || rememberedValue == d0.h_2.a_2.a) {
                final class EmailClick extends Lambda implements Function1 {
                    EmailClick() {
                        super(1);
                    }

                    /**
                     * The argument is cast to Number and then ignored, so every invocation opens
                     * the same address whatever value it carries.
                     */
                    @Override
                    public final Object invoke(Object offset) {
                        ((Number) offset).intValue();
                        Context context = ContextAmbient.context;
                        String email = address;
                        Intrinsics.checkNotNullParameter(email, "email");
                        // The address is concatenated after mailto: without any escaping, and the
                        // result is handed to Uri.parse.
                        Uri uri = Uri.parse("mailto:".concat(email));
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.setFlags(268435456);
                        intent.setData(uri);
                        // This starts from ContextAmbient.context rather than an Activity, which is
                        // why the new-task flag is set; without it Android refuses the start.
                        ContextAmbient.context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new EmailClick();
                h.K0(rememberedValue);
            }
            h.S(false);
            ((s.i_2) null).a(annotatedString, modifier, style,
                    softWrap, overflow, maxLines, onTextLayout, (Function1) rememberedValue, h,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000, 0);
        }
        // Runs after either branch. The restarter is attached only when h.V() returns non-null.
        z1_2 o = h.V();
        if (o != null) {
            // Final copies are needed because a local class can only capture effectively final
            // variables, and these parameters may have been reassigned with defaults above.
            // Address is never reassigned, so it is captured directly.
            final o0.h_2 modifier2 = modifier;
            final String text2 = text;
            final long color2 = color;
            final x style2 = style;
            final boolean softWrap2 = softWrap;
            final int overflow2 = overflow;
            final int maxLines2 = maxLines;
            final Function1<? super o1.v, Unit> onTextLayout2 = onTextLayout;
            final class EmailLinkRestarter extends Lambda implements Function2 {
                EmailLinkRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object changedFlags) {
                    d0.h_2 composer2 = (d0.h_2) restartComposer;
                    ((Number) changedFlags).intValue();
                    // The restart passes the resolved values with minus | 1 and the same plus. Bit
                    // 0 keeps it out of the all-same branch and, while h.Z() is false, stops the
                    // defaults from being applied again. A defaulted text is still null here, so
                    // it falls back to the address once more.
                    ContactLinks.EmailLink(modifier2, text2, address, color2, style2, softWrap2, overflow2, maxLines2,
                            onTextLayout2, composer2, minus | 1, plus);
                    return Unit.INSTANCE;
                }
            }
            o.d = new EmailLinkRestarter();
        }
    }

    /**
     * Clickable text that opens the given URL.
     */
    public static final void UrlLink(
            o0.h_2 modifier,
            String text,
            String url,
            long color,
            x style,
            boolean softWrap,
            int overflow,
            int maxLines,
            Function1<? super o1.v, Unit> onTextLayout,
            d0.h_2 composer,
            int minus,
            int plus) {
        // Follows EmailLink step for step, with url in the third slot and a different constant
        // passed to composer.t. Only the click target and the onTextLayout default differ.
        Intrinsics.checkNotNullParameter(url, "url");
        d0.i_2 h = composer.t(900532834);
        int dirty = minus;
        // The nine 3-bit slots and the 0xb6db6db test below work exactly as described for
        // EmailLink.
        if ((plus & 1) != 0) {
            dirty |= 6;
        } else if ((minus & 14) == 0) {
            dirty |= h.H(modifier) ? 4 : 2;
        }
        if ((plus & 2) != 0) {
            dirty |= 48;
        } else if ((minus & 112) == 0) {
            dirty |= h.H(text) ? 32 : 16;
        }
        if ((plus & 4) != 0) {
            dirty |= 384;
        } else if ((minus & 896) == 0) {
            dirty |= h.H(url) ? 256 : 128;
        }
        if ((minus & 7168) == 0) {
            dirty |= (plus & 8) == 0 && h.m(color) ? 2048 : 1024;
        }
        if ((plus & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & minus) == 0) {
            dirty |= h.H(style) ? 16384 : 8192;
        }
        if ((plus & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & minus) == 0) {
            dirty |= h.c(softWrap) ? 131072 : 65536;
        }
        if ((plus & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & minus) == 0) {
            dirty |= h.l(overflow) ? 1048576 : 524288;
        }
        if ((plus & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & minus) == 0) {
            dirty |= h.l(maxLines) ? 8388608 : 4194304;
        }
        if ((plus & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & minus) == 0) {
            dirty |= h.H(onTextLayout) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & dirty) == 38347922 && h.z()) {
            h.f();
        } else {
            h.w0();
            if ((minus & 1) != 0 && !h.Z()) {
                h.f();
                if ((plus & 8) != 0) {
                    // Clears the color slot, bits 10-12, as in EmailLink.
                    dirty &= -7169;
                }
            } else {
                if ((plus & 1) != 0) {
                    modifier = o0.h_2.a_2.i;
                }
                if ((plus & 2) != 0) {
                    text = null;
                }
                if ((plus & 8) != 0) {
                    color = ((t0.p_2) h.I(g1_2.a_5)).a;
                    dirty &= -7169;
                }
                if ((plus & 16) != 0) {
                    style = x.d;
                }
                if ((plus & 32) != 0) {
                    softWrap = true;
                }
                if ((plus & 64) != 0) {
                    overflow = 1;
                }
                maxLines = (plus & 128) != 0 ? Integer.MAX_VALUE : maxLines;
                if ((plus & 256) != 0) {
                    onTextLayout = NoOpUrlConsumer.INSTANCE;
                }
            }
            h.T();
            o1.b_2.a_2 builder = new o1.b_2.a_2();
            // Without text, the URL string itself is displayed.
            String displayText = text == null ? url : text;
            StringBuilder appended = builder.a.append(displayText);
            builder.a(new o1.r_2(color, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 16382), 0, appended.length());
            o1.b_2 annotatedString = builder.c();
            int shifted = dirty >> 6;
            h.g(1157296644);
            boolean changed = h.H(url);
            Object rememberedValue = h.c0();
            // Rebuilt only when h.H(url) returned true or h.c0() gave the sentinel. UrlClick
            // captures url at creation, so a reused one would open the previous URL.
            if (changed || rememberedValue == d0.h_2.a_2.a) {
                final class UrlClick extends Lambda implements Function1 {
                    UrlClick() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object offset) {
                        ((Number) offset).intValue();
                        Context context = ContextAmbient.context;
                        String link = url;
                        Intrinsics.checkNotNullParameter(link, "url");
                        // Unlike EmailClick, no scheme is prepended: the url string goes to
                        // Uri.parse exactly as passed, so any scheme must already be part of it.
                        Uri uri = Uri.parse(link);
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        // FLAG_ACTIVITY_NEW_TASK
                        intent.setFlags(268435456);
                        intent.setData(uri);
                        // Started from ContextAmbient.context with the new-task flag, the same way
                        // as the mail intent.
                        ContextAmbient.context.startActivity(intent);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new UrlClick();
                h.K0(rememberedValue);
            }
            h.S(false);
            ((s.i_2) null).a(annotatedString, modifier, style,
                    softWrap, overflow, maxLines, onTextLayout, (Function1) rememberedValue, h,
                    dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000,
                    0);
        }
        z1_2 o = h.V();
        if (o != null) {
            // Final copies for the restarter's capture, as in EmailLink; url is never reassigned
            // and is captured directly.
            final o0.h_2 modifier2 = modifier;
            final String text2 = text;
            final long color2 = color;
            final x style2 = style;
            final boolean softWrap2 = softWrap;
            final int overflow2 = overflow;
            final int maxLines2 = maxLines;
            final Function1<? super o1.v, Unit> onTextLayout2 = onTextLayout;
            final class UrlLinkRestarter extends Lambda implements Function2 {
                UrlLinkRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object changedFlags) {
                    d0.h_2 composer2 = (d0.h_2) restartComposer;
                    ((Number) changedFlags).intValue();
                    // Same restart contract as EmailLink: resolved values, minus | 1 and the
                    // original plus.
                    ContactLinks.UrlLink(modifier2, text2, url, color2, style2, softWrap2, overflow2, maxLines2,
                            onTextLayout2, composer2, minus | 1, plus);
                    return Unit.INSTANCE;
                }
            }
            o.d = new UrlLinkRestarter();
        }
    }
}
