/*
 * Builds SignUpViewModel instances from a UserRepository provider. create wraps the provider, and
 * each get call takes a repository from it and passes it to newInstance, so every get call returns
 * a new view model.
 */
package lk.cic.businesses.agri.ui.signup;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.UserRepository;

public final class SignUpViewModel_Factory implements Provider<SignUpViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private SignUpViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SignUpViewModel_Factory(userRepositoryProvider);
  }

  public static SignUpViewModel newInstance(UserRepository userRepository) {
    return new SignUpViewModel(userRepository);
  }
}
