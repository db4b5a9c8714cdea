/*
 * Lists every package the PackageManager reports and builds an AppInfo for each one. It uses a
 * Context that is taken once when the class is initialised. An app is marked enabled when its
 * package name is a key in the "XposedDeployInfo" shared preferences. The label and icon are
 * loaded through the PackageManager, the two timestamps come from PackageInfo, and the system flag
 * comes from ApplicationInfo.flags. A new list is built on each call, and each package is loaded
 * fresh, so the cost grows with the number of installed packages.
 */
package app.info;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.ui.platform.t_2;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.ktx_xposed.HookStatus;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppLoader {
  public static final Context appContext;

  static {
    Context context = ContextAmbient.context;
    // Set once from ContextAmbient.ContextHolder, so every call to getInstalledApps uses this same
    // Context.
    appContext = ContextAmbient.ContextHolder.getContext();
  }

  public static ArrayList<AppInfo> getInstalledApps() {
    ArrayList<AppInfo> appInfoList = new ArrayList<>();
    int sdkInt = Build.VERSION.SDK_INT;
    Context context = appContext;
    PackageManager packageManager = context.getPackageManager();
    Iterable<PackageInfo> installedPackages;
    String expression;
    // API 33 and later use the PackageInfoFlags overload, and earlier versions use the int
    // overload. Both pass zero flags.
    if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
      installedPackages = packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(0L));
      // The expression strings only feed the message of the null check that follows.
      expression = "packageManager.getInstal\u2026.PackageInfoFlags.of(0L))";
    } else {
      installedPackages = packageManager.getInstalledPackages(0);
      expression = "packageManager.getInstalledPackages(0)";
    }
    Intrinsics.checkNotNullExpressionValue(installedPackages, expression);
    for (PackageInfo pkg : installedPackages) {
      ApplicationInfo applicationInfo = pkg.applicationInfo;
      String packageName = applicationInfo.packageName;
      Intrinsics.checkNotNullParameter(context, "context");
      // With an active hook the preferences are opened world-readable, otherwise private.
      SharedPreferences sharedPreferences;
      String preferencesExpression;
      if (HookStatus.Companion.isActivated()) {
        // The preferences are opened again for each package in the loop, so every app sees the
        // same file in the same mode.
        sharedPreferences = context.getSharedPreferences("XposedDeployInfo", Context.MODE_WORLD_READABLE);
        preferencesExpression = "context.getSharedPrefere\u2026LD_READABLE\n            )";
      } else {
        sharedPreferences = context.getSharedPreferences("XposedDeployInfo", Context.MODE_PRIVATE);
        preferencesExpression = "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)";
      }
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, preferencesExpression);
      // Checks only that the key is present. The stored value does not matter.
      boolean isEnable = sharedPreferences.contains(packageName);
      String label = applicationInfo.loadLabel(context.getPackageManager()).toString();
      Drawable drawable = applicationInfo.loadIcon(context.getPackageManager());
      Intrinsics.checkNotNullExpressionValue(drawable, "applicationInfo.loadIcon(packageManager)");
      Bitmap icon = t_2.Q0(drawable);
      long installTime = pkg.firstInstallTime;
      long updateTime = pkg.lastUpdateTime;
      // Masks the FLAG_SYSTEM bit. Any flags value with that bit set gives true, whatever the
      // other bits are.
      boolean isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
      Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
      appInfoList.add(new AppInfo(isEnable, label, packageName, icon, installTime, updateTime, isSystemApp));
    }
    // Entries follow the order the PackageManager returned, and the list is empty if no packages
    // were reported.
    return appInfoList;
  }
}
