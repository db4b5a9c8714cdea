// The profile editor's rows (the other version's app code, missing from the tree), drawn by the plain renderer.
package app.cell.fields;

import android.widget.LinearLayout;

public final class ProfileComposables2 {
    /** Saves a store as its profile and restores a store from it. */
    public static final H.u_2 saver = new H.u_2((S3.e_2) (scope, store) -> ((ProfileStore) store).profile.getValue(), 17,
            (S3.c_2) profile -> new ProfileStore((app.hookprofile.HookProfile) profile));

    public static void ProfileFullWidthItem(FullWidthItem item, U.q_2 composer, int changed) {
        item.content.k(composer, 0);
    }

    /** A card with the item's title and value; a tap opens the item's editor. */
    public static void ProfileReviseItem(ProfileStore store, ProfileLabelBase item, g0.q_2 modifier, U.q_2 composer,
            int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.engine.context());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setOnClickListener(v -> a4.b_2.v(null, null, 0,
                (l5.p_2) (scope, completion) -> new ItemLaunchCoroutine(store, item, null).k(scope, completion), 0));
        composer.engine.add(card, null);
        ProfileReviseItemColors colors = new ProfileReviseItemColors(t0.p_2.color(0xFF1B1B1F), t0.p_2.color(0xFFE8E0F0),
                t0.p_2.color(0xFF77767A), t0.p_2.color(0xFFF2F0F4));
        composer.engine.into(card, 1, () -> new ReviseItemCard(item, colors, true, store.profile).h(x.u_2.a, composer, 0));
    }
}
