/*
 * Supplies the key-set entry for PasswordResetViewModel through one shared, stateless factory.
 * get() and provide() both return KeyModule.provide().
 */
package lk.cic.businesses.agri.ui.passwordreset;

import dagger.internal.Provider;

public final class PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance; the factory holds no state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordResetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads, and so builds INSTANCE, only the first time create() reads it.
   */
  public static final class InstanceHolder {
    static final PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
