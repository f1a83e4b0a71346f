/*
 * Keeps InquiryViewModel's full class name as a string key next to a field of that type.
 */
package lk.cic.businesses.agri.ui.inquiry;

public final class InquiryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static InquiryViewModel keepFieldType;

  public static String lazyClassKeyName = "lk.cic.businesses.agri.ui.inquiry.InquiryViewModel";
}
