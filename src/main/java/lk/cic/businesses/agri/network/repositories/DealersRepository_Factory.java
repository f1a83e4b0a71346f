package lk.cic.businesses.agri.network.repositories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

/**
 * Creates a DealersRepository from the RetrofitApiService held in userServiceProvider. get
 * resolves the service and passes it to newInstance, which calls the constructor. A new repository
 * results from every get.
 */
public final class DealersRepository_Factory implements Provider {
  private final Provider<RetrofitApiService> userServiceProvider;

  private DealersRepository_Factory(Provider<RetrofitApiService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public DealersRepository get() {
    return newInstance(userServiceProvider.get());
  }

  public static DealersRepository_Factory create(Provider<RetrofitApiService> userServiceProvider) {
    return new DealersRepository_Factory(userServiceProvider);
  }

  public static DealersRepository newInstance(RetrofitApiService userService) {
    return new DealersRepository(userService);
  }
}
