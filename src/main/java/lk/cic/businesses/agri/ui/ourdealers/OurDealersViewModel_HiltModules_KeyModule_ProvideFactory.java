/*
 * Provider for KeyModule's constant true, handed out as one shared instance.
 */
package lk.cic.businesses.agri.ui.ourdealers;

import dagger.internal.Provider;

public final class OurDealersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OurDealersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, so the value is defined in one place.
    return OurDealersViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class creates the singleton when create() first needs it, with thread safety from
     * class initialization.
     */
    static final OurDealersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OurDealersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
