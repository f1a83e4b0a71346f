package lk.cic.businesses.agri.ui.actsnregulations;

// Holds the view model's class name, used as its lazy map key.
public final class ActsNRegulationsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ActsNRegulationsViewModel keepFieldType;

  /**
   * Must stay identical to the Binds key class's string.
   */
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel";
}
