/*
 * Builds ServicesViewModel instances for dependency injection. create wraps a ContentsRepository
 * provider, and each get call takes a repository from that provider and passes it to newInstance,
 * which runs the constructor.
 */
package lk.cic.businesses.agri.ui.services;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;

public final class ServicesViewModel_Factory implements Provider {
  private final Provider<ContentsRepository> repositoryProvider;

  private ServicesViewModel_Factory(Provider<ContentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServicesViewModel get() {
    // A repository is requested on every call, so the provider decides whether instances are
    // shared.
    return newInstance(repositoryProvider.get());
  }

  public static ServicesViewModel_Factory create(Provider<ContentsRepository> repositoryProvider) {
    return new ServicesViewModel_Factory(repositoryProvider);
  }

  public static ServicesViewModel newInstance(ContentsRepository repository) {
    return new ServicesViewModel(repository);
  }
}
