/*
 * Supplies the body of a pull-to-refresh box as a three-argument Lambda. Unless composition can be
 * skipped, it builds a PageContent from the tab UI state, home state, tab set and actions, and
 * hands it to HookUtils.list along with the captured modifier and list state.
 */
package home;

import androidx.compose.foundation.layout.BoxScope;

import app.dispatch.Composer;

import hooks.HookUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ListState;

import pages.PageContent;

import tabs.TabUiState;

import ui.Modifier;

public final class PullToRefreshContent extends Lambda implements Function3 {
  public final Modifier modifier;
  public final ListState contentColors;
  public final TabUiState uiState;
  public final HomeState homeState;
  public final Set tabs;
  public final HomeActions actions;

  public PullToRefreshContent(
      final Modifier modifier, final ListState contentColors, final TabUiState uiState,
      final HomeState homeState, final Set tabs, final HomeActions actions) {
    super(3);
    this.modifier = modifier;
    this.contentColors = contentColors;
    this.uiState = uiState;
    this.homeState = homeState;
    this.tabs = tabs;
    this.actions = actions;
  }

  private Object invoke(
      final BoxScope scope,
      final Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
    // 0x51 covers bits 0, 4 and 6, and skipping needs exactly bit 4 among them plus a composer
    // that allows it; changed 16 skips, while 17 composes.
    if ((changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final PageContent content = new PageContent(uiState, homeState, tabs, actions, 4);
      HookUtils.list(modifier, contentColors, null, false, null, null, null, false, content, composer, 0, 252);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(
      final Object p1, final Object p2, final Object p3) {
    return invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
  }
}
