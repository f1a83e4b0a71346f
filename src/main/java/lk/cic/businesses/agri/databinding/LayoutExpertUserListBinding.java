/*
 * Gives typed access to the views of one expert-user list row: a card holding a call button image
 * and texts for name, role and contact number. It also holds the ExpertUser item the row shows.
 * The subclass pushes the item's fields into the texts once setItem is called. The short inflate
 * and bind factories pass DataBindingUtil's default component to deprecated overloads that work on
 * R.layout.layout_expert_user_list.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import lk.cic.businesses.agri.ui.experts.ExpertUser;

public abstract class LayoutExpertUserListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView callBtn;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView contactNo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userRole;

  @Bindable
  protected ExpertUser mItem;

  /**
   * The subclass passes the views already cast. The root card arrives as cardView4.
   */
  public LayoutExpertUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView callBtn, CardView cardView4, TextView contactNo,
      TextView name, TextView userRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.cardView4 = cardView4;
    this.contactNo = contactNo;
    this.name = name;
    this.userRole = userRole;
  }

  /**
   * Each call replaces the previous item and reschedules the text update, so one row can be reused
   * for many items. Null is allowed.
   */
  public abstract void setItem(@Nullable ExpertUser item);

  @Nullable
  public ExpertUser getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutExpertUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExpertUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExpertUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpertUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the row to
    // it.
    return ViewDataBinding.<LayoutExpertUserListBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.layout_expert_user_list, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutExpertUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExpertUserListBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.layout_expert_user_list, null, false, component);
  }

  @Deprecated
  public static LayoutExpertUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_expert_user_list layout.
    return (LayoutExpertUserListBinding)bind(component, view, lk.cic.businesses.agri.R.layout.layout_expert_user_list);
  }
}
