/*
 * Registers OurDealersViewModel with Hilt's ViewModel support in two parts. KeyModule, in the
 * activity-retained component, adds the class to Hilt's set of ViewModel keys. BindsModule, in the
 * ViewModel component, binds the instance into the map that Hilt's factory reads.
 */
package lk.cic.businesses.agri.ui.ourdealers;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OurDealersViewModel.class
)
public final class OurDealersViewModel_HiltModules {
  private OurDealersViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(OurDealersViewModel vm);
  }
}
