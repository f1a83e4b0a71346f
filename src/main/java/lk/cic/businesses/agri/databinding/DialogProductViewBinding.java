/*
 * Holds typed references to the product dialog layout's views, including an app bar, a title, a
 * PhotoView and a PdfRendererView. It also offers static factories that either inflate that layout
 * or bind a view already built from it. No bindable variable is declared. The short overloads pass
 * DataBindingUtil's default component to the component-taking overloads, which hand the
 * dialog_product_view layout to ViewDataBinding.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.rajat.pdfviewer.PdfRendererView;

import lk.cic.businesses.agri.R;

public abstract class DialogProductViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final PhotoView detailsView;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout layoutDefaultAppBarBack;

  @NonNull
  public final PdfRendererView pdfViewActivityPdf;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Stores each view exactly as passed, including the PhotoView and the PdfRendererView, and hands
   * the local field count to ViewDataBinding unchanged.
   */
  public DialogProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBar, CardView cardView, PhotoView detailsView, ImageView imageButton,
      ImageView imageView5, LinearLayout layoutDefaultAppBarBack, PdfRendererView pdfViewActivityPdf,
      TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.cardView = cardView;
    this.detailsView = detailsView;
    this.imageButton = imageButton;
    this.imageView5 = imageView5;
    this.layoutDefaultAppBarBack = layoutDefaultAppBarBack;
    this.pdfViewActivityPdf = pdfViewActivityPdf;
    this.title = title;
    this.view = view;
  }

  /**
   * Same as the four-argument form, with the default binding component filled in.
   */
  @NonNull
  public static DialogProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the result is not attached to any hierarchy until the caller
   * adds it.
   */
  @NonNull
  public static DialogProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from the dialog_product_view layout, because the two-argument
   * bind casts its result to this type.
   */
  @NonNull
  public static DialogProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the dialog_product_view layout id, so the object
    // returned is the concrete binding registered for that layout.
    return ViewDataBinding.<DialogProductViewBinding>inflateInternal(inflater, R.layout.dialog_product_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the one-argument inflate.
    return ViewDataBinding.<DialogProductViewBinding>inflateInternal(inflater, R.layout.dialog_product_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogProductViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was bound to a layout whose binding is not a
    // DialogProductViewBinding.
    return (DialogProductViewBinding)bind(component, view, R.layout.dialog_product_view);
  }
}
