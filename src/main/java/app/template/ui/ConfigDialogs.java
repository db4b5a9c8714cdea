/*
 * Builds two Compose dialogs for entering a type choice, a name, a description and, in some cases,
 * a package name. showTemplateDialog seeds its fields from an existing Template, and
 * showModuleDialog starts them blank except for the package, which comes from the ModuleConfig.
 * Each method returns early while dialogState holds false. Otherwise it obtains five holders from
 * its restart group, caches a dismiss closure that sets the flag to false, and passes confirm,
 * cancel, title and body content to b0.l_2.a. The body and button lambdas read and write those
 * same holders through small action classes, and both methods register themselves to be run again
 * with changed | 1.
 */
package app.template.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.q0_2;

import b0.a1_2;
import b0.g0_2;
import b0.q1_2;
import b0.u0_2;
import b0.x2_2;
import b0.z0_2;

import b5.w;

import com.lorveza.guise.xposed.config.ModuleConfig;

import d0.a3_2;
import d0.h_2$a_2$a;
import d0.j1;
import d0.m2_2;
import d0.z1_2;

import f6.z_2;

import g1.a0_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;

import l.k1_2;

import template.Template;

/**
 * Has only static methods and no fields, so all dialog state lives in the holders each call gets
 * back from its restart group.
 */
public final class ConfigDialogs {

