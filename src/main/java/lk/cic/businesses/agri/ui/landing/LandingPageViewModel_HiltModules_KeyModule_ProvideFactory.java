/*
 * Provider for the KeyModule key-set entry. get() and the static provide() both delegate to
 * KeyModule.provide(), and create() returns one shared instance from InstanceHolder.
 */
package lk.cic.businesses.agri.ui.landing;

import dagger.internal.Provider;

public final class LandingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LandingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LandingPageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization runs once, so every create() call returns the same instance.
   */
  public static final class InstanceHolder {
    static final LandingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
