/*
 * Gives the ProductCategoriesViewModel key-set entry through a single stateless factory. get()
 * forwards to provide(), which returns KeyModule.provide().
 */
package lk.cic.businesses.agri.ui.productcategories;

import dagger.internal.Provider;

public final class ProductCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance; nothing in the factory changes, so callers can share it.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductCategoriesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built lazily, the first time create() touches this holder.
   */
  public static final class InstanceHolder {
    static final ProductCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
