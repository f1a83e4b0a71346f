/*
 * Registers ActsNRegulationsViewModel with Hilt's view model support. BindsModule, installed in
 * ViewModelComponent, binds the class into the ViewModel map. KeyModule, installed in
 * ActivityRetainedComponent, adds its key to the key set. Both holders have private constructors.
 */
package lk.cic.businesses.agri.ui.actsnregulations;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ActsNRegulationsViewModel.class
)
public final class ActsNRegulationsViewModel_HiltModules {
  private ActsNRegulationsViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(ActsNRegulationsViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this entry matters; the true value carries no data.
      return true;
    }
  }
}
