package app.info;

import app.deploy.ConfigComparator;
import app.deploy.NameComparator;

import java.util.Comparator;

/**
 * The orders the deploy screen's app list can take: each has the label of its option row and the
 * comparator that sorts the apps.
 */
public enum SortOrder {
    NAME("应用名称", new NameComparator<AppInfo>()),
    UPDATE_TIME("更新时间", new ConfigComparator<AppInfo>());

    public final String label;
    public final Comparator<Object> comparator;

    SortOrder(String label, Comparator<Object> comparator) {
        this.label = label;
        this.comparator = comparator;
    }
}
