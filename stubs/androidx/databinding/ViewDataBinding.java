// Stand-in for androidx.databinding's ViewDataBinding (the data binding runtime is not served):
// the base of the generated *Binding classes. It maps the views of an inflated layout into the
// slots the generated code asks for, schedules executeBindings on the main thread, and observes
// LiveData fields with the binding's lifecycle owner.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one inflated layout and writes the bound expressions into them. A rebind is
 * never run inline by a setter: it is posted to the main thread, and, while a lifecycle owner is
 * set and not yet STARTED, held back until the owner starts. executePendingBindings runs it at once.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    /**
     * Key of the keyed view tag that holds a root's binding (setRootTag). It lies in the app's
     * resource-id space (0x7f......) that View.setTag(int, Object) requires, at an entry aapt never
     * assigns (type 0xff), so it cannot collide with a real id and leaves the plain tag alone.
     */
    private static final int BINDING_KEY = 0x7fffffff;

    private final View mRoot;
    private final DataBindingComponent mBindingComponent;
    private final LiveDataListener[] mLiveDataListeners;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (!isOwnerStarted()) {
                return; // mOnStartObserver runs the bindings when the owner starts
            }
            executePendingBindings();
        }
    };
    private final LifecycleEventObserver mOnStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLiveDataListeners = new LiveDataListener[localFieldCount];
    }

    /** The outermost view of the layout. */
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** The lifecycle owner LiveData fields are observed with, or null. */
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Sets the owner LiveData fields are observed with (null stops observing them). Rebinds wait
     * until this owner is STARTED; every registered LiveData is observed again with the new owner.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
        for (LiveDataListener listener : mLiveDataListeners) {
            if (listener != null) {
                listener.observeWith(lifecycleOwner);
            }
        }
    }

    /** Sets a layout variable by its BR id; false if the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Writes the dirty expressions into the views; called on the main thread. */
    protected abstract void executeBindings();

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    /** True while some expression is dirty. */
    public abstract boolean hasPendingBindings();

    /**
     * Called when the observable in slot localFieldId changed; returns true if the binding marked
     * something dirty and so needs a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind(); // a change made while binding: bind again afterwards
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules executePendingBindings on the main thread, once however often it is asked for. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            if (!isOwnerStarted()) {
                return; // mOnStartObserver runs the bindings when the owner starts
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    private boolean isOwnerStarted() {
        LifecycleOwner owner = mLifecycleOwner;
        return owner == null
                || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Records this binding as the one that owns view (a root of its layout). */
    protected void setRootTag(View view) {
        view.setTag(BINDING_KEY, this);
    }

    /** The binding that owns this root view, or null. */
    static ViewDataBinding getBinding(View root) {
        Object binding = root.getTag(BINDING_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Observes liveData (null: nothing) in slot localFieldId instead of whatever was there. The
     * observer calls onFieldChange(localFieldId, liveData, 0) and rebinds when that returns true.
     * Returns true if the slot changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataListener current = mLiveDataListeners[localFieldId];
        if (current != null && current.mLiveData == liveData) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLiveDataListeners[localFieldId] = null;
        }
        if (liveData == null) {
            return current != null;
        }
        LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
        mLiveDataListeners[localFieldId] = listener;
        listener.observeWith(mLifecycleOwner);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Observes one LiveData slot with the binding's current lifecycle owner. */
    private final class LiveDataListener implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mLiveData;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            mLocalFieldId = localFieldId;
            mLiveData = liveData;
        }

        @SuppressWarnings("unchecked")
        void observeWith(LifecycleOwner owner) {
            LiveData<Object> liveData = (LiveData<Object>) mLiveData;
            liveData.removeObserver(this);
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        void unregister() {
            mLiveData.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mLiveData, 0);
        }
    }

    /** Placeholder for the table of included binding layouts; no layout of this app has one. */
    public static class IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
        }
    }

    /**
     * Collects the views of the tree under root into an array of numBindings slots: a view tagged
     * "binding_N", or a root tagged "layout/<name>_N", goes to slot N; an untagged view whose id is
     * a key of viewsWithIds goes to that slot. The walk is depth first in layout order, and the
     * first view found for a slot keeps it. The subtree of a non-root "layout/..." view belongs to
     * another binding and is not entered. includes is ignored (always null here).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, true, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, boolean isRoot, Object[] bindings,
            SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        if (tagText != null && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
            if (!isRoot) {
                return;
            }
            int underscore = tagText.lastIndexOf('_');
            put(bindings, underscore < 0 ? -1 : parseIndex(tagText.substring(underscore + 1)), view);
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            put(bindings, parseIndex(tagText.substring(BINDING_TAG_PREFIX.length())), view);
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            put(bindings, viewsWithIds.get(view.getId(), -1), view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), false, bindings, viewsWithIds);
            }
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static int parseIndex(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Inflates layoutId and returns its binding (see DataBindingUtil.inflate). */
    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return (T) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** The binding of a view inflated from layoutId (see DataBindingUtil.bind). */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind(root, layoutId, (DataBindingComponent) bindingComponent);
    }

    /** false for null, else the value. */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** 0 for null, else the value. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
