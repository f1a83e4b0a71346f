/*
 * Builds ForgotPasswordViewModel instances from a UserRepository provider. create wraps the
 * provider, and each get call asks that provider for a repository and passes it to newInstance, so
 * every get returns a new view model.
 */
package lk.cic.businesses.agri.ui.forgotpassword;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.UserRepository;

public final class ForgotPasswordViewModel_Factory implements Provider {
  private final Provider<UserRepository> userRepositoryProvider;

  private ForgotPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The repository is fetched again on each call, so whether it is shared depends only on the
    // provider.
    return newInstance(userRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(userRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(UserRepository userRepository) {
    return new ForgotPasswordViewModel(userRepository);
  }
}
