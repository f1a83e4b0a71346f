/*
 * Holds typed references to the location dialog layout's views, among them an app bar, a back
 * area, a title and a WebView. It also offers static factories that either inflate that layout or
 * bind a view already built from it. No bindable variable is declared. The short overloads pass
 * DataBindingUtil's default component to the component-taking overloads, which hand the
 * dialog_location_view layout to ViewDataBinding.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.R;

public abstract class DialogLocationViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout layoutDefaultAppBarBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webView;

  /**
   * Stores each view as passed and hands the local field count to ViewDataBinding.
   * DialogLocationViewBindingImpl passes 0 because the layout watches no fields.
   */
  public DialogLocationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, CardView cardView, ImageView imageButton, ImageView imageView5,
      LinearLayout layoutDefaultAppBarBack, TextView title, View view, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cardView = cardView;
    this.imageButton = imageButton;
    this.imageView5 = imageView5;
    this.layoutDefaultAppBarBack = layoutDefaultAppBarBack;
    this.title = title;
    this.view = view;
    this.webView = webView;
  }

  /**
   * Same as the four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationViewBinding bind(@NonNull View view) {
    // The view must come from the dialog_location_view layout, or the cast in the two-argument
    // bind fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the dialog_location_view layout id.
    return ViewDataBinding.<DialogLocationViewBinding>inflateInternal(inflater, R.layout.dialog_location_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationViewBinding>inflateInternal(inflater, R.layout.dialog_location_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLocationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is a DialogLocationViewBinding.
    return (DialogLocationViewBinding)bind(component, view, R.layout.dialog_location_view);
  }
}
