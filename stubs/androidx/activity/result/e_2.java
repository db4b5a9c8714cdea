// Stand-in for AndroidX Activity's ActivityResultRegistryOwner under its short name.
package androidx.activity.result;

public interface e_2 {
    /** getActivityResultRegistry. */
    d_2 f();
}
