/*
 * Hilt entry point installed in the activity component. Hilt_PriceUpdateActivity.inject() casts
 * its component to this interface and calls injectPriceUpdateActivity to fill the activity's
 * fields.
 */
package lk.cic.businesses.agri.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PriceUpdateActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PriceUpdateActivity_GeneratedInjector {
  void injectPriceUpdateActivity(PriceUpdateActivity priceUpdateActivity);
}
