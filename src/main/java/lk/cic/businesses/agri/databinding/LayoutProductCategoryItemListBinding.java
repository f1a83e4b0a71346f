/*
 * Serves as the base binding for a product-category row, with a shaped image, a title text and the
 * ProductCategory the row shows. Every inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.layout_product_category_item_list, and the short overloads fill in the default
 * component. The subclass implements setItem and writes the category's image and title into the
 * two views.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.productcategories.ProductCategory;

public abstract class LayoutProductCategoryItemListBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor; the subclass passes the category's image value to
   * it on each rebind.
   */
  @NonNull
  public final ShapeableImageView imageViewLayoutItemList;

  /**
   * Receives the category title on each rebind.
   */
  @NonNull
  public final TextView textViewLayoutItemList;

  /**
   * Last value passed to setItem; it is null until one is set, or when null was passed.
   */
  protected ProductCategory mItem;

  /**
   * The views arrive already cast by the subclass, which passes 0 for _localFieldCount because it
   * observes no fields.
   */
  public LayoutProductCategoryItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView imageViewLayoutItemList,
      TextView textViewLayoutItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLayoutItemList = imageViewLayoutItemList;
    this.textViewLayoutItemList = textViewLayoutItemList;
  }

  public abstract void setItem(@Nullable ProductCategory item);

  @Nullable
  public ProductCategory getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only lends layout parameters.
   */
  public static LayoutProductCategoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutProductCategoryItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutProductCategoryItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductCategoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductCategoryItemListBinding>inflateInternal(inflater, R.layout.layout_product_category_item_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductCategoryItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductCategoryItemListBinding>inflateInternal(inflater, R.layout.layout_product_category_item_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductCategoryItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductCategoryItemListBinding)bind(component, view, R.layout.layout_product_category_item_list);
  }
}
