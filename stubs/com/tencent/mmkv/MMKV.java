// Stand-in for Tencent's MMKV key-value store, whose native library cannot load here: the members
// the app calls, kept in memory for the life of the process.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static final MMKV defaultStore = new MMKV();
    private final Map<String, String> strings = new HashMap<>();

    public static MMKV defaultMMKV(int mode, String cryptKey) {
        return defaultStore;
    }

    public synchronized boolean encode(String key, String value) {
        strings.put(key, value);
        return true;
    }

    /** Reads a string, or defaultValue when the key was never written. */
    public synchronized String decodeString(String key, String defaultValue) {
        return strings.getOrDefault(key, defaultValue);
    }
}
