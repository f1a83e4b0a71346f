/*
 * Yields the application Context for Dagger. get pulls the Application from its provider and hands
 * it to NetworkModule.INSTANCE.provideContext. The static provideContext can also be called
 * directly. checkNotNullFromProvides throws if the module returns null, so callers never receive a
 * null Context.
 */
package lk.cic.businesses.agri.network.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideContextFactory implements Provider {
  private final Provider<Application> applicationProvider;

  private NetworkModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is cached here; each get asks applicationProvider again.
    return provideContext(applicationProvider.get());
  }

  public static NetworkModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideContext(application));
  }
}
