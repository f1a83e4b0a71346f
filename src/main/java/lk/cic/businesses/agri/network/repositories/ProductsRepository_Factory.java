package lk.cic.businesses.agri.network.repositories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

/**
 * Creates a ProductsRepository around a RetrofitApiService. get asks the provider for the service
 * and passes it to newInstance, which calls the constructor directly. Each get builds a new
 * repository. newInstance can also be called with a service already in hand.
 */
public final class ProductsRepository_Factory implements Provider {
  private final Provider<RetrofitApiService> apiServiceProvider;

  private ProductsRepository_Factory(Provider<RetrofitApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductsRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ProductsRepository_Factory create(Provider<RetrofitApiService> apiServiceProvider) {
    return new ProductsRepository_Factory(apiServiceProvider);
  }

  public static ProductsRepository newInstance(RetrofitApiService apiService) {
    return new ProductsRepository(apiService);
  }
}
