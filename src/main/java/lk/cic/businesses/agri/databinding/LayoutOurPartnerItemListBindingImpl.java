/*
 * Passes an OurPartner's image URL to BindingAdapters.setImageUrl for the partner row's ImageView.
 * setItem stores the partner, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock and then hands over the URL.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.ui.ourpartners.OurPartner;

public class LayoutOurPartnerItemListBindingImpl extends LayoutOurPartnerItemListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No views are mapped by id; the two slots hold the root layout at 0 and the ImageView at 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These views stay private because the base class exposes none; only executeBindings writes to
   * the image.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * 0x1 marks a new partner and 0x2 a full invalidate; -1L sets every bit until the constructor's
   * invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutOurPartnerItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutOurPartnerItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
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
      setItem((lk.cic.businesses.agri.ui.ourpartners.OurPartner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OurPartner Item) {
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
      // Copying and then zeroing inside the lock lets an item set during the pass raise its own
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImageUrl = null;
    lk.cic.businesses.agri.ui.ourpartners.OurPartner item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.imageUrl
          itemImageUrl = item.getImageUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs whenever bit 0x1 or 0x2 was set. For example, flags of 0x3 after the first setItem
        // give 0x3 & 0x3 = 0x3.
        lk.cic.businesses.agri.bindadapters.BindingAdapters.setImageUrl(this.mboundView1, itemImageUrl);
    }
  }
}
