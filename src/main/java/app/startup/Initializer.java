/*
 * Contract for a startup step: dependencies lists the Initializer classes that AppInitializer runs
 * first, and create performs the step with the application context.
 */
package app.startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.List;

/**
* 定义初始化接口
*/
public interface Initializer<T> {
    List<Class<? extends Initializer<?>>> dependencies();

    ProfileInstallerInitializer.c_2 create(Context context);
}
