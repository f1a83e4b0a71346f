/*
 * Fills LandingActivity's injectable field. injectMembers takes a ContentsRepository from its
 * provider and passes it to the static injectContentsRepository, which writes the activity's
 * contentsRepository field directly.
 */
package lk.cic.businesses.agri.ui.landing;

import dagger.MembersInjector;
import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private LandingActivity_MembersInjector(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    return new LandingActivity_MembersInjector(contentsRepositoryProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    // Calls get() on every injection, so whether activities share one repository depends on the
    // provider's binding scope.
    injectContentsRepository(instance, contentsRepositoryProvider.get());
  }

  public static void injectContentsRepository(LandingActivity instance,
      ContentsRepository contentsRepository) {
    instance.contentsRepository = contentsRepository;
  }
}
