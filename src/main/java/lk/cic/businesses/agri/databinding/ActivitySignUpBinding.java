/*
 * Declares the sign-up form's views and the view-model slot that the two-way binding subclass
 * fills. The constructor receives the nine views already located in the inflated layout, in the
 * order the subclass passes them, and hands the root and local field count to ViewDataBinding. mVm
 * changes only through the subclass's setVm; getVm returns it, and it is null until set.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import lk.cic.businesses.agri.ui.signup.SignUpViewModel;

/**
 * Exposes the views of activity_sign_up and holds a SignUpViewModel named vm, whose form values the text fields write.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText etAgentCode;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final Spinner spinnerDistrict;

  @Bindable
  protected SignUpViewModel mVm;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputEditText etAgentCode, TextInputEditText etConfirmPassword, TextInputEditText etFirstName, TextInputEditText etLastName, TextInputEditText etMobile, TextInputEditText etPassword, TextInputEditText etUserName, Spinner spinnerDistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etAgentCode = etAgentCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.spinnerDistrict = spinnerDistrict;
  }

  /**
   * The subclass stores the model and flags a rebind, so the seven text fields are filled from it;
   * the spinner and button are not bound to the model.
   */
  public abstract void setVm(@Nullable SignUpViewModel vm);

  @Nullable
  public SignUpViewModel getVm() {
    return mVm;
  }
}
