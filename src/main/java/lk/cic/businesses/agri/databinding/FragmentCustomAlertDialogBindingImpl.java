/*
 * Implements the custom alert binding by pushing imageResId into the icon and dialogMessage into
 * tvMessage. Each setter, called directly or through setVariable, stores its value, ORs in its own
 * dirty bit (0x1 for the message, 0x2 for the image) and requests a rebind; invalidateAll sets
 * 0x4. executeBindings takes and clears the flags under the object lock, then updates only the
 * views whose bits, or the rebind-all bit, are present.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.R;

public class FragmentCustomAlertDialogBindingImpl extends FragmentCustomAlertDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon in slot 1 and tvMessage in slot 2 are found by their binding tags, not listed
        // here. Five slots cover the root plus four views.
        sViewsWithIds.put(R.id.dialogMainLayout, 3);
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = -1L;

    public FragmentCustomAlertDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomAlertDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that identified the icon, the root and tvMessage once each view has its
        // slot.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, so both masks used in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two declared variables. A value of the wrong
        // type fails its cast.
        if (BR.dialogMessage == variableId) {
            setDialogMessage((java.lang.String) variable);
        }
        else if (BR.imageResId == variableId) {
            setImageResId((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogMessage);
        super.requestRebind();
    }
    @Override
    public void setImageResId(@Nullable java.lang.Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            // Only the image bit is set, so the next pass leaves the message text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageResId);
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
            // Zeroing the flags inside the lock means a setter that runs during the view update
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = mDialogMessage;
        java.lang.Integer imageResId = mImageResId;
        int getImageResIdIcon = 0;

        // 0x6 means the image changed or everything is dirty. For example, after only
        // setImageResId the flags are 0x2: 0x2 & 0x6 is nonzero, so the icon is set, while 0x2 &
        // 0x5 is zero, so the text is not touched.
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null imageResId into 0, so the primitive setImageResource call
                // never meets null.
                getImageResIdIcon = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.icon.setImageResource(getImageResIdIcon);
        }
        // 0x5 means the message changed or everything is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dialogMessage);
        }
    }
}
