/*
 * Holds typed references to the five views of the acts and regulations list screen: an image, a
 * title, a RecyclerView and two plain views. It also exposes static factories that inflate the
 * layout or attach to an existing view. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated versions. Those versions pass
 * the layout id to ViewDataBinding, which creates the concrete subclass and assigns these final
 * fields.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lk.cic.businesses.agri.R;

public abstract class ActivityActsRegulationsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final View include4;

  @NonNull
  public final RecyclerView recyclerViewServices;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Called only with views the subclass has already cast; the local field count is passed through
   * unchanged to ViewDataBinding.
   */
  public ActivityActsRegulationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView5, View include4, RecyclerView recyclerViewServices,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.include4 = include4;
    this.recyclerViewServices = recyclerViewServices;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ActivityActsRegulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: uses the default component and inflates without a parent, as the
    // two-argument overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActsRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActsRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, and the returned binding still refers
    // to the inflated layout's own root.
    return ViewDataBinding.<ActivityActsRegulationsBinding>inflateInternal(inflater, R.layout.activity_acts_regulations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActsRegulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityActsRegulationsBinding>inflateInternal(inflater, R.layout.activity_acts_regulations, null, false, component);
  }

  public static ActivityActsRegulationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActsRegulationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated elsewhere; the layout id picks the implementation, and the cast
    // assumes that view came from this layout.
    return (ActivityActsRegulationsBinding)bind(component, view, R.layout.activity_acts_regulations);
  }
}
