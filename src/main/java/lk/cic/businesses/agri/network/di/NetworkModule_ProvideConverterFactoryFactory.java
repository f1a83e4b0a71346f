/*
 * Supplies the Retrofit Converter.Factory from NetworkModule, which needs no inputs. For that
 * reason create returns the one shared instance held by InstanceHolder, built when that nested
 * class is first loaded.
 */
package lk.cic.businesses.agri.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideConverterFactoryFactory implements Provider {
  @Override
  public Converter.Factory get() {
    return provideConverterFactory();
  }

  public static NetworkModule_ProvideConverterFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Converter.Factory provideConverterFactory() {
    // A null from the module throws here instead of reaching Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory());
  }

  public static final class InstanceHolder {
    static final NetworkModule_ProvideConverterFactoryFactory INSTANCE = new NetworkModule_ProvideConverterFactoryFactory();

    private InstanceHolder() {
    }
  }
}
