/*
 * Connects the dynamic progress-dialog layout to its abstract binding. The root tree is mapped
 * into five slots: the root ConstraintLayout, the message TextView, and three views found by id. A
 * message set through setDialogMessage or setVariable raises flag 0x1 and requests a rebind.
 * invalidateAll raises flag 0x2. executeBindings clears both flags under the lock and then pushes
 * the current message into tvMessage.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.cic.businesses.agri.BR;

public class FragmentDynamicProgressDialogBindingImpl extends FragmentDynamicProgressDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the indexes cast in the private constructor. Slots 0 and 1 are left
        // to tag lookup during mapping.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.dialogMainLayout, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.icon, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.progress_horizontal, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDynamicProgressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds five entries: the root, tvMessage and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Once the views have been located by their tags, the tags are removed.
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Guarantees one initial pass even when the message is never set, so tvMessage is filled
        // from whatever the message holds, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending flags with 0x2. The same text update follows from either
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.dialogMessage return false and leave the binding untouched.
        if (BR.dialogMessage == variableId) {
            setDialogMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogMessage(@Nullable java.lang.String DialogMessage) {
        this.mDialogMessage = DialogMessage;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a concurrent pass either sees
            // this bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that dialogMessage changed;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.dialogMessage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting inside the lock means each set bit drives exactly
            // one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = mDialogMessage;

        // This is true if either the message was set (0x1) or everything was invalidated (0x2).
        // For example, flags 0x1 give 0x1 & 0x3 = 0x1, so setText runs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dialogMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
