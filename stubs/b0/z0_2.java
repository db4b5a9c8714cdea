// Stand-in for Material3's ColorScheme under its short name: the few roles the screens read, light and dark.
package b0;

public final class z0_2 {
    public static final z0_2 LIGHT = new z0_2(0xFF3F51B5, 0xFF1B1B1F, 0xFFFFFFFF, 0xFFE7E0EC, 0xFFF3EDF7, 0xFFFFDAD6, 0xFFDDE1FF);
    public static final z0_2 DARK = new z0_2(0xFFB8C3FF, 0xFFE4E1E6, 0xFF1B1B1F, 0xFF49454F, 0xFF2B2930, 0xFF93000A, 0xFF2F3A7A);

    private final int primary, onSurface, surface, surfaceVariant, sheet, error, primaryContainer;

    public z0_2(int primary, int onSurface, int surface, int surfaceVariant, int sheet, int error, int primaryContainer) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.sheet = sheet;
        this.error = error;
        this.primaryContainer = primaryContainer;
    }

    /** Outline. */
    public long a() {
        return t0.p_2.color(surfaceVariant);
    }

    /** The header card colour while the module is not active. */
    public long b() {
        return t0.p_2.color(error);
    }

    public long e() {
        return t0.p_2.color(primaryContainer);
    }

    public long n() {
        return t0.p_2.color(onSurface);
    }

    public long r() {
        return t0.p_2.color(primary);
    }

    public long s() {
        return t0.p_2.color(surfaceVariant);
    }

    public long v() {
        return t0.p_2.color(surface);
    }

    public long x() {
        return t0.p_2.color(sheet);
    }

    /** The selected filter chip. */
    public long j() {
        return t0.p_2.color(primaryContainer);
    }

    /** The label of a toggle row. */
    public long o() {
        return t0.p_2.color(onSurface);
    }
}
