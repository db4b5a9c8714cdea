package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tabs.TabType;

public final class SectionNameMapper extends Lambda implements Function1 {
  public static final SectionNameMapper INSTANCE = new SectionNameMapper(1);

  @Override
  public final Object invoke(Object index) {
    // index must be a Number that indexes TabType.entries; an index out of range throws.
    return TabType.entries.get(((Number) index).intValue()).name();
  }

  public SectionNameMapper(int arity) {
    super(arity);
  }
}
