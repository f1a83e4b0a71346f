/*
 * Exposes KeyModule.provide as a Provider. get boxes the static provide result, which delegates to
 * KeyModule.provide and so is true. create returns one shared instance.
 */
package lk.cic.businesses.agri.ui.forgotpassword;

import dagger.internal.Provider;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ForgotPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization runs once, so every create call returns the same object, built on first
   * use.
   */
  public static final class InstanceHolder {
    static final ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
