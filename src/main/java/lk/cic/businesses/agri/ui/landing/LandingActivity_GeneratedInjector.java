/*
 * Hilt entry point installed in ActivityComponent, so Hilt_LandingActivity.inject() can cast the
 * activity component to this interface and call injectLandingActivity.
 */
package lk.cic.businesses.agri.ui.landing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = LandingActivity.class
)
public interface LandingActivity_GeneratedInjector {
  void injectLandingActivity(LandingActivity landingActivity);
}
