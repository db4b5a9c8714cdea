/*
 * Holds two callbacks, one for app query changes and one for app clicks, as a value type: equals
 * compares both through Intrinsics.areEqual, and hashCode combines them in field order.
 */
package home;

import events.EventCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeActions {
  public final Function1 onAppQueryChange;
  public final Function1 onAppClick;

  public HomeActions(
      final EventCallback onAppQueryChange,
      final EventCallback onAppClick) {
    super();
    this.onAppQueryChange = onAppQueryChange;
    this.onAppClick = onAppClick;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HomeActions)) return false;
    final var otherHomeActions = (HomeActions) other;
    if (!Intrinsics.areEqual(this.onAppQueryChange, otherHomeActions.onAppQueryChange)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.onAppClick, otherHomeActions.onAppClick)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null callback throws NullPointerException here; for example, hashes 7 and 5 give 7·31 + 5
    // = 222.
    var result = (this.onAppQueryChange.hashCode() * 31);
    result = (result + this.onAppClick.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "HomeActions(onAppQueryChange=" + this.onAppQueryChange + ", onAppClick=" + this.onAppClick + ")";
  }
}
