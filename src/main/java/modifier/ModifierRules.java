/*
 * Pairs a reflective target, which may be a field, method or constructor, with a rule list that
 * starts empty, and shares one static insertion-ordered map across all instances.
 */
package modifier;

import java.lang.reflect.AccessibleObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ModifierRules {
  public static final LinkedHashMap rulesCache = new LinkedHashMap();
  public final Object target;
  public final ArrayList rules;

  public ModifierRules(AccessibleObject target) {
    this.target = target;
    this.rules = new ArrayList<>();
  }

  @Override
  public final String toString() {
    return "ModifierRules [" + target + "]";
  }
}
