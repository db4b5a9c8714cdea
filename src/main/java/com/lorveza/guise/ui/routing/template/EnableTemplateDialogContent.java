/*
 * Holds the four dialog lambdas, built once at class load by passing the confirm, cancel, title
 * and message singletons with fixed keys and false to j1.C. EnableTemplateDialog passes all four
 * on.
 */
package com.lorveza.guise.ui.routing.template;

import b0.j1;

public final class EnableTemplateDialogContent {
    public static final k0.a_2 cancelButtonLambda;
    public static final k0.a_2 confirmButtonLambda;
    public static final k0.a_2 messageLambda;
    public static final k0.a_2 titleLambda;

    static {
        confirmButtonLambda = j1.C(-1996174887, ConfirmButtonContent.INSTANCE, false);
        cancelButtonLambda = j1.C(2142811867, CancelButtonContent.INSTANCE, false);
        titleLambda = j1.C(-62180384, TitleTextContent.INSTANCE, false);
        messageLambda = j1.C(-140170655, MessageTextContent.INSTANCE, false);
    }
}
