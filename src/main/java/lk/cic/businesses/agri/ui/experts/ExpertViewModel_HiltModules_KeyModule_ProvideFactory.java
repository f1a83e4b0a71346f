/*
 * Exposes KeyModule.provide to Dagger as a Provider of Boolean. get delegates to the static
 * provide, so every call returns true, boxed.
 */
package lk.cic.businesses.agri.ui.experts;

import dagger.internal.Provider;

@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExpertViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExpertViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExpertViewModel_HiltModules.KeyModule.provide();
  }

  // Creates INSTANCE through class initialization when create is first called.
  public static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    static final ExpertViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExpertViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
