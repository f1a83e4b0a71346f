/*
 * Declares the activity-scoped entry point for injecting InquiryActivity; Hilt_InquiryActivity
 * casts its component to this interface and calls the method.
 */
package lk.cic.businesses.agri.ui.inquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = InquiryActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InquiryActivity_GeneratedInjector {
  void injectInquiryActivity(InquiryActivity inquiryActivity);
}
