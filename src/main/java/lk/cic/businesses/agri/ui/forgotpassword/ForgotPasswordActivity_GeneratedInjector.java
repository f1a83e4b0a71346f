/*
 * Declares the activity-scoped entry point that injects ForgotPasswordActivity.
 * Hilt_ForgotPasswordActivity casts its component to this interface and calls the single method
 * once.
 */
package lk.cic.businesses.agri.ui.forgotpassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ForgotPasswordActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
