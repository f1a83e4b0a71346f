/*
 * Presents KeyModule.provide as a Provider. get boxes the static provide result, which is always
 * true. create hands out one shared instance.
 */
package lk.cic.businesses.agri.ui.inquiry;

import dagger.internal.Provider;

public final class InquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InquiryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is initialized once, on first use, so create always returns the same
   * instance.
   */
  public static final class InstanceHolder {
    static final InquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
