/*
 * Builds SettingsViewModel instances, which take no dependencies. create hands out one shared
 * factory from InstanceHolder, and each get call makes a new view model.
 */
package lk.cic.businesses.agri.ui.settings;

import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Provider {
  @Override
  public SettingsViewModel get() {
    return newInstance();
  }

  public static SettingsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsViewModel newInstance() {
    return new SettingsViewModel();
  }

  public static final class InstanceHolder {
    static final SettingsViewModel_Factory INSTANCE = new SettingsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
