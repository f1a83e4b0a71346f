/*
 * Binds a ProductItem to a list-row layout by passing the item's image string to
 * BindingAdapters.setImageUrl for the row's ImageView. Setting the item or invalidating sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the object's lock. It reapplies the image only when the item bit or the invalidate-all bit is
 * set.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lk.cic.businesses.agri.BR;

public class LayoutProductItemListBindingImpl extends LayoutProductItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutProductItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root: index 0 is the ConstraintLayout and index
        // 1 is the ImageView. No included layouts or id table are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutProductItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if no item is ever set, in which
        // case a null image is passed on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops the item bit, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Only the item variable is accepted; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            // A null variable passes the cast, but a non-ProductItem object throws
            // ClassCastException.
            setItem((lk.cic.businesses.agri.ui.products.ProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable lk.cic.businesses.agri.ui.products.ProductItem Item) {
        // The field is written before the flag is set under the lock, so a pass that takes the
        // lock and sees the flag also reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        lk.cic.businesses.agri.ui.products.ProductItem item = mItem;

        // 0x3 covers both flags. After setItem only 0x1 is set, and 0x1 & 0x3 = 0x1, so the image
        // is rebound. With flags at 0, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemImage stays null and null is still handed to setImageUrl.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                }


                lk.cic.businesses.agri.bindadapters.BindingAdapters.setImageUrl(this.mboundView1, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
