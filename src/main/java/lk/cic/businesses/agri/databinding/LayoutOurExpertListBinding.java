/*
 * Binds one row of the expert list: a CardView, a TextView for the category name and a
 * RecyclerView for the experts under it, together with the ExpertCategory shown. Every static
 * inflate and bind overload ends in a ViewDataBinding call for R.layout.layout_our_expert_list,
 * and the subclass supplies setItem.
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
import androidx.recyclerview.widget.RecyclerView;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.experts.ExpertCategory;

public abstract class LayoutOurExpertListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView expertCategory;

  /**
   * The subclass never writes to this view, so code holding the binding must give it its adapter
   * and data.
   */
  @NonNull
  public final RecyclerView expertUsers;

  /**
   * Last category given to setItem, possibly null; getItem returns it without rebinding.
   */
  protected ExpertCategory mItem;

  /**
   * _localFieldCount counts observed fields, and the expert subclass passes 0.
   */
  public LayoutOurExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, TextView expertCategory, RecyclerView expertUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.expertCategory = expertCategory;
    this.expertUsers = expertUsers;
  }

  public abstract void setItem(@Nullable ExpertCategory item);

  @Nullable
  public ExpertCategory getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the row to root; false only uses root for layout parameters.
   */
  public static LayoutOurExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOurExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this layout and uses the default component.
   */
  @NonNull
  public static LayoutOurExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOurExpertListBinding>inflateInternal(inflater, R.layout.layout_our_expert_list, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOurExpertListBinding>inflateInternal(inflater, R.layout.layout_our_expert_list, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOurExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding found or created for the view to this class.
    return (LayoutOurExpertListBinding)bind(component, view, R.layout.layout_our_expert_list);
  }
}
