/*
 * Builds LandingPageViewModel: each get() asks the ContentsRepository provider for a repository
 * and passes it to the constructor. newInstance lets a caller that already holds a repository skip
 * the provider.
 */
package lk.cic.businesses.agri.ui.landing;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;

public final class LandingPageViewModel_Factory implements Provider<LandingPageViewModel> {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private LandingPageViewModel_Factory(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
  }

  @Override
  public LandingPageViewModel get() {
    // Each call creates a new view model, and nothing is cached here.
    return newInstance(contentsRepositoryProvider.get());
  }

  public static LandingPageViewModel_Factory create(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    return new LandingPageViewModel_Factory(contentsRepositoryProvider);
  }

  public static LandingPageViewModel newInstance(ContentsRepository contentsRepository) {
    return new LandingPageViewModel(contentsRepository);
  }
}
