/*
 * Entry point through which the activity component injects a PasswordResetActivity's fields;
 * Hilt_PasswordResetActivity.inject casts its component to this type.
 */
package lk.cic.businesses.agri.ui.passwordreset;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasswordResetActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PasswordResetActivity_GeneratedInjector {
  void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity);
}
