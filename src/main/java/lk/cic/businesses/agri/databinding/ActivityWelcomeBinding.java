/*
 * Holds typed references to the welcome layout's views and the landing-page view model bound to
 * them. It also offers static factories that either inflate that layout or bind a view already
 * built from it. The short inflate and bind overloads pass DataBindingUtil's default component to
 * the component-taking overloads, which hand the welcome layout resource to ViewDataBinding. The
 * model is stored here but set only through the subclass's setVm, which is also responsible for
 * refreshing the views.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.landing.LandingPageViewModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView englishBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView sinhalaBtn;

  @NonNull
  public final TextView tamilBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a model is set, so
   * getVm can return null.
   */
  @Bindable
  protected LandingPageViewModel mVm;

  /**
   * Each view reference is stored exactly as passed, and the local field count goes to
   * ViewDataBinding unchanged. ActivityWelcomeBindingImpl passes 6, one per LiveData it watches.
   */
  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView englishBtn, ImageView imageView, ImageView imageView2,
      ImageView imageView3, TextView sinhalaBtn, TextView tamilBtn, TextView textView,
      TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.englishBtn = englishBtn;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.sinhalaBtn = sinhalaBtn;
    this.tamilBtn = tamilBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * In ActivityWelcomeBindingImpl this stores the model, marks it dirty and requests a rebind, so
   * calling it is enough to refresh every bound view.
   */
  public abstract void setVm(@Nullable LandingPageViewModel vm);

  @Nullable
  public LandingPageViewModel getVm() {
    return mVm;
  }

  /**
   * Same as the four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the result is not attached to any hierarchy.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the welcome layout, because the result of the
   * component-taking bind is cast to this type.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the welcome layout id, so the returned object is
    // the concrete binding for that layout.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout bound to a different binding type.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
