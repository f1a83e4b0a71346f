/*
 * Writes a ProductCategory into the category row: its title goes into a TextView, and its image
 * value goes through BindingAdapters.setImageUrl into a ShapeableImageView. setItem stores the
 * category, marks dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, reads both getters from one item, then updates both views.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.ui.productcategories.ProductCategory;

public class LayoutProductCategoryItemListBindingImpl extends LayoutProductCategoryItemListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No views are mapped by id; the three slots hold the root layout at 0, the title at 1 and the
    // image at 2.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 0x1 flags a new category and 0x2 a full invalidate; the constructor replaces the initial
   * all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutProductCategoryItemListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutProductCategoryItemListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes the image before the title, so the slots are passed as 2 and then
    // 1.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.imageViewLayoutItemList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewLayoutItemList.setTag(null);
    setRootTag(root);
    // Leaves 0x2 pending, so if no item was set first, the first pass sends null to both the image
    // and the text.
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
    // Returns false and changes nothing for any variable id other than BR.item.
    if (BR.item == variableId) {
      setItem((lk.cic.businesses.agri.ui.productcategories.ProductCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductCategory Item) {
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
    java.lang.String itemTitle = null;
    java.lang.String itemImage = null;
    // Read once, so the title and image come from the same category.
    lk.cic.businesses.agri.ui.productcategories.ProductCategory item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.image
          itemImage = item.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        lk.cic.businesses.agri.bindadapters.BindingAdapters.setImageUrl(this.imageViewLayoutItemList, itemImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLayoutItemList, itemTitle);
    }
  }
}
