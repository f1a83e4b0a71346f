/*
 * Holds typed references to the seven views of the content details screen. These are a PhotoView,
 * a ZoomRecyclerView, a PDF renderer, a header icon, a title and two plain views. Static inflate
 * and bind overloads ask ViewDataBinding to build the concrete subclass for this layout id, and
 * the overloads without a component argument supply DataBindingUtil's default component. The
 * subclass passes the views it finds into the constructor, which stores them in these final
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

import com.github.chrisbanes.photoview.PhotoView;
import com.rajat.pdfviewer.PdfRendererView;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ZoomRecyclerView;

public abstract class ActivityContentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView detailsView;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final View include4;

  @NonNull
  public final PdfRendererView pdfViewActivityPdf;

  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must supply its array
   * slots in that order. The local field count is forwarded unchanged to ViewDataBinding.
   */
  public ActivityContentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView detailsView, ImageView headerIcon, View include4,
      PdfRendererView pdfViewActivityPdf, ZoomRecyclerView recyclerView, TextView title,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsView = detailsView;
    this.headerIcon = headerIcon;
    this.include4 = include4;
    this.pdfViewActivityPdf = pdfViewActivityPdf;
    this.recyclerView = recyclerView;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, leaving the caller to attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityContentDetailsBinding>inflateInternal(inflater, R.layout.activity_content_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached.
    return ViewDataBinding.<ActivityContentDetailsBinding>inflateInternal(inflater, R.layout.activity_content_details, null, false, component);
  }

  public static ActivityContentDetailsBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching implementation; the cast relies on the view having come
    // from this same layout.
    return (ActivityContentDetailsBinding)bind(component, view, R.layout.activity_content_details);
  }
}
