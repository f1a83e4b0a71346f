/*
 * Registers ServicesViewModel with Hilt's view-model map through two nested modules. KeyModule is
 * installed in the activity-retained component and adds the class to the key set. BindsModule is
 * installed in the view-model component and binds the instance as a ViewModel.
 */
package lk.cic.businesses.agri.ui.services;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ServicesViewModel.class
)
public final class ServicesViewModel_HiltModules {
  private ServicesViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; the key-set annotation is what records the class.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(ServicesViewModel vm);
  }
}
