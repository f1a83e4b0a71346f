/*
 * Supplies Dagger with an OkHttpClient from NetworkModule. create() returns one shared factory,
 * which the holder class builds on first use. This factory keeps no client, so each get() asks the
 * module again and throws NullPointerException if the module returns null.
 */
package lk.cic.businesses.agri.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * This provider has no dependencies, so a single shared instance serves every create() call.
 */
public final class NetworkModule_ProvideHttpClientFactory implements Provider {
  @Override
  public OkHttpClient get() {
    return provideHttpClient();
  }

  public static NetworkModule_ProvideHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideHttpClient() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient());
  }

  public static final class InstanceHolder {
    static final NetworkModule_ProvideHttpClientFactory INSTANCE = new NetworkModule_ProvideHttpClientFactory();

    private InstanceHolder() {
    }
  }
}
