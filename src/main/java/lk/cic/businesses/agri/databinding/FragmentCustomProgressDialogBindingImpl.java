/*
 * Binds the progress-dialog layout to one nullable String message. The constructor maps the view
 * tree into a five-slot array and passes the id-mapped views and the message TextView to the
 * parent. It then calls invalidateAll so that the first binding pass runs. setDialogMessage, or
 * setVariable with BR.dialogMessage, stores the value, sets flag 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the object lock, then writes the message into
 * tvMessage when either flag bit is set.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.cic.businesses.agri.BR;

public class FragmentCustomProgressDialogBindingImpl extends FragmentCustomProgressDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2–4 are found by id. Slot 0 (the root) and slot 1 (tvMessage) have no entry
        // here, so mapBindings locates them through their tags, which the constructor clears
        // afterwards.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.dialogMainLayout, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.icon, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.progress_horizontal, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCustomProgressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the array that mapBindings fills, one slot for each index 0–4 that
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomProgressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that this binding watches no observable fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvMessage were found by their tags. Clearing the tags after mapping leaves
        // both views untagged.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that the first pass writes tvMessage even if no message is ever set. In
        // that case the view receives a null message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2.
                // Nothing is lost, because executeBindings tests both bits with the same mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialogMessage is accepted; any other id returns false and changes nothing. A
        // value that is not a String throws ClassCastException at the cast.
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
            // The OR keeps a pending 0x2 from invalidateAll, so that request is not overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogMessage);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setDialogMessage call that lands after
            // this sets 0x1 again, so that change still gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = mDialogMessage;

        // The mask 0x3 covers both the message bit and the invalidate bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is written.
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
