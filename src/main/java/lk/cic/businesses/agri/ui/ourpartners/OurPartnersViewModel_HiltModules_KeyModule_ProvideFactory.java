/*
 * Provider for KeyModule's constant true, handed out as one shared instance from create().
 */
package lk.cic.businesses.agri.ui.ourpartners;

import dagger.internal.Provider;

public final class OurPartnersViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OurPartnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, so the value is defined in one place.
    return OurPartnersViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class creates the singleton on first use by create(), with thread safety from
     * class initialization.
     */
    static final OurPartnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OurPartnersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
