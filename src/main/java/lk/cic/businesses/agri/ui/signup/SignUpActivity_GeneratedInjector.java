/*
 * Declares the injection method that the activity component exposes, so that
 * Hilt_SignUpActivity.inject can cast generatedComponent() to this type and inject a
 * SignUpActivity.
 */
package lk.cic.businesses.agri.ui.signup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Entry point used to inject SignUpActivity. */
@OriginatingElement(
    topLevelClass = SignUpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
