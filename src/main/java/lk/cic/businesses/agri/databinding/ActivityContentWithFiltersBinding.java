/*
 * Gives typed access to the views of the activity_content_with_filters layout, so callers reach
 * them without looking each one up by id. The static inflate and bind methods hand this layout
 * resource to ViewDataBinding, which creates the concrete subclass. That subclass passes every
 * view it found into the constructor. Each public field then holds one view, set once and never
 * replaced, so the header, the spinner, the two button lists and the image, PDF and zoom views can
 * be read directly. This type exposes no variables, so it serves only to reach views.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.rajat.pdfviewer.PdfRendererView;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ZoomRecyclerView;

public abstract class ActivityContentWithFiltersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonList;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final PhotoView detailsView;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final RecyclerView imageButtonList;

  @NonNull
  public final View include4;

  @NonNull
  public final PdfRendererView pdfViewActivityPdf;

  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerActivityPlantNutrients;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Called by the concrete binding with views already found in the inflated tree. The arguments
   * arrive in this fixed order, so adding or removing a view means changing this parameter list
   * and the caller's casts together. _localFieldCount goes to the base class, which uses it for
   * its observed-field bookkeeping.
   */
  public ActivityContentWithFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView buttonList, CardView cardView6, PhotoView detailsView,
      ImageView headerIcon, RecyclerView imageButtonList, View include4,
      PdfRendererView pdfViewActivityPdf, ZoomRecyclerView recyclerView,
      Spinner spinnerActivityPlantNutrients, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonList = buttonList;
    this.cardView6 = cardView6;
    this.detailsView = detailsView;
    this.headerIcon = headerIcon;
    this.imageButtonList = imageButtonList;
    this.include4 = include4;
    this.pdfViewActivityPdf = pdfViewActivityPdf;
    this.recyclerView = recyclerView;
    this.spinnerActivityPlantNutrients = spinnerActivityPlantNutrients;
    this.title = title;
    this.view = view;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil and otherwise behaves exactly
   * like the four-argument overload.
   */
  @NonNull
  public static ActivityContentWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityContentWithFiltersBinding>inflateInternal(inflater, R.layout.activity_content_with_filters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ActivityContentWithFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentWithFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentWithFiltersBinding>inflateInternal(inflater, R.layout.activity_content_with_filters, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_content_with_filters instead of inflating a new
   * tree.
   */
  public static ActivityContentWithFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentWithFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is cast to this type, so the view must be the root of an
    // activity_content_with_filters tree.
    return (ActivityContentWithFiltersBinding)bind(component, view, R.layout.activity_content_with_filters);
  }
}
