/*
 * Registers ProductCategoriesViewModel with Hilt. BindsModule adds it to the view model map scoped
 * to ViewModelComponent. KeyModule puts its key into the key set in ActivityRetainedComponent,
 * which Hilt checks to decide which classes its factory may build.
 */
package lk.cic.businesses.agri.ui.productcategories;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ProductCategoriesViewModel.class
)
public final class ProductCategoriesViewModel_HiltModules {
  private ProductCategoriesViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete class as a ViewModel, keyed by its class, so the factory can find it by
     * that class.
     */
    @HiltViewModelMap
    public abstract ViewModel binds(ProductCategoriesViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key marks the class as available; true is the value stored with it.
      return true;
    }
  }
}
