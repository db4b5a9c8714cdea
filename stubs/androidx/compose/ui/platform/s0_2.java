// Stand-in for Compose's DelegatingSoftwareKeyboardController under its short name: hides through the text input service.
package androidx.compose.ui.platform;

public final class s0_2 implements s1_2 {
    private final u1.w textInputService;

    public s0_2(u1.w textInputService) {
        this.textInputService = textInputService;
    }

    @Override
    public void b() {
        textInputService.b();
    }
}
