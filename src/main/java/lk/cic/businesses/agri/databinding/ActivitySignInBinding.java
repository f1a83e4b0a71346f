/*
 * Declares the sign-in form's views and the view-model slot that the two-way binding subclass
 * fills. The constructor receives the four views already found in the inflated layout and passes
 * the root and local field count on to ViewDataBinding. mVm changes only through the subclass's
 * setVm; getVm reads it back, and it is null until set.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import lk.cic.businesses.agri.ui.signin.SignInViewModel;

/**
 * Exposes the views of activity_sign_in and holds a SignInViewModel named vm, whose userName and password the two text fields write.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextView version;

  @Bindable
  protected SignInViewModel mVm;

  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputEditText etPassword, TextInputEditText etUsername, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.version = version;
  }

  /**
   * The subclass stores the model and flags a rebind, so the two text fields are filled from it.
   */
  public abstract void setVm(@Nullable SignInViewModel vm);

  @Nullable
  public SignInViewModel getVm() {
    return mVm;
  }
}
