/*
 * Holds the dynamic progress-dialog layout: its four views as final fields and a bindable nullable
 * message whose setter is left to a subclass. The inflate overloads all resolve to inflateInternal
 * with R.layout.fragment_dynamic_progress_dialog; the bind overloads wrap a view already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Instances come from these factories, because the
 * constructor expects views already found in the tree.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDynamicProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogMainLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView tvMessage;

  /**
   * Written only through the setter. Assigning this field directly would skip the dirty flag and
   * rebind, so tvMessage would not update.
   */
  @Bindable
  protected String mDialogMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The four views must
   * arrive in this parameter order.
   */
  public FragmentDynamicProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogMainLayout, ImageView icon,
      ProgressBar progressHorizontal, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMainLayout = dialogMainLayout;
    this.icon = icon;
    this.progressHorizontal = progressHorizontal;
    this.tvMessage = tvMessage;
  }

  /**
   * The implementation stores the message, marks it dirty and schedules a pass that copies it into
   * tvMessage.
   */
  public abstract void setDialogMessage(@Nullable String dialogMessage);

  @Nullable
  public String getDialogMessage() {
    // Returns the last value given to the setter, or null if none was given.
    return mDialogMessage;
  }

  @NonNull
  public static FragmentDynamicProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to the parent; with false, the parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here. The component argument is passed through unchanged.
    return ViewDataBinding.<FragmentDynamicProgressDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_dynamic_progress_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDynamicProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicProgressDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_dynamic_progress_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the dynamic progress-dialog layout.
   */
  public static FragmentDynamicProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicProgressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_dynamic_progress_dialog, which the
    // passed layout id states.
    return (FragmentDynamicProgressDialogBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_dynamic_progress_dialog);
  }
}
