// Stand-in for activity-compose's ActivityResultLauncherHolder under its short name: the launcher the registration made.
package a;

public final class a_2<I> {
    public androidx.activity.result.ActivityResultLauncher<I> launcher;
}
