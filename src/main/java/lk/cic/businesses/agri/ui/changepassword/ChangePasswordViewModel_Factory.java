/*
 * Supplies ChangePasswordViewModel instances to Dagger. get pulls a UserRepository from the stored
 * provider and passes it to newInstance, so each call builds a new view model with whatever
 * repository that provider returns.
 */
package lk.cic.businesses.agri.ui.changepassword;

import dagger.internal.Provider;

import lk.cic.businesses.agri.network.repositories.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ChangePasswordViewModel_Factory implements Provider<ChangePasswordViewModel> {
  // Asked for a repository on each get call, not when the factory is created.
  private final Provider<UserRepository> userRepositoryProvider;

  private ChangePasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(userRepositoryProvider);
  }

  // Static route for callers that already hold a repository; it skips the provider entirely.
  public static ChangePasswordViewModel newInstance(UserRepository userRepository) {
    return new ChangePasswordViewModel(userRepository);
  }
}
