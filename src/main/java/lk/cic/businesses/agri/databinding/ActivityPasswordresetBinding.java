package lk.cic.businesses.agri.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel;

/**
 * Exposes the views of activity_passwordreset and holds a PasswordResetViewModel; the activity reads the fields itself.
 */
public abstract class ActivityPasswordresetBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @Bindable
  protected PasswordResetViewModel mViewModel;

  protected ActivityPasswordresetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextInputEditText etConfirmPassword, TextInputEditText etPassword, TextInputEditText etUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
  }

  public abstract void setViewModel(@Nullable PasswordResetViewModel viewModel);

  @Nullable
  public PasswordResetViewModel getViewModel() {
    return mViewModel;
  }
}
