/*
 * Binds a dialog layout to two variables, a message string and an image resource id, and writes
 * them into a TextView and an ImageView. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears the flags
 * and updates only the views whose bits are set. mDirtyFlags starts with every bit set, and the
 * constructor's invalidateAll sets bit 0x4, which both dirty masks include, so the first pass
 * writes both views.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.R;

public class FragmentInquirySuccessDialogBindingImpl extends FragmentInquirySuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These views have ids but no expressions, so they take slots 3 and 4; slot 0 is the root
        // and slots 1 and 2 are the image and text views the bindings write.
        sViewsWithIds.put(R.id.dialogMainLayout, 3);
        sViewsWithIds.put(R.id.button, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInquirySuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 5 slots, one more than the
        // highest index in use (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInquirySuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds the bound views by their layout tags; nulling them leaves these views
        // untagged once they are located.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        // Stores this binding on the root view, so a later lookup of a binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x4 alone makes both tests in executeBindings
                // true, since 0x5 and 0x6 each contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare. A value
     * of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialogMessage == variableId) {
            setDialogMessage((String) variable);
        }
        else if (BR.imageResId == variableId) {
            setImageResId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogMessage(@Nullable String DialogMessage) {
        // The field is written before the bit is set, and executeBindings reads the field only
        // after taking the bits, so a pass that sees this bit also sees this value.
        this.mDialogMessage = DialogMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogMessage);
        super.requestRebind();
    }
    public void setImageResId(@Nullable Integer ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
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
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // this pass sets its bit again and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogMessage = mDialogMessage;
        java.lang.Integer imageResId = mImageResId;
        // safeUnbox turns a null Integer into 0, so setImageResId(null) leads to
        // setImageResource(0).
        int imageResIdGet_value = 0;

        // Example: after only setDialogMessage the flags are 0x1; 0x1 & 0x5 is nonzero and 0x1 &
        // 0x6 is zero, so only tvMessage is rewritten.
        boolean dialogMessageDirty = (dirtyFlags & 0x5L) != 0;
        boolean imageResIdDirty = (dirtyFlags & 0x6L) != 0;
        if (imageResIdDirty) {
            imageResIdGet_value = androidx.databinding.ViewDataBinding.safeUnbox(imageResId);
        }
        if (imageResIdDirty) {
            this.icon.setImageResource(imageResIdGet_value);
        }
        if (dialogMessageDirty) {
            // The adapter leaves the TextView alone when the new text equals the text it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dialogMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogMessage
        flag 1 (0x2L): imageResId
        flag 2 (0x4L): null
    flag mapping end*/
}
