/*
 * Builds SignInViewModel instances from a UserRepository and a ContentsRepository. create stores
 * both providers, and each get call takes one value from each provider and passes them to
 * newInstance, which runs the constructor.
 */
package lk.cic.businesses.agri.ui.signin;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.ContentsRepository;
import lk.cic.businesses.agri.network.repositories.UserRepository;

public final class SignInViewModel_Factory implements Provider {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ContentsRepository> contentsRepositoryProvider;

  private SignInViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contentsRepositoryProvider = contentsRepositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    // The user repository is fetched first and the contents repository second, which matches the
    // constructor's parameter order.
    return newInstance(userRepositoryProvider.get(), contentsRepositoryProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ContentsRepository> contentsRepositoryProvider) {
    return new SignInViewModel_Factory(userRepositoryProvider, contentsRepositoryProvider);
  }

  /**
   * Static, so callers that already hold both repositories can build the view model without a
   * factory instance.
   */
  public static SignInViewModel newInstance(UserRepository userRepository,
      ContentsRepository contentsRepository) {
    return new SignInViewModel(userRepository, contentsRepository);
  }
}
