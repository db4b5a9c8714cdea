package app.deploy;

import app.info.AppInfo;

import java.util.Comparator;

public final class ConfigComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Orders entries by updateTime. A non-AppInfo argument throws ClassCastException.
        return a4.b_2.f(((AppInfo) a).updateTime, ((AppInfo) b).updateTime);
    }
}
