/*
 * Binds one row of the dealer list. It holds typed references to the row's CardView, its label and
 * content TextViews and a location image button, plus the Dealer shown in the row. Callers get an
 * instance through inflate or bind. The short overloads fill in the default component and route to
 * the Object-component overloads, which call ViewDataBinding with R.layout.layout_our_dealer_list.
 * A subclass supplies setItem and decides how the Dealer reaches the views.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.models.Dealer;

public abstract class LayoutOurDealerListBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once, so a row keeps the same view objects for its whole
   * life and only their contents change on a rebind.
   */
  @NonNull
  public final TextView addressContent;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView contactNoContent;

  @NonNull
  public final TextView contactNoLabel;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final TextView districtContent;

  @NonNull
  public final TextView districtLabel;

  @NonNull
  public final ShapeableImageView locationBtn;

  /**
   * Holds whatever setItem last stored, including null; getItem reads it without triggering or
   * waiting for a rebind.
   */
  protected Dealer mItem;

  /**
   * The subclass passes the views already cast from its bindings array; the dealer subclass passes
   * 0 for _localFieldCount because it observes no fields.
   */
  public LayoutOurDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressContent, TextView addressLabel, CardView cardView4,
      TextView contactNoContent, TextView contactNoLabel, TextView dealerName,
      TextView districtContent, TextView districtLabel, ShapeableImageView locationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContent = addressContent;
    this.addressLabel = addressLabel;
    this.cardView4 = cardView4;
    this.contactNoContent = contactNoContent;
    this.contactNoLabel = contactNoLabel;
    this.dealerName = dealerName;
    this.districtContent = districtContent;
    this.districtLabel = districtLabel;
    this.locationBtn = locationBtn;
  }

  public abstract void setItem(@Nullable Dealer item);

  @Nullable
  public Dealer getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  public static LayoutOurDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOurDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutOurDealerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOurDealerListBinding>inflateInternal(inflater, R.layout.layout_our_dealer_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOurDealerListBinding>inflateInternal(inflater, R.layout.layout_our_dealer_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurDealerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found or created for the view to this class.
    return (LayoutOurDealerListBinding)bind(component, view, R.layout.layout_our_dealer_list);
  }
}
