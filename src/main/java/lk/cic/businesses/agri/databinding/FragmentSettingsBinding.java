/*
 * Gives typed access to the views of the settings fragment layout: three language buttons, two
 * CardView sections, several images and several texts. It also holds the SettingsViewModel
 * variable mVm, which the subclass pushes into the views, along with the inflate and bind
 * factories. The short factories pass DataBindingUtil's default component to deprecated overloads
 * that work against R.layout.fragment_settings. Callers inflate first, then call setVm. Until a
 * model is set, each bound text receives null and each language button's background adapter
 * receives false.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.ui.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView changePasswordSection;

  @NonNull
  public final Button englishBtn;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CardView languageSection;

  @NonNull
  public final Button sinhalaBtn;

  @NonNull
  public final Button tamilBtn;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view;

  @Bindable
  protected SettingsViewModel mVm;

  /**
   * The subclass passes the views already cast, in parameter order. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView changePasswordSection, Button englishBtn, ImageView imageView10, ImageView imageView11,
      ImageView imageView12, ImageView imageView5, CardView languageSection, Button sinhalaBtn,
      Button tamilBtn, TextView textView14, TextView textView6, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordSection = changePasswordSection;
    this.englishBtn = englishBtn;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView5 = imageView5;
    this.languageSection = languageSection;
    this.sinhalaBtn = sinhalaBtn;
    this.tamilBtn = tamilBtn;
    this.textView14 = textView14;
    this.textView6 = textView6;
    this.view = view;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and asks for a rebind.
   * Null is allowed and leaves the views without model data.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot true also adds the
    // inflated view to it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_settings, null, false, component);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_settings layout, since bind looks the
    // binding up by that layout id.
    return (FragmentSettingsBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_settings);
  }
}
