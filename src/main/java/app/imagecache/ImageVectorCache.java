/*
 * Holds a map of weakly referenced Entry values, and Entry reports a fixed text from toString.
 */
package app.imagecache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import m5.h_2;

public final class ImageVectorCache {

    public static final class Entry {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Entry)) return false;
            if (!h_2.a(null, null)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "ImageVectorEntry(imageVector=null, configFlags=0)";
        }
    }

    /**
     * Values are WeakReference wrappers, so the garbage collector may clear an Entry once nothing
     * else holds it strongly. A lookup can then find a key whose reference get() returns null.
     */
    public final HashMap<Object, WeakReference<Entry>> entries = new HashMap<Object, WeakReference<Entry>>();

}
