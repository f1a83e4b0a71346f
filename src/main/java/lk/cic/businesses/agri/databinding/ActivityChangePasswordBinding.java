/*
 * Holds typed references to the change-password screen's eleven views and a
 * ChangePasswordViewModel slot. The views are two password inputs with their TextInputLayout
 * wrappers, a button, an input section, and the header and title views. Static inflate and bind
 * overloads pass the layout id to ViewDataBinding, and those without a component argument supply
 * the default component. The concrete subclass fills the view fields and implements setViewModel,
 * and getViewModel reads back the protected field that setter writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.changepassword.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final View include4;

  @NonNull
  public final LinearLayout inputSection;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name, not layout order, and the subclass must
   * pass its array slots in exactly this order. For example etConfirmPassword precedes etPassword,
   * and both have the same type.
   */
  public ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, TextView content,
      TextInputEditText etConfirmPassword, TextInputEditText etPassword, ImageView headerIcon,
      View include4, LinearLayout inputSection, TextInputLayout tilConfirmPassword,
      TextInputLayout tilPassword, TextView title, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.content = content;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.headerIcon = headerIcon;
    this.include4 = include4;
    this.inputSection = inputSection;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.title = title;
    this.view = view;
  }

  /**
   * Implemented by the subclass; a null argument is accepted and clears the stored reference.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Returns null until setViewModel, or setVariable with BR.viewModel, has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the caller attaches the root, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached anywhere.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation; the cast holds only for a view inflated from this
    // layout.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