    /**
     * Draws the dialog for an existing Template while dialogState holds true. The changed bitmask
     * is only forwarded, with bit 0 set, when the function is run again. The template's type,
     * templateName, description and packageName seed the holders only when no holder is stored
     * yet, so later passes keep whatever the fields hold instead of reloading the template.
     */
    public static final void showTemplateDialog(
            final j1<Boolean> dialogState,
            final Template template,
            final ModuleConfig moduleConfig,
            d0.h_2 composer, final int changed
    ) {
        m5.h_2.f(dialogState, "dialogState");
        m5.h_2.f(template, "template");
        m5.h_2.f(moduleConfig, "moduleConfig");
        // Every slot read and write below goes through restartGroup, not the composer that was
        // passed in; V() on this same object later receives the re-run lambda at both exits.
        d0.i_2 restartGroup = composer.t(1794020686);
        // While the flag is false, no holder is read or created and nothing is drawn, but the
        // re-run lambda is still registered before returning.
        if (!dialogState.getValue().booleanValue()) {
            z1_2 updateScope = restartGroup.V();
            // V() may return null; then no re-run lambda is set and the method just returns.
            if (updateScope != null) {
                // Runs this dialog again when its scope recomposes.
                updateScope.d = new l5.p_2() {
                    @Override
                    public final Object W(Object composerObj, Object changedObj) {
                        d0.h_2 innerComposer = (d0.h_2) composerObj;
                        ((Number) changedObj).intValue();
                        // Bit 0 is forced on for the re-run: changed 0 becomes 1, changed 6
                        // becomes 7, and a value that already has bit 0 keeps it.
                        int nextChanged = changed | 1;
                        ConfigDialogs.showTemplateDialog(dialogState, template, moduleConfig, innerComposer, nextChanged);
                        // w.a is what every lambda in this file returns in place of a real result.
                        return w.a;
                    }
                };
            }
            return;
        }
        // Each holder is fetched with c0(), built with b5.s_2.G only when c0() returns the empty
        // marker, then stored with K0, all between g(-492369756) and S(false). The values come
        // back from c0() by call order, so the five blocks must keep their order; swapping two
        // would cast one stored holder to the other's type.
        restartGroup.g(-492369756);
        Object typeValue = restartGroup.c0();
        h_2$a_2$a emptyValue = d0.h_2.a_2.a;
        // Only the empty marker leads to building a holder; any other value is the holder stored
        // on an earlier pass and is used as is, so the template's current field values no longer
        // matter after the first pass.
        if (typeValue == emptyValue) {
            // Seeds the selector with template.type. The value 0 marks the first option, 1 marks
            // the second and also allows the package field check in the body.
            typeValue = b5.s_2.G(template.type);
            restartGroup.K0(typeValue);
        }
        restartGroup.S(false);
        // This cast is unchecked and relies on the slot holding the j1 built at this same
        // position.
        final j1<Integer> typeState = (j1) typeValue;
        restartGroup.g(-492369756);
        Object nameValue = restartGroup.c0();
        if (nameValue == emptyValue) {
            nameValue = b5.s_2.G(template.templateName);
            restartGroup.K0(nameValue);
        }
        restartGroup.S(false);
        final j1<String> nameState = (j1) nameValue;
        restartGroup.g(-492369756);
        Object descriptionValue = restartGroup.c0();
        String emptyText = "";
        if (descriptionValue == emptyValue) {
            String description = template.description;
            descriptionValue = b5.s_2.G(description == null ? "" : description);
            restartGroup.K0(descriptionValue);
        }
        restartGroup.S(false);
        final j1<String> descriptionState = (j1) descriptionValue;
        restartGroup.g(-492369756);
        Object expandedValue = restartGroup.c0();
        if (expandedValue == emptyValue) {
            // The expanded flag starts false whatever the template holds; SetNameAction,
            // SaveConfigAction and NameErrorContentAlt all receive this one holder.
            expandedValue = b5.s_2.G(false);
            restartGroup.K0(expandedValue);
        }
        restartGroup.S(false);
        final j1<Boolean> expandedState = (j1) expandedValue;
        restartGroup.g(-492369756);
        Object packageValue = restartGroup.c0();
        if (packageValue == emptyValue) {
            // The holder starts from packageName, but the visibility test in the body reads
            // template.packageName itself, not this holder.
            String packageName = template.packageName;
            packageValue = b5.s_2.G(packageName != null ? packageName : emptyText);
            restartGroup.K0(packageValue);
        }
        restartGroup.S(false);
        final j1<String> packageNameState = (j1) packageValue;
        // The dismiss closure is rebuilt and stored with K0 only when H(dialogState) returns true
        // or the slot is empty; otherwise the stored closure is used again.
        restartGroup.g(1157296644);
        boolean keyChanged = restartGroup.H(dialogState);
        Object dismissValue = restartGroup.c0();
        if (keyChanged || dismissValue == emptyValue) {
            dismissValue = new l5.a_2() {
                @Override
                public final Object v() {
                    // Dismissing only writes the flag; none of the five field holders are written
                    // or cleared here.
                    dialogState.setValue(false);
                    return w.a;
                }
            };
            restartGroup.K0(dismissValue);
        }
        restartGroup.S(false);
        final l5.a_2 onDismiss = (l5.a_2) dismissValue;
        // Confirm content: the lambda is wrapped by b0.j1.B with a fixed key and true. Unlike the
        // cancel callback, its action object is not cached.
        final k0.a_2 confirmContent = b0.j1.B(restartGroup, 467846662, true, new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                // Skip test: changedObj is masked with 0xb (bits 0, 1 and 3), and f() replaces the
                // content only when the result is exactly 2 and z() returns true. For example, 2
                // or 6 gives 2 and may skip; 3 gives 3 and 0 gives 0, both of which emit.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    // A new SaveConfigAction is built on every run of this lambda. Its constructor
                    // takes template, flag, name, expanded flag, moduleConfig, description, type
                    // and package holder in exactly this order, which differs from
                    // CreateConfigAction's order, so match it when adding a field.
                    g0_2.b(new SaveConfigAction(template, dialogState, nameState, expandedState, moduleConfig, descriptionState, typeState, packageNameState), null, false, null, null, null, null, null, null, TemplateDialogLambdas.confirmButtonAlt,
                            innerComposer, 805306368, 510);
                }
                return w.a;
            }
        });
        // Cancel content caches its callback on innerComposer, rebuilding it only when
        // H(dialogState) returns true or the slot holds the empty marker.
        final k0.a_2 cancelContent = b0.j1.B(restartGroup, 885735364, true, new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    innerComposer.g(1157296644);
                    j1<Boolean> innerDialogState = dialogState;
                    boolean innerChanged = innerComposer.H(innerDialogState);
                    Object callback = innerComposer.i();
                    if (innerChanged || callback == d0.h_2.a_2.a) {
                        // ClearFlagAction is built from the dialogState holder alone and never
                        // sees the field holders.
                        callback = new ClearFlagAction(innerDialogState);
                        innerComposer.w(callback);
                    }
                    innerComposer.D();
                    // The cached object is cast to Function0 here, so anything stored in that slot
                    // must implement that interface.
                    g0_2.b((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null, TemplateDialogLambdas.cancelButtonAlt, innerComposer, 805306368, 510);
                }
                return w.a;
            }
        });
        // The title is a shared constant from TemplateDialogLambdas, so it captures no state from
        // this call.
        final k0.a_2 titleContent = TemplateDialogLambdas.saveTemplateLabelAlt;
        // Holder values are read inside this lambda each time it runs, rather than being captured
        // as plain values when showTemplateDialog runs.
        final k0.a_2 dialogBody = b0.j1.B(restartGroup, -634915231, true, new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    // Column with the type selector row followed by the text fields.
                    innerComposer.g(-483455358);
                    o0.h_2.a_2 modifier = o0.h_2.a_2.i;
                    a0_2 columnPolicy = ((l.n_2) null).a(((l.d_2) null).c, o0.a_2.a_3.j, innerComposer);
                    innerComposer.g(-1323940314);
                    // Density, layout direction and view configuration are read through I(...) for
                    // the column and read again with the same three locals for the row.
                    a3_2 densityLocal = q0_2.e_4;
                    a2.b_2 density = (a2.b_2) innerComposer.I(densityLocal);
                    a3_2 layoutDirectionLocal = q0_2.k_3;
                    a2.j_2 layoutDirection = (a2.j_2) innerComposer.I(layoutDirectionLocal);
                    a3_2 viewConfigLocal = q0_2.o_3;
                    b2_2 viewConfiguration = (b2_2) innerComposer.I(viewConfigLocal);
                    i1.f_2.c_4.getClass();
                    i1.v$a composeConstructor = i1.f_2.a_2.b_4;
                    k0.a_2 columnContent = b0.j1.M(modifier);
                    // Emission goes on only when G() is a d0.d_2; otherwise b5.s_2.D() is called,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(innerComposer.G() instanceof d0.d_2)) {
                        b5.s_2.D();
                        throw null;
                    }
                    innerComposer.y();
                    // p() picks between h(composeConstructor) and q(); F() and the four setter
                    // calls follow on both paths.
                    if (innerComposer.p()) {
                        innerComposer.h(composeConstructor);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.F();
                    f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
                    // Each b5.s_2.P call pairs one value with its setter from i1.f_2.a_2 (measure
                    // policy, density, layout direction). The fourth pair, view configuration,
                    // goes through androidx.activity.l_2.b, which also returns the m2_2 used next.
                    b5.s_2.P(innerComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensityFn = i1.f_2.a_2.d_4;
                    b5.s_2.P(innerComposer, density, setDensityFn);
                    f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
                    b5.s_2.P(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
                    m2_2 columnMeasure = androidx.activity.l_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    z_2.c(0, columnContent, columnMeasure, innerComposer, 2058660585, -1163856341);
                    innerComposer.g(693286680);
                    // The row repeats the column setup with k1_2.a for its policy and a different
                    // alignment constant.
                    a0_2 rowPolicy = k1_2.a(((l.d_2) null).a, o0.a_2.a_3.h, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.b_2 rowDensity = (a2.b_2) innerComposer.I(densityLocal);
                    a2.j_2 rowLayoutDirection = (a2.j_2) innerComposer.I(layoutDirectionLocal);
                    b2_2 rowViewConfiguration = (b2_2) innerComposer.I(viewConfigLocal);
                    k0.a_2 rowContent = b0.j1.M(modifier);
                    if (!(innerComposer.G() instanceof d0.d_2)) {
                        b5.s_2.D();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.h(composeConstructor);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.F();
                    b5.s_2.P(innerComposer, rowPolicy, setMeasurePolicy);
                    b5.s_2.P(innerComposer, rowDensity, setDensityFn);
                    b5.s_2.P(innerComposer, rowLayoutDirection, setLayoutDirection);
                    b5.s_2.P(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.k();
                    z_2.c(0, rowContent, new m2_2(innerComposer), innerComposer, 2058660585, -678309503);
                    j1<Integer> typeIndex = typeState;
                    // Selection is derived from typeState on each run: 0 marks the first option
                    // and 1 the second. Any other value marks neither option and also hides the
                    // package field.
                    final boolean isTypeZero = ((Number) typeIndex.getValue()).intValue() == 0;
                    innerComposer.g(1157296644);
                    boolean changedTypeKey = innerComposer.H(typeIndex);
                    Object selectZeroCallback = innerComposer.i();
                    h_2$a_2$a emptyMarker = d0.h_2.a_2.a;
                    // The first option's callback is rebuilt only when H(typeIndex) returns true
                    // or the slot is empty; ResetCountAction wraps only the type holder.
                    if (changedTypeKey || selectZeroCallback == emptyMarker) {
                        selectZeroCallback = new ResetCountAction(typeIndex);
                        innerComposer.w(selectZeroCallback);
                    }
                    innerComposer.D();
                    final kotlin.jvm.functions.Function0 onSelectZero = (kotlin.jvm.functions.Function0) selectZeroCallback;
                    final k0.a_2 commonTypeLabelAltContent = TemplateDialogLambdas.commonTypeLabelAlt;
                    float padding = q1_2.a;
                    a3_2 contentColorLocal = a1_2.a_5;
                    // Option colors come from three reads of contentColorLocal (r(), j() and x()),
                    // which are repeated in full for the second option.
                    long primaryColor = ((z0_2) innerComposer.I(contentColorLocal)).r();
                    long secondaryColor = ((z0_2) innerComposer.I(contentColorLocal)).j();
                    u0_2.c(isTypeZero, onSelectZero, commonTypeLabelAltContent, null, false, null, null, null,
                            q1_2.a(((z0_2) innerComposer.I(contentColorLocal)).x(), primaryColor, secondaryColor, innerComposer, 3454), null, null, null, innerComposer, 384, 0, 3832);
                    androidx.activity.n_2.j(((l.q1_2) null).l(modifier, 5), innerComposer, 6);
                    final boolean isTypeOne = ((Number) typeIndex.getValue()).intValue() == 1;
                    innerComposer.g(1157296644);
                    boolean changedTypeOne = innerComposer.H(typeIndex);
                    Object selectOneCallback = innerComposer.i();
                    if (changedTypeOne || selectOneCallback == emptyMarker) {
                        // SetCountOneAction lives in its own slot, separate from the first
                        // option's, so the two options never share a callback.
                        selectOneCallback = new SetCountOneAction(typeIndex);
                        innerComposer.w(selectOneCallback);
                    }
                    innerComposer.D();
                    final kotlin.jvm.functions.Function0 onSelectOne = (kotlin.jvm.functions.Function0) selectOneCallback;
                    final k0.a_2 appTypeLabelAltContent = TemplateDialogLambdas.appTypeLabelAlt;
                    long primaryColor2 = ((z0_2) innerComposer.I(contentColorLocal)).r();
                    long secondaryColor2 = ((z0_2) innerComposer.I(contentColorLocal)).j();
                    u0_2.c(isTypeOne, onSelectOne, appTypeLabelAltContent, null, false, null, null, null,
                            q1_2.a(((z0_2) innerComposer.I(contentColorLocal)).x(), primaryColor2, secondaryColor2, innerComposer, 3454), null, null, null, innerComposer, 384, 0, 3832);
                    // These five calls close what was opened for the row and the column's first
                    // part. They must stay balanced with the opening calls above and in this
                    // order, or every later call pairs with the wrong entry.
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    // This group is opened even when the package field is hidden, so the calls
                    // after it line up the same way on both branches.
                    innerComposer.g(1774089721);
                    // The package field is only shown when the template has no package yet.
                    if (((Number) typeIndex.getValue()).intValue() == 1) {
                        String packageText = template.packageName;
                        // A null packageName, or one for which u5.h_2.F0 returns true, lets the
                        // field appear; the ternary gives 1 or 0 and only non-zero proceeds. For
                        // example, type 1 with a null packageName shows the field, type 1 with a
                        // value for which F0 is false hides it, and type 0 never shows it.
                        if ((packageText == null || u5.h_2.F0(packageText) ? 1 : 0) != 0) {
                            j1<String> packageNameField = packageNameState;
                            // The field shows the holder's text while visibility depends on
                            // template.packageName, so typing in the field never hides it.
                            final String value = packageNameField.getValue();
                            r.e_2 textPadding = r.f_2.a(10);
                            innerComposer.g(1157296644);
                            boolean changedPackage = innerComposer.H(packageNameField);
                            Object packageCallback = innerComposer.i();
                            if (changedPackage || packageCallback == emptyMarker) {
                                // SetTextAction wraps the package holder and is cast to Function1
                                // at the call, so it must accept one argument.
                                packageCallback = new SetTextAction(packageNameField);
                                innerComposer.w(packageCallback);
                            }
                            innerComposer.D();
                            x2_2.a(value, (kotlin.jvm.functions.Function1) packageCallback, null, false, false, null, TemplateDialogLambdas.packageNameLabelAlt, null, null, null, null,
                                    false, null, null, null, true, 0, null, textPadding, null, innerComposer, 1572864, 196608, 753596);
                        }
                    }
                    innerComposer.D();
                    j1<String> nameField = nameState;
                    final String nameText = nameField.getValue();
                    float gap = 10;
                    r.e_2 fieldPadding = r.f_2.a(gap);
                    j1<Boolean> expandedField = expandedState;
                    final boolean expandedValueNow = expandedField.getValue().booleanValue();
                    innerComposer.g(511388516);
                    // Uses | rather than || so H runs for both holders on every pass, whichever
                    // one changed first.
                    boolean changedName = innerComposer.H(nameField) | innerComposer.H(expandedField);
                    Object nameCallback = innerComposer.i();
                    if (changedName || nameCallback == emptyMarker) {
                        // SetNameAction receives both the name and the expanded holder, so it is
                        // rebuilt when H reports true for either one.
                        nameCallback = new SetNameAction(nameField, expandedField);
                        innerComposer.w(nameCallback);
                    }
                    innerComposer.D();
                    // expandedValueNow is read once before the call and passed next to a
                    // NameErrorContentAlt built from the same holder, so both use the flag from
                    // this run.
                    x2_2.a(nameText, (kotlin.jvm.functions.Function1) nameCallback, null, false, false, null, TemplateDialogLambdas.nameLabelAlt, null, null, null,
                            b0.j1.B(innerComposer, 1478004834, true, new NameErrorContentAlt(expandedField)), expandedValueNow, null, null, null, true, 0, null,
                            fieldPadding, null, innerComposer, 1572864, 196614, 750524);
                    j1<String> descriptionField = descriptionState;
                    final String descriptionText = descriptionField.getValue();
                    // Only the description field gets a modifier, built with 150, and it passes
                    // false in the argument where the package and name fields pass true.
                    o0.h_2 descriptionModifier = ((l.q1_2) null).g(modifier, 150);
                    r.e_2 descriptionPadding = r.f_2.a(gap);
                    innerComposer.g(1157296644);
                    boolean changedDesc = innerComposer.H(descriptionField);
                    Object descriptionCallback = innerComposer.i();
                    if (changedDesc || descriptionCallback == emptyMarker) {
                        descriptionCallback = new SetTextSimpleAction(descriptionField);
                        innerComposer.w(descriptionCallback);
                    }
                    innerComposer.D();
                    x2_2.a(descriptionText, (kotlin.jvm.functions.Function1) descriptionCallback, descriptionModifier, false, false, null, TemplateDialogLambdas.descriptionLabelAlt, null, null, null, null, false, null,
                            null, null, false, 0, null, descriptionPadding, null, innerComposer, 1573248, 0, 786360);
                    // androidx.activity.m_2.b is the last call of the body, matching the column
                    // setup at its start, so new fields belong above it.
                    androidx.activity.m_2.b(innerComposer);
                }
                return w.a;
            }
        });
        // Arguments, in order: dismiss closure, confirm content, null, cancel content, null,
        // title, body; the four 0L values and 0.0F are passed unchanged.
        b0.l_2.a(onDismiss, confirmContent, null, cancelContent, null, titleContent, dialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null, restartGroup,
                1772592, 0, 16276);
        // The re-run lambda is also registered on the shown path, with the same arguments and
        // changed | 1 as the hidden path uses.
        z1_2 updateScope = restartGroup.V();
        if (updateScope != null) {
            updateScope.d = new l5.p_2() {
                @Override
                public final Object W(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int nextChanged = changed | 1;
                    ConfigDialogs.showTemplateDialog(dialogState, template, moduleConfig, innerComposer, nextChanged);
                    return w.a;
                }
            };
        }
    }

    /**
     * Draws the dialog for a new entry in moduleConfig while dialogState holds true. There is no
     * Template: type starts at 0, name and description start as the empty string, and the package
     * holder starts from moduleConfig.getPackageName(). Holder caching, the skip test and the
     * re-run follow the same rules as in showTemplateDialog.
     */
    public static final void showModuleDialog(final j1<Boolean> dialogState, final ModuleConfig moduleConfig, d0.h_2 composer, final int changed) {
        m5.h_2.f(dialogState, "dialogState");
        m5.h_2.f(moduleConfig, "moduleConfig");
        d0.i_2 restartGroup = composer.t(1237011490);
        // When the flag is false, only the re-run lambda is registered and no holder is read.
        if (!dialogState.getValue().booleanValue()) {
            z1_2 updateScope = restartGroup.V();
            if (updateScope != null) {
                // Runs this dialog again when its scope recomposes.
                updateScope.d = new l5.p_2() {
                    @Override
                    public final Object W(Object composerObj, Object changedObj) {
                        d0.h_2 innerComposer = (d0.h_2) composerObj;
                        ((Number) changedObj).intValue();
                        int nextChanged = changed | 1;
                        ConfigDialogs.showModuleDialog(dialogState, moduleConfig, innerComposer, nextChanged);
                        return w.a;
                    }
                };
            }
            return;
        }
        restartGroup.g(-492369756);
        Object typeValue = restartGroup.c0();
        h_2$a_2$a emptyValue = d0.h_2.a_2.a;
        if (typeValue == emptyValue) {
            // Type starts at 0, so the first option is marked and the package field stays hidden
            // until the second option is picked.
            typeValue = b5.s_2.G(0);
            restartGroup.K0(typeValue);
        }
        restartGroup.S(false);
        final j1<Integer> typeState = (j1) typeValue;
        restartGroup.g(-492369756);
        Object nameValue = restartGroup.c0();
        if (nameValue == emptyValue) {
            // Name and description start empty whenever no holder is stored yet; nothing is taken
            // from moduleConfig for them.
            nameValue = b5.s_2.G("");
            restartGroup.K0(nameValue);
        }
        restartGroup.S(false);
        final j1<String> nameState = (j1) nameValue;
        restartGroup.g(-492369756);
        Object descriptionValue = restartGroup.c0();
        if (descriptionValue == emptyValue) {
            descriptionValue = b5.s_2.G("");
            restartGroup.K0(descriptionValue);
        }
        restartGroup.S(false);
        final j1<String> descriptionState = (j1) descriptionValue;
        restartGroup.g(-492369756);
        Object expandedValue = restartGroup.c0();
        if (expandedValue == emptyValue) {
            expandedValue = b5.s_2.G(false);
            restartGroup.K0(expandedValue);
        }
        restartGroup.S(false);
        final j1<Boolean> expandedState = (j1) expandedValue;
        restartGroup.g(-492369756);
        Object moduleNameValue = restartGroup.c0();
        if (moduleNameValue == emptyValue) {
            // getPackageName() is read only when the slot is empty, so later changes in
            // moduleConfig do not reach this holder.
            moduleNameValue = b5.s_2.G(moduleConfig.getPackageName());
            restartGroup.K0(moduleNameValue);
        }
        restartGroup.S(false);
        final j1<String> moduleNameState = (j1) moduleNameValue;
        restartGroup.g(1157296644);
        // The dismiss closure is rebuilt only when H(dialogState) returns true or the slot is
        // empty.
        boolean keyChanged = restartGroup.H(dialogState);
        Object dismissValue = restartGroup.c0();
        if (keyChanged || dismissValue == emptyValue) {
            dismissValue = new l5.a_2() {
                @Override
                public final Object v() {
                    dialogState.setValue(false);
                    return w.a;
                }
            };
            restartGroup.K0(dismissValue);
        }
        restartGroup.S(false);
        final l5.a_2 onDismiss = (l5.a_2) dismissValue;
        // The body lambda is kept in a plain variable and wrapped with b0.j1.B only at the
        // b0.l_2.a call; like the template dialog, it calls B once per run of this method.
        final l5.p_2 dialogBodyContent = new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    // Column with the type selector row followed by the text fields.
                    innerComposer.g(-483455358);
                    o0.h_2.a_2 modifier = o0.h_2.a_2.i;
                    a0_2 columnPolicy = ((l.n_2) null).a(((l.d_2) null).c, o0.a_2.a_3.j, innerComposer);
                    innerComposer.g(-1323940314);
                    a3_2 densityLocal = q0_2.e_4;
                    a2.b_2 density = (a2.b_2) innerComposer.I(densityLocal);
                    a3_2 layoutDirectionLocal = q0_2.k_3;
                    a2.j_2 layoutDirection = (a2.j_2) innerComposer.I(layoutDirectionLocal);
                    a3_2 viewConfigLocal = q0_2.o_3;
                    b2_2 viewConfiguration = (b2_2) innerComposer.I(viewConfigLocal);
                    i1.f_2.c_4.getClass();
                    i1.v$a composeConstructor = i1.f_2.a_2.b_4;
                    k0.a_2 columnContent = b0.j1.M(modifier);
                    if (!(innerComposer.G() instanceof d0.d_2)) {
                        b5.s_2.D();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.h(composeConstructor);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.F();
                    f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
                    b5.s_2.P(innerComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensityFn = i1.f_2.a_2.d_4;
                    b5.s_2.P(innerComposer, density, setDensityFn);
                    f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
                    b5.s_2.P(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
                    m2_2 columnMeasure = androidx.activity.l_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    z_2.c(0, columnContent, columnMeasure, innerComposer, 2058660585, -1163856341);
                    innerComposer.g(693286680);
                    a0_2 rowPolicy = k1_2.a(((l.d_2) null).a, o0.a_2.a_3.h, innerComposer);
                    innerComposer.g(-1323940314);
                    a2.b_2 rowDensity = (a2.b_2) innerComposer.I(densityLocal);
                    a2.j_2 rowLayoutDirection = (a2.j_2) innerComposer.I(layoutDirectionLocal);
                    b2_2 rowViewConfiguration = (b2_2) innerComposer.I(viewConfigLocal);
                    k0.a_2 rowContent = b0.j1.M(modifier);
                    if (!(innerComposer.G() instanceof d0.d_2)) {
                        b5.s_2.D();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.h(composeConstructor);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.F();
                    b5.s_2.P(innerComposer, rowPolicy, setMeasurePolicy);
                    b5.s_2.P(innerComposer, rowDensity, setDensityFn);
                    b5.s_2.P(innerComposer, rowLayoutDirection, setLayoutDirection);
                    b5.s_2.P(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.k();
                    z_2.c(0, rowContent, new m2_2(innerComposer), innerComposer, 2058660585, -678309503);
                    j1<Integer> typeIndex = typeState;
                    // Same selection rule as the template dialog: 0 marks the first option, 1 the
                    // second, and any other value marks neither.
                    final boolean isTypeZero = ((Number) typeIndex.getValue()).intValue() == 0;
                    innerComposer.g(1157296644);
                    boolean changedTypeKey = innerComposer.H(typeIndex);
                    Object selectZeroCallback = innerComposer.i();
                    h_2$a_2$a emptyMarker = d0.h_2.a_2.a;
                    if (changedTypeKey || selectZeroCallback == emptyMarker) {
                        // ResetIndexAction wraps only the type holder and is cached by the same
                        // H-or-empty test.
                        selectZeroCallback = new ResetIndexAction(typeIndex);
                        innerComposer.w(selectZeroCallback);
                    }
                    innerComposer.D();
                    final kotlin.jvm.functions.Function0 onSelectZero = (kotlin.jvm.functions.Function0) selectZeroCallback;
                    // This dialog uses the non-Alt label constants throughout, while the template
                    // dialog uses the Alt ones.
                    final k0.a_2 commonTypeLabelContent = TemplateDialogLambdas.commonTypeLabel;
                    float padding = q1_2.a;
                    a3_2 contentColorLocal = a1_2.a_5;
                    long primaryColor = ((z0_2) innerComposer.I(contentColorLocal)).r();
                    long secondaryColor = ((z0_2) innerComposer.I(contentColorLocal)).j();
                    u0_2.c(isTypeZero, onSelectZero, commonTypeLabelContent, null, false, null, null, null,
                            q1_2.a(((z0_2) innerComposer.I(contentColorLocal)).x(), primaryColor, secondaryColor, innerComposer, 3454), null, null, null, innerComposer, 384, 0, 3832);
                    androidx.activity.n_2.j(((l.q1_2) null).l(modifier, 5), innerComposer, 6);
                    final boolean isTypeOne = ((Number) typeIndex.getValue()).intValue() == 1;
                    innerComposer.g(1157296644);
                    boolean changedTypeOne = innerComposer.H(typeIndex);
                    Object selectOneCallback = innerComposer.i();
                    if (changedTypeOne || selectOneCallback == emptyMarker) {
                        selectOneCallback = new SetIndexOneAction(typeIndex);
                        innerComposer.w(selectOneCallback);
                    }
                    innerComposer.D();
                    final kotlin.jvm.functions.Function0 onSelectOne = (kotlin.jvm.functions.Function0) selectOneCallback;
                    final k0.a_2 appTypeLabelContent = TemplateDialogLambdas.appTypeLabel;
                    long primaryColor2 = ((z0_2) innerComposer.I(contentColorLocal)).r();
                    long secondaryColor2 = ((z0_2) innerComposer.I(contentColorLocal)).j();
                    u0_2.c(isTypeOne, onSelectOne, appTypeLabelContent, null, false, null, null, null,
                            q1_2.a(((z0_2) innerComposer.I(contentColorLocal)).x(), primaryColor2, secondaryColor2, innerComposer, 3454), null, null, null, innerComposer, 384, 0, 3832);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.g(1793873946);
                    // The package field is only shown when the module config has no package yet.
                    if (((Number) typeIndex.getValue()).intValue() == 1 && u5.h_2.F0(moduleConfig.getPackageName())) {
                        j1<String> moduleNameField = moduleNameState;
                        // Edits go to moduleNameState through SetTextValueAction, but visibility
                        // depends on moduleConfig, so typing never hides the field.
                        final String value = moduleNameField.getValue();
                        r.e_2 textPadding = r.f_2.a(10);
                        innerComposer.g(1157296644);
                        boolean changedModuleName = innerComposer.H(moduleNameField);
                        Object moduleNameCallback = innerComposer.i();
                        if (changedModuleName || moduleNameCallback == emptyMarker) {
                            moduleNameCallback = new SetTextValueAction(moduleNameField);
                            innerComposer.w(moduleNameCallback);
                        }
                        innerComposer.D();
                        x2_2.a(value, (kotlin.jvm.functions.Function1) moduleNameCallback, null, false, false, null, TemplateDialogLambdas.packageNameLabel, null, null, null, null, false,
                                null, null, null, true, 0, null, textPadding, null, innerComposer, 1572864, 196608, 753596);
                    }
                    innerComposer.D();
                    j1<String> nameField = nameState;
                    final String nameText = nameField.getValue();
                    float gap = 10;
                    r.e_2 fieldPadding = r.f_2.a(gap);
                    j1<Boolean> expandedField = expandedState;
                    final boolean expandedValueNow = expandedField.getValue().booleanValue();
                    innerComposer.g(511388516);
                    // | again keeps both H calls running on every pass.
                    boolean changedName = innerComposer.H(nameField) | innerComposer.H(expandedField);
                    Object nameCallback = innerComposer.i();
                    if (changedName || nameCallback == emptyMarker) {
                        nameCallback = new SetNameValueAction(nameField, expandedField);
                        innerComposer.w(nameCallback);
                    }
                    innerComposer.D();
                    // The supporting content is built with NameErrorContent from the same expanded
                    // holder whose value is passed right after it.
                    x2_2.a(nameText, (kotlin.jvm.functions.Function1) nameCallback, null, false, false, null, TemplateDialogLambdas.nameLabel, null, null, null,
                            b0.j1.B(innerComposer, -1542266738, true, new NameErrorContent(expandedField)), expandedValueNow, null, null, null, true, 0, null,
                            fieldPadding, null, innerComposer, 1572864, 196614, 750524);
                    j1<String> descriptionField = descriptionState;
                    final String descriptionText = descriptionField.getValue();
                    o0.h_2 descriptionModifier = ((l.q1_2) null).g(modifier, 150);
                    r.e_2 descriptionPadding = r.f_2.a(gap);
                    innerComposer.g(1157296644);
                    boolean changedDesc = innerComposer.H(descriptionField);
                    Object descriptionCallback = innerComposer.i();
                    if (changedDesc || descriptionCallback == emptyMarker) {
                        // StateStringSetter wraps only the description holder and is cast to
                        // Function1 at the call.
                        descriptionCallback = new StateStringSetter(descriptionField);
                        innerComposer.w(descriptionCallback);
                    }
                    innerComposer.D();
                    x2_2.a(descriptionText, (kotlin.jvm.functions.Function1) descriptionCallback, descriptionModifier, false, false, null, TemplateDialogLambdas.descriptionLabel, null, null, null, null, false, null,
                            null, null, false, 0, null, descriptionPadding, null, innerComposer, 1573248, 0, 786360);
                    androidx.activity.m_2.b(innerComposer);
                }
                return w.a;
            }
        };
        // Confirm content builds a new CreateConfigAction on every run. Its constructor order is
        // moduleConfig, flag, name, expanded flag, description, type, package holder, with no
        // Template.
        b0.l_2.a(onDismiss, b0.j1.B(restartGroup, -1993453462, true, new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    g0_2.b(new CreateConfigAction(moduleConfig, dialogState, nameState, expandedState, descriptionState, typeState, moduleNameState), null, false, null, null, null, null, null, null, TemplateDialogLambdas.confirmButton,
                            innerComposer, 805306368, 510);
                }
                return w.a;
            }
        }), null, b0.j1.B(restartGroup, -1131619860, true, new l5.p_2() {
            @Override
            public final Object W(Object composerObj, Object changedObj) {
                d0.h_2 innerComposer = (d0.h_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.f();
                } else {
                    innerComposer.g(1157296644);
                    j1<Boolean> innerDialogState = dialogState;
                    boolean innerChanged = innerComposer.H(innerDialogState);
                    Object callback = innerComposer.i();
                    if (innerChanged || callback == d0.h_2.a_2.a) {
                        callback = new ResetFlagAction(innerDialogState);
                        innerComposer.w(callback);
                    }
                    innerComposer.D();
                    g0_2.b((kotlin.jvm.functions.Function0) callback, null, false, null, null, null, null, null, null, TemplateDialogLambdas.cancelButton, innerComposer, 805306368, 510);
                }
                return w.a;
            }
        }),
                null, TemplateDialogLambdas.saveTemplateLabel, b0.j1.B(restartGroup, 161130543, true, dialogBodyContent), null, 0L, 0L, 0L, 0L, 0.0F, null, restartGroup,
                1772592, 0, 16276);
        // As on the hidden path, the re-run lambda is registered with changed | 1 and the same
        // dialogState and moduleConfig.
        z1_2 updateScope = restartGroup.V();
        if (updateScope != null) {
            updateScope.d = new l5.p_2() {
                @Override
                public final Object W(Object composerObj, Object changedObj) {
                    d0.h_2 innerComposer = (d0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int nextChanged = changed | 1;
                    ConfigDialogs.showModuleDialog(dialogState, moduleConfig, innerComposer, nextChanged);
                    return w.a;
                }
            };
        }
    }
}
