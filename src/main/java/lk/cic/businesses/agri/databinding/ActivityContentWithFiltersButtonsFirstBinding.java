/*
 * Gives typed access to the views of the activity_content_with_filters_buttons_first layout. Its
 * fields are those of ActivityContentWithFiltersBinding minus the image view, the image button
 * list and the PDF view. The inflate and bind methods pass this layout resource to
 * ViewDataBinding, which creates the concrete binding and hands the found views to the
 * constructor. Each view is stored once in a final field. No variables are exposed, so callers use
 * this type only to reach views.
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

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ZoomRecyclerView;

public abstract class ActivityContentWithFiltersButtonsFirstBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buttonList;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final View include4;

  @NonNull
  public final ZoomRecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerActivityPlantNutrients;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Views arrive in this fixed order from the concrete binding. That order differs from the slot
   * numbers used to find the views, so this list and the caller's casts must change together.
   */
  public ActivityContentWithFiltersButtonsFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView buttonList, CardView cardView6, ImageView headerIcon,
      View include4, ZoomRecyclerView recyclerView, Spinner spinnerActivityPlantNutrients,
      TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonList = buttonList;
    this.cardView6 = cardView6;
    this.headerIcon = headerIcon;
    this.include4 = include4;
    this.recyclerView = recyclerView;
    this.spinnerActivityPlantNutrients = spinnerActivityPlantNutrients;
    this.title = title;
    this.view = view;
  }

  /**
   * Uses DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityContentWithFiltersButtonsFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentWithFiltersButtonsFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root is used only
    // for layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityContentWithFiltersButtonsFirstBinding>inflateInternal(inflater, R.layout.activity_content_with_filters_buttons_first, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no layout parameters from a container and the
   * caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityContentWithFiltersButtonsFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentWithFiltersButtonsFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentWithFiltersButtonsFirstBinding>inflateInternal(inflater, R.layout.activity_content_with_filters_buttons_first, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; no new views are created.
   */
  public static ActivityContentWithFiltersButtonsFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentWithFiltersButtonsFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // activity_content_with_filters_buttons_first.
    return (ActivityContentWithFiltersButtonsFirstBinding)bind(component, view, R.layout.activity_content_with_filters_buttons_first);
  }
}
