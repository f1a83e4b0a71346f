package lk.cic.businesses.agri.network.repositories;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

/**
 * Creates an InquiryRepository around a RetrofitApiService. get resolves the service from its
 * provider and forwards it to newInstance, which constructs the repository. No instance is cached,
 * so each get returns a new one.
 */
public final class InquiryRepository_Factory implements Provider {
  private final Provider<RetrofitApiService> apiServiceProvider;

  private InquiryRepository_Factory(Provider<RetrofitApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InquiryRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static InquiryRepository_Factory create(Provider<RetrofitApiService> apiServiceProvider) {
    return new InquiryRepository_Factory(apiServiceProvider);
  }

  public static InquiryRepository newInstance(RetrofitApiService apiService) {
    return new InquiryRepository(apiService);
  }
}
