/*
 * Reads component metadata and collects every class whose metadata value equals the startup string
 * resource and that implements Initializer. It then instantiates and runs each one after its
 * dependencies. Initialization is depth-first: the dependencies listed by an instance run before
 * its create call, a shared pending set detects cycles, and the results map records completed
 * classes so each runs at most once per AppInitializer. Failures in lookup, construction or create
 * are wrapped in StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.lorveza.guise.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import tracing.Tracing;

/**
* 内部实现类，负责实际处理初始化逻辑。
*/
public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each completed Initializer class to the value its create returned; containsKey on this
     * map is the test for "already done".
     */
    public final HashMap results;

    public AppInitializer(Context context) {
        // 使用ApplicationContext，避免内存泄漏
        this.context = context.getApplicationContext();

        // 用于保存找到的Initializer
        discovered = new HashSet();

        // 用于保存Initializer的初始化结果
        results = new HashMap();
    }

    public final void discoverInitializers(Bundle metadata) {
        String initializerTag = this.context.getString(R.string.androidx_startup);
        // 没有元数据时不做任何事
        if (metadata != null) {
            try {
                // 用于标记"正在初始化"的Initializer
                HashSet pending = new HashSet();
                // Only keys whose string value equals the tag are loaded. Class.forName on such a
                // key throws ClassNotFoundException, which becomes a StartupException.
                for (String key : metadata.keySet()) {
                    // 检测这个Component是不是Initializer
                    if (initializerTag.equals(metadata.getString(key, null))) {
                        // 如果这个Component是Initializer，就找到这个它对应的Class对象
                        Class<?> startup = Class.forName(key);
                        // 确认这个Class是Initializer的实现类
                        if (Initializer.class.isAssignableFrom(startup)) 
                            discovered.add(startup);
                    }
                }

                // 找到所有Initializer之后，用递归的方式逐一进行初始化
                for (Class clz : (HashSet<Class>)discovered) {
                    // The same pending set is passed to every top-level call, so the cycle check
                    // spans the whole run.
                    initialize(clz, pending);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Example: A depends on B and B depends on A. initialize(A) adds A to pending and recurses
     * into B, which adds B and recurses into A. That call finds A still pending and throws
     * IllegalStateException, which each caller's catch then wraps as StartupException. A class
     * leaves pending only after its create succeeds.
     */
    public final void initialize(Class clz, HashSet pendingClazz) {
        // 检查是否开启了Trace
        boolean tracingEnabled = Tracing.isEnabled();
        try {
            if (tracingEnabled) 
                // 开启Trace，记录这个Initializer的初始化耗时
                Trace.beginSection(clz.getSimpleName());

            // 如果这个Initializer已经在初始化中，就抛出异常
            if (pendingClazz.contains(clz)) 
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clz.getName()));

            // 如果这个Initializer已经初始化结束，就跳过
            if (!results.containsKey(clz)) {
                // 如果这个Initializer这时候还没开始初始化，就标记这个Initializer为"正在初始化状态"
                pendingClazz.add(clz);
                try {
                    // 创建这个Initializer的实例
                    Initializer initializer = (Initializer)clz.getDeclaredConstructor().newInstance();

                    // 查看这个Initializer是否有依赖项
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        // Dependencies already in results are skipped. A dependency that is still
                        // pending triggers the cycle error in the recursive call.
                        for (Class clazz : (List<Class>)dependencies) {
                            // 如果这个依赖项的Initializer还没初始化，就去递归初始化这个依赖项的Initializer
                            if (!results.containsKey(clazz)) 
                                initialize(clazz, pendingClazz);
                        }
                    }

                    // 执行这个Initializer的create方法
                    ProfileInstallerInitializer.c_2 result = initializer.create(this.context);

                    // 移除这个Initializer的"正在初始化"状态
                    pendingClazz.remove(clz);

                    // 保存Initializer的运行结果
                    results.put(clz, result);
                } catch (Throwable e) {
                    // Every failure is rethrown as StartupException, including a cycle error from
                    // a nested call and a failed reflective construction.
                    throw new StartupException(e);
                }
            } else {
                results.get(clz);
            }
        } finally {
            Trace.endSection();
        }
    }
}
