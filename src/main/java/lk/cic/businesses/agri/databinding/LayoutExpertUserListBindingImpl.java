/*
 * Fills one expert-user row from an ExpertUser, writing its name, role and first contact number
 * into three TextViews. Nothing is observed. Only setItem (bit 0x1) or invalidateAll (bit 0x2)
 * marks the row dirty. executeBindings then reads the item's getters once and writes all three
 * texts together. callBtn is located by id but gets no binding here.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;

public class LayoutExpertUserListBindingImpl extends LayoutExpertUserListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only callBtn is found by id (slot 4). Slots 0 to 3 are the root card and the three bound
        // texts.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.callBtn, 4);
    }

    public LayoutExpertUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, which is the largest index used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutExpertUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the item is read through plain getters and not observed. The
        // root card sits in slot 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the root and the bound texts; setRootTag then tags the root for this
        // binding.
        this.cardView4.setTag(null);
        this.contactNo.setTag(null);
        this.name.setTag(null);
        this.userRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies the 0x3 mask, so a full refresh rewrites all three texts
                // even before an item is set.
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
        // Only BR.item is recognised; other ids return false. A value of the wrong type makes the
        // cast throw.
        if (BR.item == variableId) {
            setItem((lk.cic.businesses.agri.ui.experts.ExpertUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable lk.cic.businesses.agri.ui.experts.ExpertUser Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0 so that a pending full refresh (bit 1) is kept; either bit satisfies
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only requests a pass. A caller that needs the texts at once, as in a list's bind step,
        // can call executePendingBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can dirty this row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setItem during the pass sets fresh
            // bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemContactNo1 = null;
        // Reads mItem once, so all three getters come from the same item even if setItem runs at
        // the same time.
        lk.cic.businesses.agri.ui.experts.ExpertUser item = mItem;
        java.lang.String itemRole = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and null is still written to each
                // text, replacing whatever a reused row showed.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.role
                    itemRole = item.getRole();
                    // read item.contactNo1
                    itemContactNo1 = item.getContactNo1();
                }
        }
        // Uses the same 0x3 mask as the read, so any dirty pass rewrites all three texts; for
        // example, dirty 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNo, itemContactNo1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRole, itemRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
