/*
 * Entry-point interface installed in the activity component. The component implements
 * injectSignInActivity, and Hilt_SignInActivity calls it to fill SignInActivity's injected
 * members.
 */
package lk.cic.businesses.agri.ui.signin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignInActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
