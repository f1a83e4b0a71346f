/*
 * Exposes KeyModule.provide as a Provider, boxing its boolean to Boolean in get. Since it has no
 * inputs, create hands back the single InstanceHolder instance.
 */
package lk.cic.businesses.agri.ui.actsnregulations;

import dagger.internal.Provider;

public final class ActsNRegulationsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActsNRegulationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ActsNRegulationsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ActsNRegulationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActsNRegulationsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
