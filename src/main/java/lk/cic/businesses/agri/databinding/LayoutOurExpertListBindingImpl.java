/*
 * Writes only the category name of an ExpertCategory into the expert row's TextView. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and clears
 * the flags under the lock and sets the text. The RecyclerView is mapped but never written here.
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

public class LayoutOurExpertListBindingImpl extends LayoutOurExpertListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // expertUsers has an id but no bound value, so it gets slot 2, after the card at 0 and the
    // category text at 1.
    sViewsWithIds.put(R.id.expertUsers, 2);
  }

  /**
   * 0x1 marks a new item and 0x2 a full invalidate; the constructor's invalidateAll replaces the
   * initial -1L with 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutOurExpertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutOurExpertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Only the card's and the category text's tags are cleared here, not the RecyclerView's.
    this.cardView4.setTag(null);
    this.expertCategory.setTag(null);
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
      setItem((lk.cic.businesses.agri.ui.experts.ExpertCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable lk.cic.businesses.agri.ui.experts.ExpertCategory Item) {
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
    java.lang.String itemCategory = null;
    lk.cic.businesses.agri.ui.experts.ExpertCategory item = mItem;

    // Both bits select the same work: after invalidateAll, 0x2 & 0x3 = 0x2 is non-zero, and after
    // setItem 0x1 is, so the single text is rewritten either way.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves itemCategory null, and that null is passed on to setText.
        if (item != null) {
          // read item.category
          itemCategory = item.getCategory();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertCategory, itemCategory);
    }
  }
}
