// Stand-in for Compose's Crossfade under the other version's name: the target's content, without animation.
package animation;

public final class Crossfade {
    public static void crossfade(Object target, ui.Modifier modifier, motion.AnimationSpec spec, String label,
            kotlin.jvm.functions.Function3 content, app.dispatch.Composer composer, int changed, int defaults) {
        // Ignores the modifier, which Compose's Crossfade applies to a Box around content.
        content.invoke(target, composer, 0);
    }

    public static void crossfadeTransition(motion.Transition transition, ui.Modifier modifier, motion.AnimationSpec spec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content,
            app.dispatch.Composer composer, int changed, int defaults) {
        content.invoke(transition.target, composer, 0);
    }
}
