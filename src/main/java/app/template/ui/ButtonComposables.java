/*
 * Holds one static value, built by j1.C from the ButtonContent singleton when the class
 * initializes.
 */
package app.template.ui;

import b0.j1;

public final class ButtonComposables {

    public static final k0.a_2 buttonContent =
            j1.C(-96629364, ButtonContent.INSTANCE, false);

}
