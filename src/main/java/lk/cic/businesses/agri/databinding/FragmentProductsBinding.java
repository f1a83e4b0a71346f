/*
 * Gives typed, final access to the views of the products fragment layout (an image, a text, a
 * plain view and a RecyclerView) and supplies the factories that create it. The three short
 * factories pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * inflate or bind against R.layout.fragment_products through ViewDataBinding. The concrete
 * subclass fills the view fields through the constructor. The layout declares no variables, so
 * callers only read the view fields, for example to give recyclerView an adapter.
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

public abstract class FragmentProductsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view;

  /**
   * Called by the subclass with views it has already looked up. _localFieldCount is the number of
   * observed slots the base class reserves, which the subclass passes as zero.
   */
  public FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, RecyclerView recyclerView, TextView textView6, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.recyclerView = recyclerView;
    this.textView6 = textView6;
    this.view = view;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters for the new view, and attachToRoot true
    // also adds the view to it.
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_products, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_products, null, false, component);
  }

  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_products layout, since bind looks the
    // binding up by that layout id.
    return (FragmentProductsBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_products);
  }
}
