package app.textinput;

/**
 * The composable values of TextFieldDemosKt that are made once: the default trailing content of
 * FilteredTextField, which shows nothing.
 */
public final class TextFieldDemoDefaults {
    public static final k0.a_2 defaultTrailingContent = b0.j1.C(-1631706911, EmptyTrailingContent.INSTANCE, false);

    public static final class EmptyTrailingContent extends m5.j_2 implements l5.p_2 {
        public static final EmptyTrailingContent INSTANCE = new EmptyTrailingContent();

        public EmptyTrailingContent() {
            super(2);
        }

        @Override
        public final Object W(Object composer, Object changed) {
            return b5.w.a;
        }
    }
}
