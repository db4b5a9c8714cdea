package app.data;

import com.tencent.mmkv.MMKV;

/**
 * App settings, kept in MMKV's default store, so they outlive the process.
 */
public final class Settings {
    public static final Settings instance = new Settings();

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }
}
