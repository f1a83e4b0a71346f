/*
 * Supplies Dagger with the base URL from NetworkModule. create() returns one shared factory, which
 * the holder class builds on first use. This factory keeps no result, so each get() asks the
 * module again and throws NullPointerException if the module returns null.
 */
package lk.cic.businesses.agri.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * This provider has no dependencies, so a single shared instance serves every create() call.
 */
public final class NetworkModule_ProvideBaseUrlFactory implements Provider {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static NetworkModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBaseUrl());
  }

  public static final class InstanceHolder {
    static final NetworkModule_ProvideBaseUrlFactory INSTANCE = new NetworkModule_ProvideBaseUrlFactory();

    private InstanceHolder() {
    }
  }
}
