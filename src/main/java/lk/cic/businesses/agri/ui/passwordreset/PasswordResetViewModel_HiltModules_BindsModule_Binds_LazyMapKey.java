package lk.cic.businesses.agri.ui.passwordreset;

/**
 * This key must equal the ViewModel's fully qualified class name, or lookup fails.
 */
public final class PasswordResetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.passwordreset.PasswordResetViewModel";

  static PasswordResetViewModel keepFieldType;
}
