package com.lorveza.guise;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.io.File;

import m5.h_2;

import app.sqlite.SqliteTool;

public final class ContextAmbient extends Application {

    /**
     * Fails rather than returning null when read before onCreate has stored the context.
     */
    public static final class ContextHolder {
        public static Context getContext() {
            Context context = ContextAmbient.context;
            if (context == null) {
                h_2.m("current");
                // Throws NullPointerException if the preceding call returns.
                throw null;
            }
            return context;
        }
    }

    public static Context context;

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        h_2.e(applicationContext, "applicationContext");
        // Assigned first, so anything started below can already use ContextHolder.
        context = applicationContext;
        MMKV.h(this);
        SqliteTool holder = SqliteTool.INSTANCE;
        // The leading slash still resolves under the files dir, giving <filesDir>/bin/sqlite3.
        String absolutePath = new File(getFilesDir(), "/bin/sqlite3").getAbsolutePath();
        h_2.e(absolutePath, "File(filesDir, \"/bin/sqlite3\").absolutePath");
        holder.getClass();
        SqliteTool.SQLite3Bin = absolutePath;
    }
}
