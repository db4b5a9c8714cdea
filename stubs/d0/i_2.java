// Stand-in for Compose's ComposerImpl under its short name: the engine of the plain renderer (see
// README). Composable functions run for real; groups give each remembered value a stable place in a
// slot table kept by the root across passes; layout nodes and widgets become plain Android views.
package d0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class i_2 extends app.dispatch.Composer implements h_2 {
    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    /** What a root keeps between passes: the remembered values of each group. */
    public static final class SlotTable {
        final HashMap<String, ArrayList<Object>> slots = new HashMap<>();

        public void clear() {
            for (ArrayList<Object> values : slots.values()) {
                forget(values);
            }
            slots.clear();
        }
    }

    private static final class Group {
        final String id;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    private static final List<Runnable> roots = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = i_2::recomposeAll;
    private static Handler handler;

    public Object a_5 = new d_2() {
    };
    public boolean L = true;
    public boolean x_2;

    private final Context context;
    private final SlotTable table;
    private final ViewGroup overlay;
    private final Map<Object, Object> provided;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final HashSet<String> visited = new HashSet<>();
    private final List<Observer> entered = new ArrayList<>();
    private final List<Runnable> backHandlers = new ArrayList<>();

    public i_2(Context context, SlotTable table, ViewGroup content, ViewGroup overlay, Map<Object, Object> provided) {
        this.context = context;
        this.table = table;
        this.overlay = overlay;
        this.provided = provided;
        groups.push(new Group(""));
        visited.add("");
        parents.push(content);
    }

    // ---- recomposition ----

    public static synchronized void addRoot(Runnable recompose) {
        roots.add(recompose);
    }

    public static synchronized void removeRoot(Runnable recompose) {
        roots.remove(recompose);
    }

    /** A state write: every live root recomposes once, on the main thread. */
    public static synchronized void scheduleRecomposition() {
        // The pending post itself is the mark, so a queue that drops its messages (a test's end)
        // leaves nothing that blocks the next recomposition.
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (handler.hasCallbacks(RECOMPOSE_ALL)) {
            return;
        }
        handler.post(RECOMPOSE_ALL);
    }

    private static void recomposeAll() {
        List<Runnable> current;
        synchronized (i_2.class) {
            current = new ArrayList<>(roots);
        }
        for (Runnable root : current) {
            root.run();
        }
    }

    /** Ends a pass: drops the groups that were not composed, tells the observers. */
    public List<Runnable> finish() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = table.slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        for (Observer observer : entered) {
            observer.remembered();
        }
        return backHandlers;
    }

    private static void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof Observer) {
                ((Observer) value).forgotten();
            }
        }
    }

    // ---- groups and slots ----

    private void push(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Group group = new Group(parent.id + "/" + key + ":" + n);
        groups.push(group);
        visited.add(group.id);
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    @Override
    public i_2 t(int key) {
        push(key);
        return this;
    }

    public z1_2 V() {
        pop();
        return null;
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void f() {
    }

    @Override
    public void g(int key) {
        push(key);
    }

    @Override
    public void D() {
        pop();
    }

    public void S(boolean node) {
        if (node) {
            E();
        } else {
            pop();
        }
    }

    @Override
    public Object i() {
        Group group = groups.peek();
        ArrayList<Object> values = table.slots.get(group.id);
        int at = group.slot++;
        return values != null && at < values.size() ? values.get(at) : h_2.a_2.a;
    }

    public Object c0() {
        return i();
    }

    @Override
    public void w(Object value) {
        Group group = groups.peek();
        ArrayList<Object> values = table.slots.computeIfAbsent(group.id, k -> new ArrayList<>());
        int at = Math.max(group.slot - 1, 0);
        while (values.size() <= at) {
            values.add(h_2.a_2.a);
        }
        Object old = values.set(at, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).forgotten();
            }
            if (value instanceof Observer) {
                entered.add((Observer) value);
            }
        }
    }

    public void K0(Object value) {
        w(value);
    }

    @Override
    public boolean H(Object value) {
        Object old = i();
        if (old == h_2.a_2.a || !java.util.Objects.equals(old, value)) {
            w(value);
            return true;
        }
        return false;
    }

    public boolean j(float value) {
        return H(value);
    }

    @Override
    public boolean c(Object value) {
        return H(value);
    }

    @Override
    public boolean l(Object value) {
        return H(value);
    }

    @Override
    public boolean m(Object value) {
        return H(value);
    }

    @Override
    public void w0() {
    }

    @Override
    public boolean Z() {
        return false;
    }

    @Override
    public void T() {
    }

    // ---- composition locals ----

    @Override
    public Object I(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((t0_2) local).defaultValue();
    }

    /** Provides a local's value to what is composed next; returns the value it replaces. */
    public Object provide(Object local, Object value) {
        return provided.put(local, value);
    }

    // ---- layout nodes ----

    @Override
    public Object G() {
        return a_5;
    }

    @Override
    public void y() {
        push(-1);
    }

    @Override
    public boolean p() {
        return L;
    }

    @Override
    public void h(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        attach(parents.peek(), -1, node, null, true);
        parents.push(node);
    }

    @Override
    public void q() {
        h(null);
    }

    @Override
    public void E() {
        parents.pop();
        pop();
    }

    @Override
    public void F() {
        x_2 = false;
    }

    @Override
    public void k() {
    }

    /** The measure policy of the node being built decides what view it is. */
    public void setPolicy(g1.a0_2 policy) {
        ViewGroup node = parents.peek();
        ViewGroup shaped = policy.create(context);
        ViewGroup parent = (ViewGroup) node.getParent();
        int index = parent.indexOfChild(node);
        parent.removeViewAt(index);
        parent.addView(shaped, index, node.getLayoutParams());
        parents.pop();
        parents.push(shaped);
    }

    /** Applies the modifier of the node being built. */
    public void modifyNode(o0.h_2 modifier) {
        ViewGroup node = parents.peek();
        ViewGroup parent = (ViewGroup) node.getParent();
        int index = parent.indexOfChild(node);
        parent.removeViewAt(index);
        attach(parent, index, node, modifier, true);
    }

    // ---- what the widget stand-ins use ----

    public Context context() {
        return context;
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    /** Adds a view to the current parent with what the modifier says about size, padding and clicks. */
    public void add(View view, o0.h_2 modifier) {
        attach(parents.peek(), -1, view, modifier, false);
    }

    /**
     * A layout node (Column/Row) in a column takes the column's width, as a Compose layout passes
     * its max width down to children that fill it.
     */
    private void attach(ViewGroup parent, int index, View view, o0.h_2 modifier, boolean node) {
        boolean across = !(parent instanceof LinearLayout)
                || ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                node && across ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean scroll = false;
        if (modifier != null) {
            for (o0.h_2.Element element : modifier.elements()) {
                scroll |= element instanceof o0.h_2.Scroll;
                element.apply(this, parent, view, params);
            }
        }
        if (scroll) {
            ScrollView scroller = new ScrollView(context);
            scroller.addView(view, new FrameLayout.LayoutParams(params.width, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroller;
        }
        parent.addView(view, index, params);
    }

    /** Runs content with the given parent view as the place its views go. */
    public void into(ViewGroup parent, int key, Runnable content) {
        parents.push(parent);
        push(key);
        content.run();
        pop();
        parents.pop();
    }

    /** Adds a layer over the whole screen (dialogs, menus, sheets) for this pass. */
    public FrameLayout overlayLayer() {
        FrameLayout layer = new FrameLayout(context);
        overlay.addView(layer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layer;
    }

    /**
     * A column of the given background over a new overlay layer (scrim of the given colour) that
     * runs onOutside when tapped; the column itself keeps its touches.
     */
    public LinearLayout overlayCard(Runnable onOutside, int scrimColor, int background, int width, int gravity) {
        FrameLayout scrim = overlayLayer();
        scrim.setBackgroundColor(scrimColor);
        scrim.setOnClickListener(v -> onOutside.run());
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setBackgroundColor(background);
        scrim.addView(card, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return card;
    }

    /** Back presses go to the handler registered last in the latest pass. */
    public void onBack(Runnable handler) {
        backHandlers.add(handler);
    }

    /** Calls a Kotlin function value of any arity with the given arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
