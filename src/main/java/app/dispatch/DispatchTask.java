/*
 * Packs many unrelated no-argument tasks into one Function0. Each instance holds a kind number and
 * one target object, and invoke switches on the kind, casts the target to the type that branch
 * expects and runs it. Branches include grouping keyed entries into a map, resuming a frame
 * waiter, sending change notifications, searching a node tree for a focus target, evaluating
 * condition lists and building serializer descriptors or preference readers. The class keeps no
 * state beyond its two final fields, so one instance can be invoked repeatedly. Whatever a call
 * changes lies in its target or in the static values a few branches use.
 */
package app.dispatch;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import receiver.ActionReceiver;
import app.adapter.MetricsAdapter;
import app.anim.DecaySpec;
import app.anim.TransitionTimer;
import app.anim.VisibilityTransition;
import app.anim.state.ExitPhase;
import app.apps.AppInfo;
import app.binding.Binding;
import app.cell.fields.EditorState;
import app.cell.fields.ProfileStore;
import app.collection.Bits;
import app.collection.IntKeyMap;
import app.compare.ComparePair;
import app.focus.FocusActions;
import app.focus.FocusRequest;
import app.focus.FocusTarget;
import app.frame.FrameResult;
import app.frame.FrameSource;
import app.geometry.PackedSize;
import app.holder.ExceptionHolder;
import app.hookprofile.HookProfile;
import app.interaction.FocusNode;
import app.interaction.ScrollNode;
import app.lambda.BuilderStep;
import app.layer.LayerNode;
import app.layout.NodeCoordinates;
import app.metrics.Metrics;
import app.node.Node;
import app.node.tree.DelegatingNode;
import app.node.tree.NodeTree;
import app.observe.Record;
import app.observe.Registry;
import app.popup.PopupView;
import app.prefs.PrefsLocation;
import app.reflect.TypeRef;
import app.result.Outcome;
import app.rules.ConditionSet;
import app.saveable.ValueHolder;
import app.saveable.ValueSaver;
import app.serial.TypeSerializer;
import app.serial.builder.Descriptors;
import app.serial.descriptor.BuiltDescriptor;
import app.serial.descriptor.ContextDescriptor;
import app.serial.descriptor.Descriptor;
import app.serial.descriptor.DescriptorKind;
import app.serial.internal.DescriptorHashes;
import app.span.BrushSpan;
import app.hookprofile.ProfileState;
import app.tracking.GenerationTracker;
import app.tree.ResolvableNode;
import app.ui.LayerSpec;
import app.util.Values;
import app.vector.ObjectVector;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XSharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class DispatchTask extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The single input of the task. Its required type depends on kind, since each branch casts it
     * without checking and a mismatch fails with ClassCastException.
     */
    public final Object target;

    /**
     * General constructor used for any kind; the caller must pair kind with a target of the
     * matching type, as nothing is validated here.
     */
    public DispatchTask(int kind, Object target) {
        // Lambda is given arity zero to match the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1: {
                // Groups the entries by key. The first entry for a key is stored alone, the second
                // turns the slot into a two-element mutable list, and later ones are appended. For
                // three entries with key 5 and null data the slot holds e1, then [e1, e2], then
                // [e1, e2, e3].
                EntryList entryList = (EntryList) this.target;
                IntKeyMap map = new IntKeyMap(entryList.entries.size());
                List list = entryList.entries;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Entry entry = (Entry) list.get(index);
                    Object value = entry;
                    Object data = entry.data;
                    int key = entry.key;
                    // Entries with data are keyed by key plus data, so equal keys with different
                    // data land in separate slots; entries without data use the boxed key alone.
                    Object indexedKey = data != null ? new IndexedKey(key, entry.data) : Integer.valueOf(key);
                    // indexOf gives the slot when the key is present and a negative number
                    // otherwise, which is turned into the insertion slot below.
                    int slot = map.indexOf(indexedKey);
                    boolean absent = slot < 0;
                    Object current = absent ? null : map.values[slot];
                    if (current != null) {
                        // an existing mutable list collects further entries for the same key
                        if (current instanceof List && (!(current instanceof KMappedMarker) || current instanceof KMutableList)) {
                            List grouped = TypeIntrinsics.asMutableList(current);
                            grouped.add(value);
                            value = grouped;
                        } else {
                            value = CollectionsKt.mutableListOf(current, value);
                        }
                    }
                    if (absent) {
                        // Bitwise complement turns the negative miss result back into the free
                        // slot, e.g. -4 becomes 3.
                        int insertAt = ~slot;
                        map.keys[insertAt] = indexedKey;
                        map.values[insertAt] = value;
                    } else {
                        map.values[slot] = value;
                    }
                }
                return new Snapshot(map);
            }
            case 2: {
                // The waiting continuation and the shutdown check are both read under stateLock,
                // so they see one consistent state.
                Recomposer recomposer = (Recomposer) this.target;
                Continuation continuation;
                synchronized (recomposer.stateLock) {
                    continuation = recomposer.deriveState();
                    // compareTo at or below zero covers ShuttingDown and any state ordered before
                    // it; the waiter is then refused with a CancellationException whose cause is
                    // the stored closeCause.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        Throwable cause = recomposer.closeCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                // Resumed only after the synchronized block ends, so the continuation never runs
                // while stateLock is held; a null result from deriveState skips the resume.
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // The target is cast to FrameResult, so the FrameSource given must also be a
                // FrameResult for this to succeed.
                return ((FrameResult) ((FrameSource) this.target)).value;
            case 4: {
                // Returns the brush's shader only once the size is known and not empty; otherwise
                // null.
                BrushSpan span = (BrushSpan) this.target;
                Object shader = null;
                // both packed halves NaN marks a size that is not known yet
                if (((PackedSize) span.size.getValue()).packedValue != 9205357640488583168L) {
                    MutableState size = span.size;
                    if (!PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue)) {
                        long packed = ((PackedSize) size.getValue()).packedValue;
                        shader = span.brush.shader;
                    }
                }
                return shader;
            }
            case 5:
                // getHookedMethod is the Xposed call that returns the member this unhook handle
                // belongs to.
                return ((XC_MethodHook.Unhook) this.target).getHookedMethod();
            case 6:
                // Returns the target unchanged, making any stored value a constant supplier.
                return this.target;
            case 7:
                return androidx.lifecycle.N.i((androidx.lifecycle.Y_2) this.target);
            case 8: {
                PopupView popup = (PopupView) this.target;
                // True only when the popup has coordinates that are attached and its content size
                // is already set; missing or detached coordinates give false without checking the
                // size.
                NodeCoordinates coordinates = PopupView.findCoordinates(popup);
                return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null
                        && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 9: {
                ValueHolder holder = (ValueHolder) this.target;
                ValueSaver saver = holder.saver;
                Object value = holder.value;
                // A null value is rejected before saving, so the saver is never handed null.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized".toString());
                }
                return saver.save(holder, value);
            }
            case 10:
                // Sends pending change notifications: each pass walks every Record's changed set,
                // calls its listener once per element and clears the set, then drainChanges
                // decides whether another pass is needed.
                do {
                    Registry registry = (Registry) this.target;
                    synchronized (registry.scopeMaps) {
                        // Java monitors are reentrant, so a listener calling back into this task
                        // on the same thread would enter the block again; the sending flag makes
                        // that nested call skip the walk.
                        if (!registry.sending) {
                            registry.sending = true;
                            try {
                                ObjectVector scopeMaps = registry.scopeMaps;
                                int mapCount = scopeMaps.size;
                                if (mapCount > 0) {
                                    Object[] content = scopeMaps.content;
                                    int mapIndex = 0;
                                    while (true) {
                                        Record record = (Record) content[mapIndex];
                                        Bits changed = record.changed;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // Each long in metadata holds one control byte for each of
                                        // eight slots, and the walk stops at the second-to-last
                                        // word.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // skip groups with no full slot; a full slot has its high bit clear
                                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself: with group 2 and lastGroup 2 the
                                                    // difference is 0, its complement is -1 and the
                                                    // unsigned shift yields 1.
                                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((255 & word) < 128) {
                                                            // The element index is group times eight plus slot;
                                                            // group 3, slot 5 reads elements[29].
                                                            Object element = elements[(group << 3) + slot];
                                                            record.listener.onChange(element);
                                                        }
                                                        // Shifting by one byte brings the next slot's
                                                        // control byte into the low bits.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // a short count means the walk is finished.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the walk means each recorded change is
                                        // delivered once per pass.
                                        changed.clear();
                                        mapIndex++;
                                        if (mapIndex >= mapCount) {
                                            break;
                                        }
                                    }
                                }
                            } finally {
                                // Reset in finally so a listener that throws does not leave
                                // sending stuck at true and block later passes.
                                registry.sending = false;
                            }
                        }
                    }
                } while (Registry.drainChanges((Registry) this.target));
                return Unit.INSTANCE;
            case 11: {
                ComparePair pair = (ComparePair) this.target;
                return Values.combine(pair.current, pair.previous);
            }
            case 12:
                ((FocusTarget) this.target).fetchProperties();
                return Unit.INSTANCE;
            case 13: {
                // Replaces the shared profile state with a copy of the current profile carrying
                // the app's version name and version code; the other explicit arguments are null.
                Configuration configuration = ProfileState.configuration;
                AppInfo app = (AppInfo) this.target;
                // Throws for a null app before any state is read.
                Intrinsics.checkNotNullParameter(app, "app");
                MutableState profileState = ProfileState.profile;
                HookProfile profile = (HookProfile) profileState.getValue();
                Integer versionCode = (int) app.versionCode;
                profileState.setValue(HookProfile.copy$default(profile, null, null, app.versionName, versionCode, null, null, null, null, null, null, null,
                        null, null, 32755));
                return Unit.INSTANCE;
            }
            case 14:
                ((ProfileStore) this.target).setEditor(EditorState.CLOSED);
                return Unit.INSTANCE;
            case 15:
                // Creates a new store around the given profile on each call.
                return new ProfileStore((HookProfile) this.target);
            case 16: {
                TypeSerializer serializer;
                // Builds a polymorphic descriptor with no element descriptors. The BuilderStep of
                // kind 9 receives the serializer, which is assigned inside the argument list
                // before baseType is read below.
                BuiltDescriptor descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", DescriptorKind.POLYMORPHIC, new Descriptor[0],
                        new BuilderStep(9, serializer = (TypeSerializer) this.target));
                TypeRef baseType = serializer.baseType;
                // The base type becomes the context of the returned descriptor and must be
                // non-null.
                Intrinsics.checkNotNullParameter(baseType, "context");
                return new ContextDescriptor(descriptor, baseType);
            }
            case 17: {
                BuiltDescriptor descriptor = (BuiltDescriptor) this.target;
                // The hash is derived from the descriptor together with its own typeParameters.
                return DescriptorHashes.compute(descriptor, descriptor.typeParameters);
            }
            case 18: {
                VisibilityTransition transition = (VisibilityTransition) this.target;
                Object current = transition.currentState.getCurrent();
                ExitPhase postExit = ExitPhase.PostExit;
                // True only when the visible state and the target state are both PostExit, so a
                // transition still heading to or leaving PostExit gives false.
                return current == postExit && transition.targetState.getValue() == postExit;
            }
            case 19: {
                TransitionTimer timer = (TransitionTimer) this.target;
                VisibilityTransition transition = timer.transition;
                // A missing transition counts as zero duration instead of failing.
                timer.totalDuration = transition != null ? transition.durationNanos() : 0L;
                return Unit.INSTANCE;
            }
            case 20:
                ((ScrollNode) this.target).scroller.stop();
                return Boolean.TRUE;
            case 21: {
                // Finds the first focus target reachable from the node and requests focus on it,
                // returning whether that succeeded. The node's own delegate chain is searched
                // first; if that yields nothing, its children are searched depth first. Nodes are
                // matched by the 1024 bit in kinds.
                Node focusNode = (FocusNode) this.target;
                Node current = focusNode.self;
                // Holds extra matching delegates when a delegating node has more than one, so they
                // can be tried if the first one leads nowhere.
                ObjectVector stack = null;
                FocusRequest request;
                boolean focused;
                while (true) {
                    request = FocusRequest.DEFAULT;
                    if (current == null) {
                        // no focus target among the node's own delegates: search its children
                        Node visit = focusNode.self;
                        // Children are only walked from an attached node; otherwise the search
                        // fails with IllegalStateException.
                        if (!visit.attached) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        // Stack of branches still to visit; the last one added is removed first,
                        // so the walk is depth first.
                        ObjectVector branches = new ObjectVector(new Node[16]);
                        Node firstChild = visit.child;
                        boolean addChildren;
                        // With no first child, the node's children are pushed via addChildren on
                        // the first loop turn; otherwise the first child is pushed directly.
                        if (firstChild == null) {
                            addChildren = true;
                        } else {
                            branches.add(firstChild);
                            addChildren = false;
                        }
                        branchLoop:
                        while (true) {
                            if (addChildren) {
                                NodeTree.addChildren(branches, visit);
                                addChildren = false;
                                continue;
                            }
                            if (!branches.isNotEmpty()) {
                                // An empty stack means no focus target was found below the node,
                                // so the result is false.
                                return false;
                            }
                            visit = (Node) branches.removeAt(branches.size - 1);
                            // When visit's childKinds lacks the 1024 bit, its own chain is skipped
                            // and its children are pushed for later.
                            if ((visit.childKinds & 1024) == 0) {
                                addChildren = true;
                                continue;
                            }
                            // Walks along the child chain to the first node whose kinds has the
                            // bit; only that node is examined, and the walk then returns to the
                            // branch stack.
                            for (; visit != null; visit = visit.child) {
                                if ((visit.kinds & 1024) != 0) {
                                    ObjectVector pending = null;
                                    while (visit != null) {
                                        if (visit instanceof FocusTarget) {
                                            FocusTarget targetNode = (FocusTarget) visit;
                                            // A target that can focus is asked directly; otherwise
                                            // requestFocusFor is called with 7 and the default
                                            // request.
                                            focused = targetNode.fetchProperties().canFocus
                                                    ? FocusActions.requestFocus(targetNode)
                                                    : FocusActions.requestFocusFor(targetNode, 7, request);
                                            return focused;
                                        }
                                        if ((visit.kinds & 1024) != 0 && visit instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) visit).delegate;
                                            int found = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kinds & 1024) != 0) {
                                                    // The first matching delegate is followed at once.
                                                    // From the second on, it and any node still held in
                                                    // visit are parked in pending.
                                                    if (++found == 1) {
                                                        visit = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new ObjectVector(new Node[16]);
                                                        }
                                                        if (visit != null) {
                                                            pending.add(visit);
                                                            visit = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            // Exactly one match means visit already points at it,
                                            // so the loop examines it; otherwise the next node
                                            // comes from pending.
                                            if (found == 1) {
                                                continue;
                                            }
                                        }
                                        visit = NodeTree.pop(pending);
                                    }
                                    continue branchLoop;
                                }
                            }
                        }
                    }
                    // A focus target reached through the node's own delegates ends the search, and
                    // the request after the loop is made on it.
                    if (current instanceof FocusTarget) {
                        break;
                    }
                    if ((current.kinds & 1024) != 0 && current instanceof DelegatingNode) {
                        Node delegate = ((DelegatingNode) current).delegate;
                        int found = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kinds & 1024) != 0) {
                                if (++found == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new ObjectVector(new Node[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(delegate);
                                }
                            }
                        }
                        if (found == 1) {
                            continue;
                        }
                    }
                    // With zero or several matching delegates, the next node is taken from the
                    // stack.
                    current = NodeTree.pop(stack);
                }
                FocusTarget focusTarget = (FocusTarget) current;
                if (focusTarget.fetchProperties().canFocus) {
                    focused = FocusActions.requestFocus(focusTarget);
                } else {
                    focused = FocusActions.requestFocusFor(focusTarget, 7, request);
                }
                return focused;
            }
            case 22: {
                // Returns true when any anyOf value is true, or when allOf is non-empty and every
                // value in it is true; an empty list counts as absent. For anyOf [false] and allOf
                // [] the result is false; for anyOf [] and allOf [true, true] it is true.
                ConditionSet conditions = (ConditionSet) this.target;
                List anyOf = !conditions.anyOf.isEmpty() ? conditions.anyOf : null;
                if (anyOf != null && !anyOf.isEmpty()) {
                    Iterator anyIterator = anyOf.iterator();
                    while (anyIterator.hasNext()) {
                        if (((Boolean) anyIterator.next()).booleanValue()) {
                            return Boolean.TRUE;
                        }
                    }
                }
                List allOf = !conditions.allOf.isEmpty() ? conditions.allOf : null;
                if (allOf != null) {
                    boolean anyFalse = false;
                    if (!allOf.isEmpty()) {
                        Iterator allIterator = allOf.iterator();
                        while (allIterator.hasNext()) {
                            if (!((Boolean) allIterator.next()).booleanValue()) {
                                anyFalse = true;
                                break;
                            }
                        }
                    }
                    if (!anyFalse) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 23: {
                GenerationTracker tracker = (GenerationTracker) this.target;
                int generation = tracker.generation;
                IntState counter = tracker.counter;
                // Advances the counter only while it still equals the tracker's generation:
                // generation 3 with counter 3 moves it to 4, and a second call then sees 4 and
                // leaves it alone.
                if (generation == counter.get()) {
                    counter.set(counter.get() + 1);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColorLocal colorLocal = LayerSpec.colorLocal;
                LayerNode layerNode = (LayerNode) this.target;
                // Reads the current value of colorLocal for this layer node and builds a fresh
                // DecaySpec from it, replacing any spec the config held.
                Metrics metrics = (Metrics) NodeTree.currentValue(layerNode, colorLocal);
                MetricsAdapter adapter = new MetricsAdapter(metrics);
                DecaySpec spec = new DecaySpec(adapter);
                layerNode.config.spec = spec;
                return Unit.INSTANCE;
            }
            case 25: {
                PrefsLocation location = (PrefsLocation) this.target;
                // A new preferences reader is created on every call from the stored package and
                // preferences names.
                return new XSharedPreferences(location.packageName, location.prefsName);
            }
            case 26:
                // Returns the holder's stored result cast to Outcome.
                return (Outcome) ((ExceptionHolder) this.target).result;
            case 27:
                return ((ResolvableNode) this.target).resolve();
            case 28: {
                Binding binding = (Binding) this.target;
                // The source is read at call time and its value passed through the mapper, so each
                // call may see a newer value.
                return binding.mapper.apply(binding.source.get());
            }
            // Every kind outside 0 to 28 builds an ActionReceiver, so target must then be an
            // ActionChannel.
            default:
                return new ActionReceiver((receiver.ActionChannel) this.target);
        }
    }

    /**
     * Fixes the kind at 0 and keeps owner as the target.
     */
    public DispatchTask(TaskOwner owner, TaskOptions options) {
        super(0);
        this.kind = 0;
        this.target = owner;
    }

    /**
     * Fixes kind 3, so invoke reads the frame value from source.
     */
    public DispatchTask(FrameSource source, long time) {
        super(0);
        this.kind = 3;
        this.target = source;
    }
}
