/*
 * Provides two composable entry points that take a String value and a change callback.
 * TextFieldCore records one 3-bit slot per argument in two int flag words, $dirty for the first
 * ten arguments and $dirty1 for the rest. It then either skips its body or resolves every argument
 * flagged in defaults to a fallback value and forwards everything, flags included, to d6_2.a.
 * TextFieldPreview applies the same scheme to its two arguments and forwards to s.e_2.a. Both end
 * by attaching a restart block that calls them again with the resolved arguments and bit 0 of
 * changed set.
 */
package app.template.ui;

import b0.d6_2;
import b0.m6_2;
import b0.q5_2;
import b0.q6_2;
import b0.r6_2;

import d0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.x;

import s.p0_2;
import s.q0_2;

import t0.f0_2;

import u1.e0_2;
import u1.e0_2$a_2$a;

public final class TextFieldKt {
    /**
     * Bit n of defaults marks argument n as omitted, counting value as 0 through shape as 18. Any
     * nonzero slot already present in changed or changed1 is kept rather than recomputed. Example:
     * defaults = 4 defaults only modifier, so modifier's slot becomes 384 (6 shifted left by 6)
     * and modifier2 becomes o0.h_2.a_2.i.
     */
    public static final void TextFieldCore(
            final String value, final Function1<? super String, Unit> onValueChange, o0.h_2 modifier,
            boolean enabled, boolean readOnly, x textStyle, Function2<? super d0.h_2, ? super Integer, Unit> label,
            Function2<? super d0.h_2, ? super Integer, Unit> placeholder,
            Function2<? super d0.h_2, ? super Integer, Unit> leadingIcon,
            Function2<? super d0.h_2, ? super Integer, Unit> trailingIcon,
            Function2<? super d0.h_2, ? super Integer, Unit> supportingText, boolean isError, e0_2 keyboardOptions,
            q0_2 keyboardActions, p0_2 textFieldSupport, boolean singleLine, int maxLines, k.l_2 mutableInteractionSource,
            f0_2 shape, d0.h_2 composer, int changed, int changed1, int defaults) {
        int $dirty;
        o0.h_2 modifier2;
        x textStyle2;
        Function2<? super d0.h_2, ? super Integer, Unit> label2;
        Function2<? super d0.h_2, ? super Integer, Unit> placeholder2;
        Function2<? super d0.h_2, ? super Integer, Unit> leadingIcon2;
        Function2<? super d0.h_2, ? super Integer, Unit> supportingText2;
        e0_2 keyboardOptions2;
        q0_2 keyboardActions2;
        p0_2 textFieldSupport2;
        k.l_2 mutableInteractionSource2;
        f0_2 shape2;
        Function2<? super d0.h_2, ? super Integer, Unit> trailingIcon2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        d0.i_2 $composer2 = composer.t(-1594501509);
        // $dirty starts from the caller's flags, and each block below fills one slot only when the
        // caller left it zero. A defaulted argument gets 6 in its slot; any other argument gets 4
        // or 2, depending on the boolean returned by $composer2.H, c or l for it.
        $dirty = changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if (($dirty & 14) == 0) {
            $dirty |= $composer2.H(value) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer2.H(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($dirty & 896) == 0) {
            $dirty |= $composer2.H(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($dirty & 7168) == 0) {
            $dirty |= $composer2.c(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 16;
        if (readOnlyDefault != 0) {
            $dirty |= 24576;
        } else if (($dirty & 57344) == 0) {
            $dirty |= $composer2.c(readOnly) ? 16384 : 8192;
        }
        // textStyle, keyboardActions, textFieldSupport and shape use a different form. When the
        // argument is flagged as defaulted, the && short-circuits and the slot gets the lower
        // value (65536 here), and that slot is cleared again once the default is resolved.
        if (($dirty & 458752) == 0) {
            $dirty |= (((defaults & 32) == 0) && $composer2.H(textStyle)) ? 131072 : 65536;
        }
        int labelDefault = defaults & 64;
        if (labelDefault != 0) {
            $dirty |= 1572864;
        } else if (($dirty & 3670016) == 0) {
            $dirty |= $composer2.H(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 128;
        if (placeholderDefault != 0) {
            $dirty |= 12582912;
        } else if (($dirty & 29360128) == 0) {
            $dirty |= $composer2.H(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 256;
        if (leadingIconDefault != 0) {
            $dirty |= 100663296;
        } else if (($dirty & 234881024) == 0) {
            $dirty |= $composer2.H(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 512;
        if (trailingIconDefault != 0) {
            $dirty |= 805306368;
        } else if (($dirty & 1879048192) == 0) {
            $dirty |= $composer2.H(trailingIcon) ? 536870912 : 268435456;
        }
        // $dirty1 repeats the same slot layout for the second group, starting with supportingText,
        // because ten 3-bit slots from bit 1 already reach bit 30 of $dirty.
        int $dirty1 = changed1;
        int supportingTextDefault = defaults & 1024;
        if (supportingTextDefault != 0) {
            $dirty1 |= 6;
        } else if (($dirty1 & 14) == 0) {
            $dirty1 |= $composer2.H(supportingText) ? 4 : 2;
        }
        int isErrorDefault = defaults & 2048;
        if (isErrorDefault != 0) {
            $dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            $dirty1 |= $composer2.c(isError) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 4096;
        if (keyboardOptionsDefault != 0) {
            $dirty1 |= 384;
        } else if (($dirty1 & 896) == 0) {
            $dirty1 |= $composer2.H(keyboardOptions) ? 256 : 128;
        }
        if (($dirty1 & 7168) == 0) {
            $dirty1 |= (((defaults & 8192) == 0) && $composer2.H(keyboardActions)) ? 2048 : 1024;
        }
        if (($dirty1 & 57344) == 0) {
            $dirty1 |= (((defaults & 16384) == 0) && $composer2.H(textFieldSupport)) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 32768;
        if (singleLineDefault != 0) {
            $dirty1 |= 196608;
        } else if (($dirty1 & 458752) == 0) {
            $dirty1 |= $composer2.c(singleLine) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 65536;
        if (maxLinesDefault != 0) {
            $dirty1 |= 1572864;
        } else if (($dirty1 & 3670016) == 0) {
            $dirty1 |= $composer2.l(maxLines) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 131072;
        if (interactionSourceDefault != 0) {
            $dirty1 |= 12582912;
        } else if (($dirty1 & 29360128) == 0) {
            $dirty1 |= $composer2.H(mutableInteractionSource) ? 8388608 : 4194304;
        }
        if (($dirty1 & 234881024) == 0) {
            $dirty1 |= (((defaults & 262144) == 0) && $composer2.H(shape)) ? 67108864 : 33554432;
        }
        // Nothing changed and the composer allows skipping: reuse the previous output.
        if (($dirty & 1533916891) == 306783378 && (191739611 & $dirty1) == 38347922 && $composer2.z()) {
            // On a skip, the incoming arguments stand as the resolved values, so the restart block
            // re-invokes with exactly what the caller passed.
            $composer2.f();
            modifier2 = modifier;
            textStyle2 = textStyle;
            label2 = label;
            placeholder2 = placeholder;
            leadingIcon2 = leadingIcon;
            supportingText2 = supportingText;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            textFieldSupport2 = textFieldSupport;
            mutableInteractionSource2 = mutableInteractionSource;
            shape2 = shape;
            trailingIcon2 = trailingIcon;
        } else {
            // Everything between $composer2.w0() and $composer2.T() chooses the resolved values.
            // Both inner branches assign every resolved local, which the restart copies after them
            // rely on.
            $composer2.w0();
            // This branch runs when bit 0 of changed is set, as both restart blocks set it, and
            // $composer2.Z() is false. The arguments are then used as given, because a restart
            // passes values already resolved on the earlier pass.
            if ((changed & 1) != 0 && !$composer2.Z()) {
                $composer2.f();
                if ((defaults & 32) != 0) {
                    // -458753 is the bitwise complement of 458752, so this clears only textStyle's
                    // slot. The masks below clear the keyboardActions, textFieldSupport and shape
                    // slots the same way, so these bits match those set on a first pass.
                    $dirty &= -458753;
                }
                if ((defaults & 8192) != 0) {
                    $dirty1 &= -7169;
                }
                if ((defaults & 16384) != 0) {
                    $dirty1 &= -57345;
                }
                if ((defaults & 262144) != 0) {
                    $dirty1 &= -234881025;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
                label2 = label;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                supportingText2 = supportingText;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                textFieldSupport2 = textFieldSupport;
                mutableInteractionSource2 = mutableInteractionSource;
                shape2 = shape;
            } else {
                // Fill in default values for the arguments flagged in the defaults mask.
                if (modifierDefault != 0) {
                    modifier2 = o0.h_2.a_2.i;
                } else {
                    modifier2 = modifier;
                }
                // enabled, readOnly, isError, singleLine and maxLines are parameters overwritten
                // in place, so later reads, including the restart copies, see the resolved values.
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaults & 32) != 0) {
                    // The default style is read from $composer2.I with key m6_2.a_5 on each pass
                    // that resolves defaults, and the textStyle slot is then cleared.
                    textStyle2 = (x) $composer2.I(m6_2.a_5);
                    $dirty &= -458753;
                } else {
                    textStyle2 = textStyle;
                }
                // supportingText2 is set to null first and overwritten only when supportingText
                // was supplied. Because of this second assignment, it has to be copied before the
                // restart block can capture it.
                supportingText2 = null;
                label2 = labelDefault != 0 ? null : label;
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                if (supportingTextDefault == 0) {
                    supportingText2 = supportingText;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (keyboardOptionsDefault != 0) {
                    e0_2.a.getClass();
                    keyboardOptions2 = e0_2$a_2$a.b;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if ((defaults & 8192) != 0) {
                    keyboardActions2 = q0_2.e;
                    $dirty1 &= -7169;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if ((defaults & 16384) != 0) {
                    textFieldSupport2 = p0_2.g;
                    $dirty1 &= -57345;
                } else {
                    textFieldSupport2 = textFieldSupport;
                }
                singleLine = singleLineDefault != 0 ? false : singleLine;
                // A defaulted maxLines becomes Integer.MAX_VALUE, the largest int, while a
                // defaulted singleLine becomes false.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (interactionSourceDefault != 0) {
                    // Remembered interaction source, created on first composition.
                    $composer2.g(-492369756);
                    // If the stored value read by c0 equals the sentinel d0.h_2.a_2.a, a new
                    // source is built by g.b_2.b from the composer. Otherwise the stored one is
                    // reused. The g and S calls bracket this lookup in its own group.
                    Object it = $composer2.c0();
                    Object remembered = it == d0.h_2.a_2.a ? g.b_2.b($composer2) : it;
                    $composer2.S(false);
                    mutableInteractionSource2 = (k.l_2) remembered;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                if ((defaults & 262144) != 0) {
                    shape2 = ((r.f_2) null).a(15);
                    $dirty1 &= -234881025;
                } else {
                    shape2 = shape;
                }
            }
            $composer2.T();
            q5_2 textFieldDefaults = q5_2.a_5;
            // The same color t0.p_2.f goes into all four color arguments of q5_2.h, and its result
            // is the color argument handed to d6_2.a.
            long textColor = t0.p_2.f;
            // Each slot of $dirty and $dirty1 is forwarded at the same bit position. d6_2.a
            // therefore receives the flags for the first ten arguments in one word and the rest in
            // the next, in parameter order, after any defaulted slots were cleared above.
            d6_2.a(value, onValueChange, modifier2, enabled, readOnly, textStyle2, label2, placeholder2, leadingIcon2, trailingIcon2, supportingText2, isError, keyboardOptions2, keyboardActions2, textFieldSupport2, singleLine, maxLines, mutableInteractionSource2, shape2, q5_2.h(textColor, textColor, textColor, textColor, $composer2, 268434495), $composer2, ($dirty & 14) | ($dirty & 112) | ($dirty & 896) | ($dirty & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | ($dirty & 29360128) | ($dirty & 234881024) | ($dirty & 1879048192), ($dirty1 & 14) | ($dirty1 & 112) | ($dirty1 & 896) | ($dirty1 & 7168) | 0 | ($dirty1 & 57344) | ($dirty1 & 458752) | ($dirty1 & 3670016) | ($dirty1 & 29360128) | ($dirty1 & 234881024), 0);
        }
        // $composer2.V() may return null, and in that case no restart block is attached.
        z1_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // These copies let the local class capture the values. Several originals, such as
            // enabled, maxLines and supportingText2, are assigned more than once above and so are
            // not effectively final.
            o0.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            x restartTextStyle = textStyle2;
            Function2<? super d0.h_2, ? super Integer, Unit> restartLabel = label2;
            Function2<? super d0.h_2, ? super Integer, Unit> restartPlaceholder = placeholder2;
            Function2<? super d0.h_2, ? super Integer, Unit> restartLeadingIcon = leadingIcon2;
            Function2<? super d0.h_2, ? super Integer, Unit> restartTrailingIcon = trailingIcon2;
            Function2<? super d0.h_2, ? super Integer, Unit> restartSupportingText = supportingText2;
            boolean restartIsError = isError;
            e0_2 restartKeyboardOptions = keyboardOptions2;
            q0_2 restartKeyboardActions = keyboardActions2;
            p0_2 restartTextFieldSupport = textFieldSupport2;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            k.l_2 restartInteractionSource = mutableInteractionSource2;
            f0_2 restartShape = shape2;
            // Re-invokes this composable with the same arguments on recomposition.
            final class CoreRestartBlock extends Lambda implements Function2 {
                /**
                 * super(2) declares arity two, matching the composer and flags that invoke
                 * receives.
                 */
                public CoreRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The incoming flags argument is read but not used; the originally captured
                    // changed1 and defaults are passed again instead.
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 lets the next pass keep these already-resolved arguments
                    // instead of recomputing defaults. defaults goes through unchanged, so
                    // defaulted slots are still marked on re-entry.
                    TextFieldKt.TextFieldCore(value, onValueChange, restartModifier, restartEnabled, restartReadOnly,
                            restartTextStyle, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon,
                            restartSupportingText, restartIsError, restartKeyboardOptions, restartKeyboardActions,
                            restartTextFieldSupport, restartSingleLine, restartMaxLines, restartInteractionSource,
                            restartShape, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Stores the block in the d field of the returned z1_2, replacing anything it held.
            endRestartGroup.d = new CoreRestartBlock();
        }
    }

    /**
     * Uses the same slot scheme as TextFieldCore for two arguments, with no defaults mask: value's
     * slot is in bits 1 to 3 and onValueChange's in bits 4 to 6.
     */
    public static final void TextFieldPreview(final String value, final Function1<? super String, Unit> onValueChange, d0.h_2 composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        d0.i_2 $composer = composer.t(-1238652989);
        $dirty = changed;
        if (($dirty & 14) == 0) {
            $dirty |= $composer.H(value) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= $composer.H(onValueChange) ? 32 : 16;
        }
        // When this check passes and $composer.z() is true, the call to s.e_2.a is skipped
        // entirely.
        if (($dirty & 91) == 18 && $composer.z()) {
            $composer.f();
        } else {
            // Passes the m field of the q6_2 read through $composer.I(r6_2.a_5) as the style, true
            // in the ninth position and ButtonComposables.buttonContent as the fifteenth argument.
            // Only the value and onValueChange slots come from $dirty; the other flag bits are
            // constants.
            s.e_2.a(value, onValueChange, null, false, false, ((q6_2) $composer.I(r6_2.a_5)).m, null, null, true, 0, null, null, null, null, ButtonComposables.buttonContent, $composer, ($dirty & 14) | 100663296 | ($dirty & 112), 24576, 16092);
        }
        z1_2 endRestartGroup = $composer.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class PreviewRestartBlock extends Lambda implements Function2 {
                public PreviewRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d0.h_2 restartComposer = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 marks the call as a restart; the slots are then filled again
                    // for the same captured value and onValueChange.
                    int restartChanged = changed | 1;
                    TextFieldKt.TextFieldPreview(value, onValueChange, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            // Stores the block in the d field of the returned z1_2, replacing anything it held.
            endRestartGroup.d = new PreviewRestartBlock();
        }
    }
}
