package com.lorveza.guise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.sqlite.SqliteTool;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextAmbientTest {
    @Test
    public void startStoresContextAndTheSqlitePathThatTheInstallerReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app.getApplicationContext(), ContextAmbient.ContextHolder.getContext());
        File bin = new File(app.getFilesDir(), "bin/sqlite3");
        assertEquals(bin.getAbsolutePath(), SqliteTool.SQLite3Bin);
        assertFalse(SqliteTool.isInstalled());
        assertTrue(bin.getParentFile().mkdirs() && bin.createNewFile());
        assertTrue(SqliteTool.isInstalled());
    }
}
