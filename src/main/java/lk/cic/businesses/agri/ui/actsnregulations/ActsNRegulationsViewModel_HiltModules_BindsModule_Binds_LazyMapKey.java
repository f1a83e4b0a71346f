package lk.cic.businesses.agri.ui.actsnregulations;

// Holds the view model's class name, used as its lazy map key.
public final class ActsNRegulationsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ActsNRegulationsViewModel keepFieldType;

  /**
   * Must match ActsNRegulationsViewModel's fully qualified name exactly.
   */
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.actsnregulations.ActsNRegulationsViewModel";
}
