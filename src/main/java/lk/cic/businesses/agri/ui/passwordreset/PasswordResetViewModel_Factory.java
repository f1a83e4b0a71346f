/*
 * Builds PasswordResetViewModel instances, taking the UserRepository from a provider when each one
 * is made. create() wraps a provider for use by the Hilt graph, and newInstance() takes a
 * repository directly without going through a provider.
 */
package lk.cic.businesses.agri.ui.passwordreset;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.UserRepository;

public final class PasswordResetViewModel_Factory implements Provider<PasswordResetViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private PasswordResetViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PasswordResetViewModel get() {
    // Asks the provider on every call, so each get() builds a new view model with whatever
    // repository the provider returns.
    return newInstance(userRepositoryProvider.get());
  }

  public static PasswordResetViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PasswordResetViewModel_Factory(userRepositoryProvider);
  }

  public static PasswordResetViewModel newInstance(UserRepository userRepository) {
    return new PasswordResetViewModel(userRepository);
  }
}
