/*
 * Provider for the KeyModule key-set entry. get() and the static provide() both return
 * KeyModule.provide(), and create() always returns the one instance kept in InstanceHolder.
 */
package lk.cic.businesses.agri.ui.main;

import dagger.internal.Provider;

public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization runs once, so every create() call returns the same factory.
   */
  public static final class InstanceHolder {
    static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
