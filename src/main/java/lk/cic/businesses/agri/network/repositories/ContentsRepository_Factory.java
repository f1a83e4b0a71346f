/*
 * Creates a ContentsRepository around a RetrofitApiService. get asks the provider for the service
 * and passes it to newInstance, which calls the constructor directly. Each get builds a new
 * repository. newInstance can also be called with a service already in hand.
 */
package lk.cic.businesses.agri.network.repositories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

public final class ContentsRepository_Factory implements Provider {
  private final Provider<RetrofitApiService> apiServiceProvider;

  private ContentsRepository_Factory(Provider<RetrofitApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ContentsRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ContentsRepository_Factory create(Provider<RetrofitApiService> apiServiceProvider) {
    return new ContentsRepository_Factory(apiServiceProvider);
  }

  public static ContentsRepository newInstance(RetrofitApiService apiService) {
    return new ContentsRepository(apiService);
  }
}
