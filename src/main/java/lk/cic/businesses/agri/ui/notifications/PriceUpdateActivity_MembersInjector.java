/*
 * Fills PriceUpdateActivity's contentsRepository field with a ContentsRepository taken from a
 * Dagger provider.
 */
package lk.cic.businesses.agri.ui.notifications;

import dagger.MembersInjector;
import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;

public final class PriceUpdateActivity_MembersInjector implements MembersInjector<PriceUpdateActivity> {
  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private PriceUpdateActivity_MembersInjector(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    this.contentsRepositoryProvider = contentsRepositoryProvider;
  }

  @Override
  public void injectMembers(PriceUpdateActivity instance) {
    // Calls get() on each injection, so whether activities share one repository depends on the
    // provider's scope.
    injectContentsRepository(instance, contentsRepositoryProvider.get());
  }

  public static MembersInjector<PriceUpdateActivity> create(
      Provider<ContentsRepository> contentsRepositoryProvider) {
    return new PriceUpdateActivity_MembersInjector(contentsRepositoryProvider);
  }

  public static void injectContentsRepository(PriceUpdateActivity instance,
      ContentsRepository contentsRepository) {
    // Assigns the field directly, so the field must be visible within this package. The method is
    // static so callers that already hold a repository can set it without an injector.
    instance.contentsRepository = contentsRepository;
  }
}
