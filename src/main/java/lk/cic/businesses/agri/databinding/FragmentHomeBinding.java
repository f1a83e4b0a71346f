/*
 * Holds the home screen layout: image views, two CardViews, a RecyclerView, four TextViews and a
 * plain View, each as a final non-null field. No bindable variables exist, so content is set on
 * these views directly. The inflate and bind factories resolve to R.layout.fragment_home.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and refers to a view inside the inflated
   * layout.
   */
  @NonNull
  public final ImageView callUs;

  @NonNull
  public final CardView cardViewFragmentHomeCalender;

  @NonNull
  public final CardView cardViewFragmentHomeCall;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView8;

  /**
   * No adapter or layout manager is attached to this RecyclerView here.
   */
  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewFragmentHomeName;

  /**
   * Typed only as View, so callers must cast it to reach any subclass methods.
   */
  @NonNull
  public final View view;

  /**
   * The eleven views must come in this parameter order; the subclass supplies them by casting
   * slots of the mapped array.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callUs, CardView cardViewFragmentHomeCalender, CardView cardViewFragmentHomeCall,
      ImageView imageView5, ImageView imageView8, RecyclerView recyclerViewHome, TextView textView11,
      TextView textView12, TextView textView6, TextView textViewFragmentHomeName, View view) {
    // The local field count goes to the parent, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.callUs = callUs;
    this.cardViewFragmentHomeCalender = cardViewFragmentHomeCalender;
    this.cardViewFragmentHomeCall = cardViewFragmentHomeCall;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.recyclerViewHome = recyclerViewHome;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textViewFragmentHomeName = textViewFragmentHomeName;
    this.view = view;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent controls whether the root joins the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, with R.layout.fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the inflated root is not added anywhere.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps an already-inflated home view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from the fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_home);
  }
}
