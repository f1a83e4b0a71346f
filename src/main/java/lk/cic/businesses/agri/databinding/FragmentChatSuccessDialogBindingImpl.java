/*
 * Implements the chat success dialog binding by pushing dialogMessage into tvMessage.
 * setDialogMessage, called directly or through setVariable, stores the text, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the object lock and sets the text when either bit is present. mDirtyFlags is the
 * state all these methods share, always read or changed inside synchronized(this).
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.R;

public class FragmentChatSuccessDialogBindingImpl extends FragmentChatSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views found by id are listed. tvMessage sits in slot 1 and is absent here, so
        // mapBindings fills that slot from the view's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogMainLayout, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public FragmentChatSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that identified tvMessage once the view has its slot.
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything, while bit 0x1 is left for dialogMessage
                // changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.dialogMessage returns false, which tells the caller this
        // layout has no such variable. A value that is not a String fails the cast.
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
            // The field is written before the bit is set, so an executeBindings that sees the bit
            // also reads the new text.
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
            // Zeroing the flags inside the lock means a setter that runs while the view is being
            // updated sets its bit again for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = mDialogMessage;
        // The 0x3 mask covers the message bit and the rebind-all bit. For example, after
        // setDialogMessage alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dialogMessage);
        }
    }
}
