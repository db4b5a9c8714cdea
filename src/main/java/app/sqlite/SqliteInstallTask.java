/*
 * Copies the bundled asset byte for byte into target, overwriting any file already there. W builds
 * a fresh task with a() and runs j() on it at once.
 */
package app.sqlite;

import com.lorveza.guise.ContextAmbient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the sqlite3 helper shipped in the app's assets into the given file (its place is
 * SqliteTool.SQLite3Bin). A failure is thrown to the caller, which reports it.
 */
public final class SqliteInstallTask extends h5.i_2 implements l5.p_2 {
    public static final String ASSET = "sqlite3";

    public final File target;

    public SqliteInstallTask(File target, f5.d_2<? super SqliteInstallTask> continuation) {
        super(2, (f5.d_2) continuation);
        this.target = target;
    }

    @Override
    public final Object W(Object scope, Object continuation) {
        return ((SqliteInstallTask) a(scope, (f5.d_2) continuation)).j(b5.w.a);
    }

    @Override
    public final f5.d_2 a(Object scope, f5.d_2 continuation) {
        return new SqliteInstallTask(this.target, continuation);
    }

    @Override
    public final Object j(Object result) {
        try (InputStream in = ContextAmbient.ContextHolder.getContext().getAssets().open(ASSET);
                OutputStream out = new FileOutputStream(this.target)) {
            byte[] buffer = new byte[8192];
            // Reads up to 8192 bytes at a time and stops when read returns -1 at end of stream.
            // Try-with-resources closes both streams even when a read or write fails.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Any IOException, including one caused by a missing parent directory of target, is
            // rethrown unchecked with the cause kept.
            throw new IllegalStateException(e);
        }
        return b5.w.a;
    }
}
