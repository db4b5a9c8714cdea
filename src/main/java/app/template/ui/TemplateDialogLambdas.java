/*
 * Creates sixteen static values when the class initializes, each by calling j1.C with a distinct
 * int, one of the sixteen button or label singletons, and false. Each singleton is used exactly
 * once. Field names do not always follow class names: confirmButton and cancelButton wrap
 * ConfirmButton and CancelButton, but the other six plain-named fields wrap the Alt classes.
 */
package app.template.ui;

import b0.j1;

public final class TemplateDialogLambdas {

    public static final k0.a_2 confirmButton =
            j1.C(-1461340761, ConfirmButton.INSTANCE, false);

    public static final k0.a_2 cancelButton =
            j1.C(-599507159, CancelButton.INSTANCE, false);

    /**
     * This field wraps SaveTemplateLabelAlt, while saveTemplateLabelAlt below wraps
     * SaveTemplateLabel.
     */
    public static final k0.a_2 saveTemplateLabel =
            j1.C(-269786258, SaveTemplateLabelAlt.INSTANCE, false);

    public static final k0.a_2 commonTypeLabel =
            j1.C(893086662, CommonTypeLabelAlt.INSTANCE, false);

    public static final k0.a_2 appTypeLabel =
            j1.C(-1644431619, AppTypeLabelAlt.INSTANCE, false);

    public static final k0.a_2 packageNameLabel =
            j1.C(1787359002, PackageNameLabelAlt.INSTANCE, false);

    public static final k0.a_2 nameLabel =
            j1.C(-1240417601, NameLabelAlt.INSTANCE, false);

    public static final k0.a_2 descriptionLabel =
            j1.C(-1024062730, DescriptionLabelAlt.INSTANCE, false);

    /**
     * Both Alt-named button fields wrap their Alt classes, unlike the six Alt-named label fields
     * that follow, which wrap the plain classes.
     */
    public static final k0.a_2 confirmButtonAlt =
            j1.C(-806319127, ConfirmButtonAlt.INSTANCE, false);

    public static final k0.a_2 cancelButtonAlt =
            j1.C(-388430425, CancelButtonAlt.INSTANCE, false);

    public static final k0.a_2 saveTemplateLabelAlt =
            j1.C(1303624066, SaveTemplateLabel.INSTANCE, false);

    public static final k0.a_2 commonTypeLabelAlt =
            j1.C(-1125253078, CommonTypeLabel.INSTANCE, false);

    public static final k0.a_2 appTypeLabelAlt =
            j1.C(2135795283, AppTypeLabel.INSTANCE, false);

    public static final k0.a_2 packageNameLabelAlt =
            j1.C(-407665322, PackageNameLabel.INSTANCE, false);

    public static final k0.a_2 nameLabelAlt =
            j1.C(1113624017, NameLabel.INSTANCE, false);

    public static final k0.a_2 descriptionLabelAlt =
            j1.C(-415002886, DescriptionLabel.INSTANCE, false);


}
