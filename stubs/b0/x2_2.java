// Stand-in for Material3's OutlinedTextField under its short name: the text field stand-in, with the
// defaults its callers leave out (enabled, single line).
package b0;

public final class x2_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, o0.h_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, k0.a_2 label, k0.a_2 placeholder, k0.a_2 leadingIcon,
            k0.a_2 trailingIcon, k0.a_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, d0.h_2 composer, int changed, int changed1, int defaults) {
        d6_2.a(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions,
                visualTransformation, singleLine && (defaults & 32768) == 0, maxLines, interactionSource, shape, null,
                composer, changed, changed1, defaults);
    }
}
