// Stand-in for core-ktx's bundleOf under the other version's short name.
package l4;

import android.os.Bundle;

public final class c_2 {
    public static Bundle s(A2.a_2 pair) {
        Bundle bundle = new Bundle();
        bundle.putString(pair.key, String.valueOf(pair.value));
        return bundle;
    }
}
