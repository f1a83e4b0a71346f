/*
 * Builds HomeViewModel instances from a ContentsRepository provider. create stores the provider,
 * and each get pulls a repository from it and hands it to newInstance, yielding a fresh view model
 * per call.
 */
package lk.cic.businesses.agri.ui.home;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;

public final class HomeViewModel_Factory implements Provider {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private HomeViewModel_Factory(Provider<ContentsRepository> contentsRepositoryProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // No caching happens here; sharing of the repository is left to the provider.
    return newInstance(contentsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    return new HomeViewModel_Factory(contentsRepositoryProvider);
  }

  public static HomeViewModel newInstance(ContentsRepository contentsRepository) {
    return new HomeViewModel(contentsRepository);
  }
}
