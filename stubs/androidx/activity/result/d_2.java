// Stand-in for AndroidX Activity's ActivityResultRegistry under its short name: hands on to the activity's real registry.
package androidx.activity.result;

public final class d_2 {
    public final ActivityResultRegistry registry;

    public d_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).registry == registry;
    }

    @Override
    public int hashCode() {
        return registry.hashCode();
    }
}
