/*
 * Supplies the KeyModule key-set entry for ServicesViewModel. One shared instance is held lazily
 * in InstanceHolder, and its get returns what KeyModule.provide returns, which is true.
 */
package lk.cic.businesses.agri.ui.services;

import dagger.internal.Provider;

public final class ServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServicesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first used, so create returns this same object on every call.
     */
    static final ServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServicesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
