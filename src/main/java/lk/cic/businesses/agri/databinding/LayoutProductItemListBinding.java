/*
 * Serves as the base binding for a product row. It exposes no views, only the ProductItem the row
 * shows. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.layout_product_item_list, and the short overloads pass the default component.
 * Subclasses supply setItem and whatever writes the item into the row.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.products.ProductItem;

public abstract class LayoutProductItemListBinding extends ViewDataBinding {
  /**
   * Holds the value stored by a subclass's setItem; it can be null.
   */
  protected ProductItem mItem;

  /**
   * Takes no views, so any view references live in a subclass.
   */
  public LayoutProductItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ProductItem item);

  @Nullable
  public ProductItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * later.
   */
  public static LayoutProductItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false, since the Object overload does exactly that.
   */
  public static LayoutProductItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductItemListBinding>inflateInternal(inflater, R.layout.layout_product_item_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductItemListBinding>inflateInternal(inflater, R.layout.layout_product_item_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutProductItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding finds or creates for the view to this class.
    return (LayoutProductItemListBinding)bind(component, view, R.layout.layout_product_item_list);
  }
}
