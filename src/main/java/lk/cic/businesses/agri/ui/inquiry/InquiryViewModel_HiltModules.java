/*
 * Registers InquiryViewModel with Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, binds the view model under its class key. KeyModule, installed in
 * ActivityRetainedComponent, adds the class to the key set that activity-level lookups check.
 */
package lk.cic.businesses.agri.ui.inquiry;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = InquiryViewModel.class
)
public final class InquiryViewModel_HiltModules {
  private InquiryViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @HiltViewModelMap
    public abstract ViewModel binds(InquiryViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is fixed; the KeySet annotation on this method is what registers the key.
      return true;
    }
  }
}
