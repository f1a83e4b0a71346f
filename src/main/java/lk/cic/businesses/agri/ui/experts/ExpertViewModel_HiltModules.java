/*
 * Registers ExpertViewModel with Hilt's view-model map in two halves. KeyModule, installed in the
 * activity-retained component, marks the class as a key. BindsModule, installed in the view-model
 * component, maps the concrete view model to ViewModel.
 */
package lk.cic.businesses.agri.ui.experts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@SuppressWarnings("deprecation")
@OriginatingElement(
    topLevelClass = ExpertViewModel.class
)
public final class ExpertViewModel_HiltModules {
  private ExpertViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key-set entry matters only by existing; it always returns true.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the annotation turns the ExpertViewModel binding into this class's map entry.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(ExpertViewModel vm);
  }
}
