/*
 * Holds the app query string as an immutable value with a non-null check. The no-argument
 * constructor starts with an empty query, and equality, hash and text form all derive from that
 * one string.
 */
package home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
  public final String appQuery;

  public HomeState(String appQuery) {
    super();
    Intrinsics.checkNotNullParameter(appQuery, "appQuery");
    this.appQuery = appQuery;
  }

  public HomeState() {
    this("");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HomeState)) return false;
    HomeState otherHomeState = (HomeState) other;
    if (!Intrinsics.areEqual(this.appQuery, otherHomeState.appQuery)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.appQuery.hashCode();
  }

  @Override
  public final String toString() {
    return "HomeState(appQuery=" + this.appQuery + ")";
  }
}
