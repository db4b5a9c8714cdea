package app.deploy;

import b0.m6_2;

public final class ActionTemplateButton extends m5.j_2 implements l5.p_2 {
    public static final ActionTemplateButton instance = new ActionTemplateButton();

    public ActionTemplateButton() {
        // The 2 equals the number of parameters that W takes.
        super(2);
    }

    @Override
    public final Object W(Object composer, Object flags) {
        d0.h_2 $this$Button = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        // The label is built only when this test fails. If bits 0, 1 and 3 of the flags equal 2
        // and z() holds, only f() runs.
        if (($changed & 11) == 2 && $this$Button.z()) {
            $this$Button.f();
        } else {
            String labelText = w5.d0_2.k0(com.lorveza.guise.R.string.action_template, $this$Button);
            m6_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, $this$Button, 0,
                    0, 65534);
        }
        return b5.w.a;
    }
}
