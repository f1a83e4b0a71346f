/*
 * Dagger factory for OurPartnersViewModel. The ViewModel takes no dependencies, so one shared
 * factory instance serves every request.
 */
package lk.cic.businesses.agri.ui.ourpartners;

import dagger.internal.Provider;

public final class OurPartnersViewModel_Factory implements Provider<OurPartnersViewModel> {
  @Override
  public OurPartnersViewModel get() {
    // Builds a new ViewModel on every call; only the factory itself is shared.
    return newInstance();
  }

  public static OurPartnersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OurPartnersViewModel newInstance() {
    return new OurPartnersViewModel();
  }

  public static final class InstanceHolder {
    static final OurPartnersViewModel_Factory INSTANCE = new OurPartnersViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
