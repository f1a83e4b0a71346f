/*
 * Registers SignUpViewModel in Hilt's view model map. KeyModule, installed in
 * ActivityRetainedComponent, adds the class's key to the key set, and BindsModule, installed in
 * ViewModelComponent, binds the instance as a ViewModel map entry.
 */
package lk.cic.businesses.agri.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = SignUpViewModel.class
)
public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned value is a marker, and the entry's presence in the key set is what matters.
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(SignUpViewModel vm);
  }
}
