/*
 * Holds typed references to the five views of the acts details screen: a header icon, a title, a
 * PDF renderer and two plain views. It also provides the static ways to create or attach such a
 * binding. Each inflate or bind overload without a component argument forwards to its
 * component-taking twin with the default binding component. Those twins hand the layout id to
 * ViewDataBinding, which builds the concrete subclass that fills these fields.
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

import com.rajat.pdfviewer.PdfRendererView;

import lk.cic.businesses.agri.R;

public abstract class ActivityActsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final View include4;

  @NonNull
  public final PdfRendererView pdfViewActivityPdf;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Receives views the subclass has already located in the tree; the local field count goes
   * straight to ViewDataBinding and sets how many observable fields it tracks for change
   * callbacks.
   */
  public ActivityActsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerIcon, View include4, PdfRendererView pdfViewActivityPdf, TextView title,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIcon = headerIcon;
    this.include4 = include4;
    this.pdfViewActivityPdf = pdfViewActivityPdf;
    this.title = title;
    this.view = view;
  }

  @NonNull
  public static ActivityActsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot behave as in LayoutInflater.inflate: a non-null root supplies layout
    // parameters, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ActivityActsDetailsBinding>inflateInternal(inflater, R.layout.activity_acts_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityActsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActivityActsDetailsBinding>inflateInternal(inflater, R.layout.activity_acts_details, null, false, component);
  }

  public static ActivityActsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching implementation; the cast holds only when
    // the view was inflated from this same layout.
    return (ActivityActsDetailsBinding)bind(component, view, R.layout.activity_acts_details);
  }
}
