/*
 * Builds ProductCategoriesViewModel instances, taking the ProductsRepository from a provider when
 * each one is made. create() wraps a provider for the Hilt graph, while newInstance() takes a
 * repository already in hand.
 */
package lk.cic.businesses.agri.ui.productcategories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ProductsRepository;

public final class ProductCategoriesViewModel_Factory implements Provider<ProductCategoriesViewModel> {
  private final Provider<ProductsRepository> productsRepositoryProvider;

  private ProductCategoriesViewModel_Factory(
      Provider<ProductsRepository> productsRepositoryProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
  }

  @Override
  public ProductCategoriesViewModel get() {
    // Calls the provider on every get(), so two calls give two view models, each with whatever
    // repository the provider gave at that moment.
    return newInstance(productsRepositoryProvider.get());
  }

  public static ProductCategoriesViewModel_Factory create(
      Provider<ProductsRepository> productsRepositoryProvider) {
    return new ProductCategoriesViewModel_Factory(productsRepositoryProvider);
  }

  public static ProductCategoriesViewModel newInstance(
      ProductsRepository productsRepository) {
    return new ProductCategoriesViewModel(productsRepository);
  }
}
