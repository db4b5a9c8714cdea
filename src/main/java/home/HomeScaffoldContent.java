/*
 * Builds the body of a scaffold as a three-argument Lambda that receives inner paddings, a
 * Composer and changed flags. It records whether the paddings changed and skips when nothing
 * changed and the composer allows skipping. Otherwise it emits one column node that is top-padded
 * by the paddings, fills its space and centres its contents. The column holds
 * HomeScreen.homeContent when AppConfig.isPreview is set and a device-info page when it is not.
 */
package home;

import androidx.compose.foundation.layout.FillElement;

import app.device.info.CommonUtils;

import app.dispatch.Applier;
import app.dispatch.ComposeHelpers;
import app.dispatch.Composer;
import app.dispatch.CompositionLocalMap;

import config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeHelpers;
import node.UiNode;
import node.UiNodeSetters;

import screens.HomeScreen;

import tabs.TabsViewModel;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class HomeScaffoldContent extends Lambda implements Function3 {
  public final HomeState homeState;
  public final HomeActions actions;
  public final TabsViewModel tabState;

  public HomeScaffoldContent(
      final HomeState homeState, final HomeActions actions,
      final TabsViewModel tabState) {
    super(3);
    this.homeState = homeState;
    this.actions = actions;
    this.tabState = tabState;
  }

  @Override
  public final Object invoke(
      final Object p1, final Object p2, final Object p3) {
    final PaddingValues innerPaddings;
    final Composer $composer;
    final int $changed;
    innerPaddings = ((PaddingValues) p1);
    $composer = ((Composer) p2);
    $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(innerPaddings, "innerPaddings");
    final int $changed2;
    // If bits 1–3 are unset, 4 is ORed in when the composer reports the paddings changed and 2
    // when it does not; for example, changed 0 becomes 2 for unchanged paddings.
    $changed2 = ($changed & 0xe) == 0 ? $changed | ($composer.changed(innerPaddings) ? 4 : 2) : $changed;
    // 0x5b covers bits 0, 1, 3, 4 and 6, and only the value 18 (bits 1 and 4) permits a skip, and
    // only while the composer is skipping; changed2 of 2 therefore composes.
    if (($changed2 & 0x5b) != 18 || (!$composer.getSkipping())) {
      final Modifier paddedModifier;
      final FillElement fillModifier;
      final Modifier colModifier;
      final ColumnMeasurePolicy measurePolicy;
      // Only the top inset of innerPaddings is used.
      paddedModifier = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0f, innerPaddings.top(), 0.0f, 0.0f, 13);
      fillModifier = androidx.compose.foundation.layout.c_2.b;
      colModifier = paddedModifier.then(fillModifier);
      measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, Alignments.centerHorizontally, $composer, 54);
      final int keyHash = $composer.compoundKeyHash;
      final CompositionLocalMap localMap = $composer.currentLocalMap();
      final Modifier materialized = ComposedModifiers.materialize($composer, colModifier);
      UiNode.Companion.getClass();
      final NodeConstructor constructor = UiNodeSetters.constructor;
      // Any applier other than an Applier leads to invalidApplier and then a throw.
      if (!($composer.applier instanceof Applier)) {
        ComposeHelpers.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      // A new node is created while inserting; on recomposition the existing node is reused.
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposeHelpers.update(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
      ComposeHelpers.update(UiNodeSetters.setLocals, $composer, localMap);
      final CompositeKeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
        NodeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
      }
      ComposeHelpers.update(UiNodeSetters.setModifier, $composer, materialized);
      if (AppConfig.isPreview) {
        $composer.startReplaceGroup(152007204);
        // Receives the fill modifier, not the padded column modifier, and null content options.
        HomeScreen.homeContent(homeState, actions, tabState, fillModifier, null, $composer, 3584, 16);
      } else {
        $composer.startReplaceGroup(152007445);
        CommonUtils.DeviceInfoPage(0, $composer);
      }
      // The two ends balance the two starts: first the replace group opened in either branch, then
      // the reusable node.
      $composer.end(false);
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
