/*
 * Reports the count of TabType entries each time it is invoked, through one shared zero-argument
 * Lambda instance.
 */
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tabs.TabType;

public final class TabsProvider extends Lambda implements Function0 {
  public static final TabsProvider INSTANCE = new TabsProvider(0);

  @Override
  public final Object invoke() {
    return TabType.entries.count();
  }

  public TabsProvider(int arity) {
    super(arity);
  }
}
