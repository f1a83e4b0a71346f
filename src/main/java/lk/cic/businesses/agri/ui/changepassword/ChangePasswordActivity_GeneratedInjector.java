/*
 * Declares the hook through which the activity-level Hilt component fills in a
 * ChangePasswordActivity's injected fields; Hilt_ChangePasswordActivity.inject casts its component
 * to this type.
 */
package lk.cic.businesses.agri.ui.changepassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
