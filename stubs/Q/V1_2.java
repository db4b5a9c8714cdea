// Stand-in for Material3's TextField under the other version's short name: the main version's text field stand-in.
package Q;

public final class V1_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g0.q_2 modifier, boolean enabled,
            boolean readOnly, N0.I_2 textStyle, Object label, c0.a_2 placeholder, Object leadingIcon,
            c0.a_2 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, F.f0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Q.O1_2 colors, U.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // Ignores label, placeholder, leadingIcon, colors and modifier, which Material3's
        // TextField uses.
        composer.engine.add(s.e_2.editText(composer.engine, value, onValueChange, true, keyboardOptions.singleLine,
                textStyle.style), o0.h_2.a_2.i);
        trailingIcon.k(composer, 0);
    }
}
