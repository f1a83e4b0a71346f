/*
 * Supplies ExpertViewModel, which needs no dependencies. get calls newInstance, so each call
 * builds a new view model, while the factory itself is one shared instance.
 */
package lk.cic.businesses.agri.ui.experts;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ExpertViewModel_Factory implements Provider<ExpertViewModel> {
  @Override
  public ExpertViewModel get() {
    return newInstance();
  }

  // Returns the shared instance instead of allocating a new factory.
  public static ExpertViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpertViewModel newInstance() {
    return new ExpertViewModel();
  }

  // The holder class delays creating INSTANCE until create first touches it. JVM class
  // initialization makes sure that happens exactly once.
  public static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    static final ExpertViewModel_Factory INSTANCE = new ExpertViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
