/*
 * Builds ProductsViewModel through its no-argument constructor; with no dependencies, one shared
 * factory serves every caller and each get() returns a new view model.
 */
package lk.cic.businesses.agri.ui.products;

import dagger.internal.Provider;

public final class ProductsViewModel_Factory implements Provider<ProductsViewModel> {
  @Override
  public ProductsViewModel get() {
    return newInstance();
  }

  public static ProductsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Called directly by get() because there are no providers to resolve.
   */
  public static ProductsViewModel newInstance() {
    return new ProductsViewModel();
  }

  public static final class InstanceHolder {
    static final ProductsViewModel_Factory INSTANCE = new ProductsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
