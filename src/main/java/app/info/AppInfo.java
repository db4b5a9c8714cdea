/*
 * Holds the information shown for one installed app: its label, package name, icon, install and
 * update times, whether it is a system app, and a mutable enabled flag. equals compares all seven
 * fields, and hashCode combines the same fields.
 */
package app.info;

import android.graphics.Bitmap;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
  public final String label;
  public final String packageName;
  public final Bitmap icon;
  public final long installTime;
  public final long updateTime;
  public final boolean isSystemApp;
  public boolean isEnable;

  public AppInfo(boolean isEnable, String label, String packageName, Bitmap icon, long installTime, long updateTime, boolean isSystemApp) {
    // Only label is null-checked. packageName and icon are accepted as given.
    Intrinsics.checkNotNullParameter(label, "label");

    this.isEnable = isEnable;
    this.label = label;
    this.packageName = packageName;
    this.icon = icon;
    this.installTime = installTime;
    this.updateTime = updateTime;
    this.isSystemApp = isSystemApp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppInfo)) return false;

    AppInfo otherAppInfo = (AppInfo) other;

    if (isEnable != otherAppInfo.isEnable) return false;
    if (!Intrinsics.areEqual(label, otherAppInfo.label)) return false;
    if (!Intrinsics.areEqual(packageName, otherAppInfo.packageName)) return false;
    if (!Intrinsics.areEqual(icon, otherAppInfo.icon)) return false;
    if (installTime != otherAppInfo.installTime) return false;
    if (updateTime != otherAppInfo.updateTime) return false;

    return isSystemApp == otherAppInfo.isSystemApp;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order with multiplier 31. For example, isEnable true starts at 1*31 =
    // 31, and the next step is (label.hashCode() + 31) * 31.
    int result = (isEnable ? 1 : 0) * 31;
    result = (label.hashCode() + result) * 31;
    result = (Objects.hashCode(packageName) + result) * 31;
    // icon is dereferenced directly, so hashCode needs a non-null icon. packageName goes through
    // Objects.hashCode and may be null.
    result = (icon.hashCode() + result) * 31;
    result = (Long.hashCode(installTime) + result) * 31;
    result = (Long.hashCode(updateTime) + result) * 31;
    // isEnable is mutable and counted here, so changing it after the object is put into a
    // hash-based collection changes its hash.
    return result + (isSystemApp ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "AppInfo(isEnable=" + isEnable + ", label=" + label + ", packageName=" + packageName + ", icon=" + icon + ", installTime=" + installTime + ", updateTime=" + updateTime + ", isSystemApp=" + isSystemApp + ")";
  }
}
