/*
 * Provider for MainActivityViewModel, which takes no dependencies. get() calls newInstance for a
 * fresh view model each time, and create() hands out the single factory held by InstanceHolder.
 */
package lk.cic.businesses.agri.ui.main;

import dagger.internal.Provider;

public final class MainActivityViewModel_Factory implements Provider<MainActivityViewModel> {
  @Override
  public MainActivityViewModel get() {
    return newInstance();
  }

  public static MainActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityViewModel newInstance() {
    return new MainActivityViewModel();
  }

  public static final class InstanceHolder {
    static final MainActivityViewModel_Factory INSTANCE = new MainActivityViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
