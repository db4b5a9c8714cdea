// Stand-in for the other version's logger under its short name: errors go to android.util.Log, and the text logged so far is kept.
package m2;

public final class b_2 {
    public static String a = "";

    public static void b(String message, Throwable error, boolean toast, int defaults) {
        android.util.Log.e("Guise", message, error);
        a = a + message + "\n";
    }
}
