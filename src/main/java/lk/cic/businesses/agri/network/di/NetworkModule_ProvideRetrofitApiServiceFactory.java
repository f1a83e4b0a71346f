/*
 * Turns a Retrofit instance into the app's RetrofitApiService through
 * NetworkModule.provideRetrofitApiService, resolving the Retrofit from its provider on every get.
 * The result is null-checked, so a module returning null fails at injection time rather than at
 * the first API call.
 */
package lk.cic.businesses.agri.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import lk.cic.businesses.agri.network.service.RetrofitApiService;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitApiServiceFactory implements Provider {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideRetrofitApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitApiService get() {
    return provideRetrofitApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRetrofitApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRetrofitApiServiceFactory(retrofitProvider);
  }

  public static RetrofitApiService provideRetrofitApiService(Retrofit retrofit) {
    // Each call passes the given Retrofit straight to the module; no instance is kept in this
    // class.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitApiService(retrofit));
  }
}
