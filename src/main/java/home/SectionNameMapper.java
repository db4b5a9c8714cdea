package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tabs.TabType;

public final class SectionNameMapper extends Lambda implements Function1 {
  public static final SectionNameMapper INSTANCE = new SectionNameMapper(1);

  @Override
  public final Object invoke(Object p1) {
    var f = p1;
    // p1 must be a Number that indexes TabType.entries; an index out of range throws.
    var name = ((TabType) TabType.entries.get(((Number) f).intValue())).name();
    return name;
  }

  public SectionNameMapper(int arity) {
    super(arity);
  }
}
