/*
 * Gives typed access to the views of the activity_forgotpassword layout and holds a
 * ForgotPasswordViewModel as its one bindable variable. The inflate and bind methods hand the
 * layout resource to ViewDataBinding, which creates the concrete subclass. That subclass passes
 * the found views to the constructor in a fixed order. setViewModel is left to the subclass, while
 * getViewModel reads the protected field the subclass writes, so reads and writes meet in
 * mViewModel.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView contactNoLabel;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputLayout ilContactNo;

  @NonNull
  public final TextView letsSignInLabel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSignUp;

  @NonNull
  public final TextView welcomeLogo;

  /**
   * Written only through the subclass's setViewModel. It stays null until a view model is set, and
   * null is also accepted.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Each view is stored once. The order of these parameters is the contract with the subclass's
   * casts: six arguments are TextViews, so a swap among them would still type-check but bind the
   * wrong view.
   */
  public ActivityForgotpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView contactNoLabel, TextInputEditText etUsername,
      Guideline guideline, TextInputLayout ilContactNo, TextView letsSignInLabel, ImageView logo,
      TextView textView, TextView textViewSignUp, TextView welcomeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.contactNoLabel = contactNoLabel;
    this.etUsername = etUsername;
    this.guideline = guideline;
    this.ilContactNo = ilContactNo;
    this.letsSignInLabel = letsSignInLabel;
    this.logo = logo;
    this.textView = textView;
    this.textViewSignUp = textViewSignUp;
    this.welcomeLogo = welcomeLogo;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model touches any view.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortcut that uses the default component and the four-argument overload.
   */
  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false and a non-null root,
    // only its layout parameters are used.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  /**
   * Wraps an already inflated activity_forgotpassword tree. The view model still has to be set on
   * the result before getViewModel returns it.
   */
  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup, so a view from another layout cannot be returned as this type.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }
}
