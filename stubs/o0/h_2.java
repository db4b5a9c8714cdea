// Stand-in for Compose's Modifier under its short name: a list of elements that the plain renderer
// turns into layout params, padding, clicks and scrolling of the view it is given to.
package o0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface h_2 {
    h_2 l0(h_2 other);

    List<Element> elements();

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 i = new a_2();

        @Override
        public h_2 l0(h_2 other) {
            return other;
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }
    }

    /** One element; applied in order to a view and its layout params. */
    interface Element extends h_2 {
        void apply(d0.i_2 composer, ViewGroup parent, View view, LinearLayout.LayoutParams params);

        @Override
        default h_2 l0(h_2 other) {
            return chain(this, other);
        }

        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    static h_2 chain(h_2 first, h_2 second) {
        if (second == null) {
            return first;
        }
        List<Element> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new h_2() {
            @Override
            public h_2 l0(h_2 other) {
                return chain(this, other);
            }

            @Override
            public List<Element> elements() {
                return all;
            }
        };
    }

    static h_2 of(h_2 modifier, Element element) {
        return chain(modifier == null ? a_2.i : modifier, element);
    }

    final class Padding implements Element {
        final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            // Adds to the view's own padding, so a background colours that area too, whereas in
            // Compose padding placed before background leaves it uncoloured.
            view.setPadding(view.getPaddingLeft() + c.px(start), view.getPaddingTop() + c.px(top),
                    view.getPaddingRight() + c.px(end), view.getPaddingBottom() + c.px(bottom));
        }
    }

    /** Fills the parent's width and/or height (in a row, the width fraction is the view's weight). */
    final class Fill implements Element {
        final float width, height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            // Any positive fraction fills the whole width outside a horizontal row, unlike
            // Compose's fillMaxWidth, which takes that fraction; 0.5 still gives MATCH_PARENT.
            if (width > 0) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (parent instanceof LinearLayout
                        && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                    params.weight = width;
                }
            }
            // Likewise any positive height fraction fills the whole height.
            if (height > 0) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /** A fixed width and/or height in dp (negative: not set). */
    final class Size implements Element {
        final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            if (width >= 0) {
                params.width = c.px(width);
            }
            if (height >= 0) {
                params.height = c.px(height);
            }
        }
    }

    final class Weight implements Element {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            params.weight = weight;
        }
    }

    /** Clicks and long clicks (Function0 values of either form). */
    final class Click implements Element {
        final Object onClick, onLongClick;

        public Click(Object onClick, Object onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            if (onClick != null) {
                // Sets only listeners, without the ripple and accessibility role that Compose's
                // clickable adds.
                view.setOnClickListener(v -> d0.i_2.call(onClick));
            }
            if (onLongClick != null) {
                view.setOnLongClickListener(v -> {
                    d0.i_2.call(onLongClick);
                    return true;
                });
            }
        }
    }

    /** Vertical scrolling: the renderer puts the view in a ScrollView. */
    final class Scroll implements Element {
        /**
         * Does nothing here, unlike Compose's verticalScroll, which scrolls the content itself.
         */
        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
        }
    }

    final class Background implements Element {
        final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void apply(d0.i_2 c, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
            view.setBackgroundColor(t0.p_2.argb(color, 0));
        }
    }
}
