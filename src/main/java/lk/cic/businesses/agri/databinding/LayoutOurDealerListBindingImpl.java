/*
 * Copies a Dealer's name, address, phone and district into four TextViews of the dealer row.
 * setItem stores the dealer, sets a dirty bit and asks for a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock and rewrites the texts. The dirty word and mItem
 * are the state shared between these calls.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.R;

public class LayoutOurDealerListBindingImpl extends LayoutOurDealerListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have an id but no bound value get slots 5 to 8, after the root card at 0 and the
    // four content views at 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addressLabel, 5);
    sViewsWithIds.put(R.id.contactNoLabel, 6);
    sViewsWithIds.put(R.id.districtLabel, 7);
    sViewsWithIds.put(R.id.locationBtn, 8);
  }

  /**
   * Bit 0x1 means the item changed and bit 0x2 means everything must be redrawn. The starting
   * value -1L sets every bit until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutOurDealerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root card, the four content TextViews and the four views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutOurDealerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
        );
    // Tags are cleared only on the root card and the four views that executeBindings writes to.
    this.addressContent.setTag(null);
    this.cardView4.setTag(null);
    this.contactNoContent.setTag(null);
    this.dealerName.setTag(null);
    this.districtContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.item == variableId) {
      // A value that is not a Dealer throws ClassCastException here; null passes the cast and
      // blanks the row on the next pass.
      setItem((lk.cic.businesses.agri.models.Dealer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable lk.cic.businesses.agri.models.Dealer Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the binding hear of the change at once, while the view update waits for the
    // requested rebind.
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
    // Copying and zeroing the flags in one locked step means a setItem that arrives mid-pass sets
    // a fresh bit and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPhone = null;
    java.lang.String itemAddress = null;
    java.lang.String itemName = null;
    java.lang.String itemDistrict = null;
    // Read once, so all four getters use the same dealer.
    lk.cic.businesses.agri.models.Dealer item = mItem;

    // Either bit is enough. For example, setItem on a fresh binding leaves 0x2 | 0x1 = 0x3, and
    // 0x3 & 0x3 is non-zero, so all four texts are written in one pass.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item the four strings stay null and are passed on to setText as null.
        if (item != null) {
          // read item.phone
          itemPhone = item.getPhone();
          // read item.address
          itemAddress = item.getAddress();
          // read item.name
          itemName = item.getName();
          // read item.district
          itemDistrict = item.getDistrict();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressContent, itemAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNoContent, itemPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerName, itemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtContent, itemDistrict);
    }
  }
}
