/*
 * Hilt entry point installed in ActivityComponent, so Hilt_MainActivity.inject() can cast the
 * activity component to this interface and call injectMainActivity.
 */
package lk.cic.businesses.agri.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
