/*
 * Sorts AppInfo items by label with a Collator for Locale.CHINA; each compare fetches the collator
 * twice, builds one collation key per label and lets a4.b_2.f order the two keys.
 */
package app.deploy;

import app.info.AppInfo;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public final class NameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object x, Object y) {
        AppInfo first = (AppInfo) x;
        CollationKey collationKey = Collator.getInstance(Locale.CHINA).getCollationKey(first.label);
        AppInfo second = (AppInfo) y;
        return a4.b_2.f(collationKey, Collator.getInstance(Locale.CHINA).getCollationKey(second.label));
    }
}
