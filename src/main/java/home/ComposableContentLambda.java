/*
 * Wraps one deferred composable call in a two-argument Lambda whose invoke receives a Composer and
 * an int. Each constructor stores its arguments in the generic fields and sets switchIndex, which
 * picks the branch at invoke time: 0 calls HomeScreen.homeContent, 1 calls Crossfade.crossfade, 2
 * calls Crossfade.crossfadeTransition, and any other value calls Widgets.widget. Every branch
 * casts the stored fields back to the types its target needs, builds dirty flags from changed with
 * bit 0 set, and passes changedOther on unchanged.
 */
package home;

import animation.Crossfade;

import app.dispatch.ComposeHelpers;
import app.dispatch.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import motion.AnimationSpec;
import motion.Transition;

import options.ContentOptions;

import screens.HomeScreen;

import tabs.TabsViewModel;

import ui.Modifier;

import values.ValueModel;

import widgets.WidgetConfig;
import widgets.Widgets;

public final class ComposableContentLambda extends Lambda implements Function2 {
  /**
   * Fixed in a constructor; it also decides which runtime types first through fourth must have,
   * because each branch casts them without checking.
   */
  public final int switchIndex;
  public final Object first;
  public final Object second;
  public final Modifier modifier;
  public final Object third;
  public final Object fourth;
  /**
   * Every branch forces bit 0 on before passing these flags through updateChangedFlags;
   * changedOther is forwarded as given.
   */
  public final int changed;
  public final int changedOther;

  public ComposableContentLambda(
      final ValueModel value, final Function0 action, final Modifier modifier,
      final WidgetConfig config, final Function1 callback, final int changed,
      final int changedOther) {
    super(2);
    this.switchIndex = 3;
    this.first = value;
    this.second = action;
    this.modifier = modifier;
    this.third = config;
    this.fourth = callback;
    this.changed = changed;
    this.changedOther = changedOther;
  }

  @Override
  public final Object invoke(
      final Object p1, final Object p2) {
    switch (switchIndex) {
      case 0: {
        final Composer $composer;
        int $dirty;
        final HomeState homeState;
        final HomeActions actions;
        final TabsViewModel tabState;
        $composer = (Composer) p1;
        ((Number) p2).intValue();
        $dirty = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // These casts match the arguments of the HomeState constructor, which sets switchIndex 0.
        homeState = ((HomeState) this.first);
        actions = ((HomeActions) this.second);
        tabState = ((TabsViewModel) this.third);
        HomeScreen.homeContent(homeState, actions, tabState, this.modifier, (ContentOptions) this.fourth, $composer, $dirty, this.changedOther);
        return Unit.INSTANCE;
      }
      case 1: {
        final Composer $composer;
        int $dirty;
        final String route;
        final Function3 content;
        $composer = (Composer) p1;
        ((Number) p2).intValue();
        $dirty = ComposeHelpers.updateChangedFlags(changed | 1);
        // Case 1 needs route to be a String and second to be an AnimationSpec; first reaches
        // crossfade as a plain Object.
        route = ((String) third);
        content = ((Function3) fourth);
        Crossfade.crossfade(first, modifier, (AnimationSpec) this.second, route, content, $composer, $dirty, changedOther);
        return Unit.INSTANCE;
      }
      case 2: {
        final Composer $composer;
        int $dirty;
        final Function1 route;
        final Function3 content;
        $composer = (Composer) p1;
        ((Number) p2).intValue();
        $dirty = ComposeHelpers.updateChangedFlags(changed | 1);
        // Unlike case 1, first must be a Transition and route a Function1, as crossfadeTransition
        // takes them.
        route = ((Function1) third);
        content = ((Function3) fourth);
        Crossfade.crossfadeTransition((Transition) this.first, modifier, (AnimationSpec) this.second, route, content, $composer, $dirty, changedOther);
        return Unit.INSTANCE;
      }
      // Reached through switchIndex 3 from the ValueModel constructor, and through any index other
      // than 0, 1 or 2 given to the last constructor.
      default: {
        final Composer $composer;
        int $dirty;
        final WidgetConfig config;
        final Function1 callback;
        $composer = (Composer) p1;
        ((Number) p2).intValue();
        $dirty = ComposeHelpers.updateChangedFlags(changed | 1);
        config = ((WidgetConfig) third);
        callback = ((Function1) fourth);
        Widgets.widget((ValueModel) this.first, (Function0) this.second, modifier, config, callback, $composer, $dirty, changedOther);
        return Unit.INSTANCE;
      }
    }
  }

  public ComposableContentLambda(
      final HomeState homeState, final HomeActions actions, final TabsViewModel tabState,
      final Modifier modifier, final ContentOptions options, final int changed,
      final int changedOther) {
    super(2);
    this.switchIndex = 0;
    this.first = homeState;
    this.second = actions;
    this.third = tabState;
    this.modifier = modifier;
    this.fourth = options;
    this.changed = changed;
    this.changedOther = changedOther;
  }

  public ComposableContentLambda(
      final Object target, final Modifier modifier, final AnimationSpec spec,
      final Object route, final Function3 content, final int changed,
      final int changedOther, final int switchIndex) {
    super(2);
    // The caller chooses the branch here; these argument types line up with cases 1 and 2.
    this.switchIndex = switchIndex;
    this.first = target;
    this.modifier = modifier;
    this.second = spec;
    this.third = route;
    this.fourth = content;
    this.changed = changed;
    this.changedOther = changedOther;
  }
}
