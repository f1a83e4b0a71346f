/*
 * Registers ChangePasswordViewModel with Hilt's view-model map in two halves. KeyModule, installed
 * in the activity-retained component, lists the class as a known key. BindsModule, installed in
 * the view-model component, binds the concrete view model as a ViewModel map entry.
 */
package lk.cic.businesses.agri.ui.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@SuppressWarnings("deprecation")
@OriginatingElement(
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this key-set entry matters, and the value is always true.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the annotation turns the parameter's binding into the map entry for this view
     * model.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }
}
