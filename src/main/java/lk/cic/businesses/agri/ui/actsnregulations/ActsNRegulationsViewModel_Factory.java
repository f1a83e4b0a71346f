/*
 * Produces ActsNRegulationsViewModel instances, which take no dependencies. The factory itself is
 * the single shared object from InstanceHolder, but each get returns a fresh view model.
 */
package lk.cic.businesses.agri.ui.actsnregulations;

import dagger.internal.Provider;

public final class ActsNRegulationsViewModel_Factory implements Provider {
  @Override
  public ActsNRegulationsViewModel get() {
    return newInstance();
  }

  public static ActsNRegulationsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActsNRegulationsViewModel newInstance() {
    return new ActsNRegulationsViewModel();
  }

  public static final class InstanceHolder {
    static final ActsNRegulationsViewModel_Factory INSTANCE = new ActsNRegulationsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
