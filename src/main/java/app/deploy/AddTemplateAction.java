/*
 * Zero-argument callback: every v() call passes "ADD_TEMPLATE" and two nulls to h on the held p2.w
 * object, then returns b5.w.a.
 */
package app.deploy;

public final class AddTemplateAction extends m5.j_2 implements l5.a_2 {
    public final p2.w $dispatcher;

    public AddTemplateAction(p2.w navController) {
        super(0);
        this.$dispatcher = navController;
    }

    @Override // l5.a_2
    public final Object v() {
        this.$dispatcher.h("ADD_TEMPLATE", null, null);
        return b5.w.a;
    }
}
