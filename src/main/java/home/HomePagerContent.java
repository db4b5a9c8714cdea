/*
 * Renders one page of a horizontal pager as a four-argument Lambda. The page index selects a
 * TabType, and its ordinal picks the tab UI state from one of the two State holders. That state's
 * refreshing flag drives a pull-to-refresh box that fills the page. The box gets a RefreshCallback
 * built from the coroutine scope, the view model and the tab type, plus a composable content
 * lambda that passes the other captured values to PullToRefreshContent.
 */
package home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dispatch.Composer;

import composable.ComposableLambdas;

import coroutines.CoroutineScope;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ListState;

import pager.PagerScope;
import pager.RefreshCallback;

import refresh.PullToRefresh;

import tabs.TabType;
import tabs.TabUiState;
import tabs.TabsViewModel;

import ui.Modifier;

public final class HomePagerContent extends Lambda implements Function4 {
  /**
   * Read for TabType ordinal 0; rightState serves ordinal 1.
   */
  public final State leftState;
  public final State rightState;
  public final CoroutineScope pagerState;
  public final TabsViewModel pageSource;
  public final Modifier modifier;
  public final ListState contentColors;
  public final HomeState homeState;
  public final Set tabs;
  public final HomeActions actions;

  public HomePagerContent(
      final MutableState leftState, final MutableState rightState,
      final CoroutineScope pagerState, final TabsViewModel pageSource, final Modifier modifier,
      final ListState contentColors,
      final HomeState homeState, final Set tabs, final HomeActions actions) {
    super(4);
    this.leftState = leftState;
    this.rightState = rightState;
    this.pagerState = pagerState;
    this.pageSource = pageSource;
    this.modifier = modifier;
    this.contentColors = contentColors;
    this.homeState = homeState;
    this.tabs = tabs;
    this.actions = actions;
  }

  private Object invoke(
      final PagerScope scope, final int page, final Composer composer,
      final int changed) {
    final TabType tabType;
    final TabUiState state;
    // The pager scope receiver must be non-null, or checkNotNullParameter throws.
    Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
    // An index outside TabType.entries throws before the switch.
    tabType = TabType.entries.get(page);
    // Only ordinals 0 and 1 are handled; any other ordinal throws NoWhenBranchMatchedException.
    switch (tabType.ordinal()) {
      case 0:
        state = ((TabUiState) leftState.getValue());
        break;
      case 1:
        state = ((TabUiState) rightState.getValue());
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    // The box always gets this shared fill modifier; the caller's modifier goes to the list inside
    // instead.
    final FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
    // The refresh callback and content lambda are rebuilt on every page composition, and changed is
    // never checked, so skipping is left to the inner content.
    PullToRefresh.box(state.isRefreshing, new RefreshCallback(pagerState, pageSource, tabType, 9), fillModifier, null, null, ComposableLambdas.composableLambda(-421975664,
        new PullToRefreshContent(modifier, contentColors, state, homeState, tabs, actions), composer), composer, 196992, 24);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(
      final Object p1, final Object p2, final Object p3,
      final Object p4) {
    // p1 must be a PagerScope and p2 and p4 must be Numbers, or the casts throw.
    return invoke((PagerScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
  }
}
