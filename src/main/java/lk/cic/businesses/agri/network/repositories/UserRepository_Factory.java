package lk.cic.businesses.agri.network.repositories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

/**
 * Creates a UserRepository from the RetrofitApiService held in userServiceProvider. get resolves
 * the service and hands it to newInstance, which calls the constructor. Each get yields a separate
 * repository.
 */
public final class UserRepository_Factory implements Provider {
  private final Provider<RetrofitApiService> userServiceProvider;

  private UserRepository_Factory(Provider<RetrofitApiService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(userServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<RetrofitApiService> userServiceProvider) {
    return new UserRepository_Factory(userServiceProvider);
  }

  public static UserRepository newInstance(RetrofitApiService userService) {
    return new UserRepository(userService);
  }
}
