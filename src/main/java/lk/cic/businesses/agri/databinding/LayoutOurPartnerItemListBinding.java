/*
 * Serves as the base binding for a partner-list row. It exposes no views publicly, only the
 * OurPartner the row shows. Its inflate and bind overloads pass
 * R.layout.layout_our_partner_item_list to ViewDataBinding. setItem is left to the subclass, which
 * keeps the row's views private and passes the partner's image URL on.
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
import lk.cic.businesses.agri.ui.ourpartners.OurPartner;

public abstract class LayoutOurPartnerItemListBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setItem, and may be null.
   */
  protected OurPartner mItem;

  /**
   * Takes no view parameters, because the subclass casts and keeps its own views.
   */
  public LayoutOurPartnerItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OurPartner item);

  @Nullable
  public OurPartner getItem() {
    return mItem;
  }

  /**
   * Adds the row to root only when attachToRoot is true; otherwise root only contributes layout
   * parameters.
   */
  public static LayoutOurPartnerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a parent at this point.
   */
  public static LayoutOurPartnerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOurPartnerItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurPartnerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOurPartnerItemListBinding>inflateInternal(inflater, R.layout.layout_our_partner_item_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurPartnerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOurPartnerItemListBinding>inflateInternal(inflater, R.layout.layout_our_partner_item_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurPartnerItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this class, using the supplied component.
    return (LayoutOurPartnerItemListBinding)bind(component, view, R.layout.layout_our_partner_item_list);
  }
}
