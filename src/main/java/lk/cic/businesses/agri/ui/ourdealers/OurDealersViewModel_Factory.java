/*
 * Dagger factory that builds an OurDealersViewModel from a provider of its DealersRepository.
 */
package lk.cic.businesses.agri.ui.ourdealers;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.DealersRepository;

public final class OurDealersViewModel_Factory implements Provider<OurDealersViewModel> {
  private final Provider<DealersRepository> ourDealersRepositoryProvider;

  private OurDealersViewModel_Factory(Provider<DealersRepository> ourDealersRepositoryProvider) {
    this.ourDealersRepositoryProvider = ourDealersRepositoryProvider;
  }

  @Override
  public OurDealersViewModel get() {
    // Takes a repository from the provider on every call and keeps no ViewModel of its own.
    return newInstance(ourDealersRepositoryProvider.get());
  }

  public static OurDealersViewModel_Factory create(
      Provider<DealersRepository> ourDealersRepositoryProvider) {
    return new OurDealersViewModel_Factory(ourDealersRepositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build the ViewModel without creating a
   * factory.
   */
  public static OurDealersViewModel newInstance(DealersRepository ourDealersRepository) {
    return new OurDealersViewModel(ourDealersRepository);
  }
}
