/*
 * Maps Android layout resource ids and view tags to the data-binding classes for this app's 36
 * layouts, and maps binding variable ids to their names. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local number from 1 to 36. getDataBinder
 * switches on that number, checks the root view's tag string against the tag expected for that
 * layout, and builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * layout id, through InnerLayoutIdLookup. Each table is filled in a static initializer before
 * anything reads it, and collectDependencies hands the runtime one further mapper from the base
 * adapters library.
 */
package lk.cic.businesses.agri;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lk.cic.businesses.agri.databinding.ActivityActsDetailsBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityActsRegulationsBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityChangePasswordBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityContentDetailsBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityContentWithFiltersBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityContentWithFiltersButtonsFirstBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityForgotpasswordBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityInquiryBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityMainBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityPasswordresetBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityProductBindingImpl;
import lk.cic.businesses.agri.databinding.ActivitySignInBindingImpl;
import lk.cic.businesses.agri.databinding.ActivitySignUpBindingImpl;
import lk.cic.businesses.agri.databinding.ActivityWelcomeBindingImpl;
import lk.cic.businesses.agri.databinding.DialogLocationViewBindingImpl;
import lk.cic.businesses.agri.databinding.DialogProductViewBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentChatSuccessDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentCustomAlertDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentCustomConfirmAlertDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentCustomProgressDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentDynamicProgressDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentEnterUserDetailsDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentHomeBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentInquirySuccessDialogBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentOurDealersBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentOurExpertsBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentOurPartnersBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentOurServicesBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentProductsBindingImpl;
import lk.cic.businesses.agri.databinding.FragmentSettingsBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutExpertUserListBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutOurDealerListBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutOurExpertListBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutOurPartnerItemListBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutProductCategoryItemListBindingImpl;
import lk.cic.businesses.agri.databinding.LayoutProductItemListBindingImpl;

/**
 * Each layout appears in four places that must stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag string, and an entry in
 * InnerLayoutIdLookup. If any one of these is left out, that layout is either not recognized or
 * rejected when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats 0 as "not one of these layouts". A layout given the number 0
   * could never be bound. The numbers must also be distinct, since each one selects exactly one
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYACTSDETAILS = 1;

  private static final int LAYOUT_ACTIVITYACTSREGULATIONS = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCONTENTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONTENTWITHFILTERS = 5;

  private static final int LAYOUT_ACTIVITYCONTENTWITHFILTERSBUTTONSFIRST = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYINQUIRY = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 10;

  private static final int LAYOUT_ACTIVITYPRODUCT = 11;

  private static final int LAYOUT_ACTIVITYSIGNIN = 12;

  private static final int LAYOUT_ACTIVITYSIGNUP = 13;

  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_DIALOGLOCATIONVIEW = 15;

  private static final int LAYOUT_DIALOGPRODUCTVIEW = 16;

  private static final int LAYOUT_FRAGMENTCHATSUCCESSDIALOG = 17;

  private static final int LAYOUT_FRAGMENTCUSTOMALERTDIALOG = 18;

  private static final int LAYOUT_FRAGMENTCUSTOMCONFIRMALERTDIALOG = 19;

  private static final int LAYOUT_FRAGMENTCUSTOMPROGRESSDIALOG = 20;

  private static final int LAYOUT_FRAGMENTDYNAMICPROGRESSDIALOG = 21;

  private static final int LAYOUT_FRAGMENTENTERUSERDETAILSDIALOG = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTINQUIRYSUCCESSDIALOG = 24;

  private static final int LAYOUT_FRAGMENTOURDEALERS = 25;

  private static final int LAYOUT_FRAGMENTOUREXPERTS = 26;

  private static final int LAYOUT_FRAGMENTOURPARTNERS = 27;

  private static final int LAYOUT_FRAGMENTOURSERVICES = 28;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 29;

  private static final int LAYOUT_FRAGMENTSETTINGS = 30;

  private static final int LAYOUT_LAYOUTEXPERTUSERLIST = 31;

  private static final int LAYOUT_LAYOUTOURDEALERLIST = 32;

  private static final int LAYOUT_LAYOUTOUREXPERTLIST = 33;

  private static final int LAYOUT_LAYOUTOURPARTNERITEMLIST = 34;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYITEMLIST = 35;

  /**
   * The highest local number, 36, equals the number of layouts and the capacity hints given to
   * both lookup tables, so a new layout would take 37.
   */
  private static final int LAYOUT_LAYOUTPRODUCTITEMLIST = 36;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. The 36 passed in is
   * only an initial capacity, so the table still grows if more entries are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once when the class is loaded, so every mapping exists before getDataBinder can read
    // it. If the same R.layout key were put twice, only the later value would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acts_details, LAYOUT_ACTIVITYACTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acts_regulations, LAYOUT_ACTIVITYACTSREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_details, LAYOUT_ACTIVITYCONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_with_filters, LAYOUT_ACTIVITYCONTENTWITHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_with_filters_buttons_first, LAYOUT_ACTIVITYCONTENTWITHFILTERSBUTTONSFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpassword, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordreset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // Dialog layouts are registered the same way as activity, fragment and list-item layouts;
    // nothing in this mapper handles them differently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_view, LAYOUT_DIALOGLOCATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_view, LAYOUT_DIALOGPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_success_dialog, LAYOUT_FRAGMENTCHATSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_alert_dialog, LAYOUT_FRAGMENTCUSTOMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_confirm_alert_dialog, LAYOUT_FRAGMENTCUSTOMCONFIRMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_progress_dialog, LAYOUT_FRAGMENTCUSTOMPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_progress_dialog, LAYOUT_FRAGMENTDYNAMICPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_user_details_dialog, LAYOUT_FRAGMENTENTERUSERDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_success_dialog, LAYOUT_FRAGMENTINQUIRYSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_dealers, LAYOUT_FRAGMENTOURDEALERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_experts, LAYOUT_FRAGMENTOUREXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_partners, LAYOUT_FRAGMENTOURPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_services, LAYOUT_FRAGMENTOURSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expert_user_list, LAYOUT_LAYOUTEXPERTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_our_dealer_list, LAYOUT_LAYOUTOURDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_our_expert_list, LAYOUT_LAYOUTOUREXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_our_partner_item_list, LAYOUT_LAYOUTOURPARTNERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_category_item_list, LAYOUT_LAYOUTPRODUCTCATEGORYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_item_list, LAYOUT_LAYOUTPRODUCTITEMLIST);
  }

  /**
   * Returns a new one-element list on every call, holding the mapper from the data binding base
   * adapters library, so the runtime also consults that library's layouts and ids alongside this
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only ids 0 to 5 are filled,
   * and any other id, such as 6 or -1, gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one inflated root view. Example: layoutId R.layout.fragment_home maps
   * to local number 23, and the switch reaches LAYOUT_FRAGMENTHOME. A view tagged
   * "layout/fragment_home_0" then yields a new FragmentHomeBindingImpl, while the same view with
   * any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table comes back as 0 here, the SparseIntArray
    // default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Unknown layouts skip straight to the final return
    // null, so a null result means "not handled by this mapper" rather than an error.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unknown layouts may have no
      // tag at all without causing a failure.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding. This fails
      // at once with an unchecked exception instead of returning null, so it cannot be confused
      // with the unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. The table above produces only the
      // numbers 1 to 36, and each has a case, so control never leaves the switch normally for a
      // known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTSDETAILS: {
          // The string literal is on the left of equals, so a tag that is not a String simply
          // fails to match and reaches the throw below, with no cast error.
          if ("layout/activity_acts_details_0".equals(tag)) {
            return new ActivityActsDetailsBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually found, which helps
          // trace a view that was inflated from a different layout or tagged by hand.
          throw new IllegalArgumentException("The tag for activity_acts_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTSREGULATIONS: {
          if ("layout/activity_acts_regulations_0".equals(tag)) {
            return new ActivityActsRegulationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_acts_regulations is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTDETAILS: {
          if ("layout/activity_content_details_0".equals(tag)) {
            return new ActivityContentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTWITHFILTERS: {
          if ("layout/activity_content_with_filters_0".equals(tag)) {
            return new ActivityContentWithFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_with_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTWITHFILTERSBUTTONSFIRST: {
          if ("layout/activity_content_with_filters_buttons_first_0".equals(tag)) {
            return new ActivityContentWithFiltersButtonsFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_with_filters_buttons_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgotpassword_0".equals(tag)) {
            return new ActivityForgotpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgotpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRESET: {
          if ("layout/activity_passwordreset_0".equals(tag)) {
            return new ActivityPasswordresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passwordreset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONVIEW: {
          if ("layout/dialog_location_view_0".equals(tag)) {
            return new DialogLocationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTVIEW: {
          if ("layout/dialog_product_view_0".equals(tag)) {
            return new DialogProductViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATSUCCESSDIALOG: {
          if ("layout/fragment_chat_success_dialog_0".equals(tag)) {
            return new FragmentChatSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMALERTDIALOG: {
          if ("layout/fragment_custom_alert_dialog_0".equals(tag)) {
            return new FragmentCustomAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMCONFIRMALERTDIALOG: {
          if ("layout/fragment_custom_confirm_alert_dialog_0".equals(tag)) {
            return new FragmentCustomConfirmAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_confirm_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMPROGRESSDIALOG: {
          if ("layout/fragment_custom_progress_dialog_0".equals(tag)) {
            return new FragmentCustomProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICPROGRESSDIALOG: {
          if ("layout/fragment_dynamic_progress_dialog_0".equals(tag)) {
            return new FragmentDynamicProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamic_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERUSERDETAILSDIALOG: {
          if ("layout/fragment_enter_user_details_dialog_0".equals(tag)) {
            return new FragmentEnterUserDetailsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_user_details_dialog is invalid. Received: " + tag);
        }
        // The same return-or-throw pattern repeats for each layout. Each tag literal must equal
        // that layout's key in InnerLayoutIdLookup; otherwise a view whose tag getLayoutId accepts
        // would be rejected here.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRYSUCCESSDIALOG: {
          if ("layout/fragment_inquiry_success_dialog_0".equals(tag)) {
            return new FragmentInquirySuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiry_success_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOURDEALERS: {
          if ("layout/fragment_our_dealers_0".equals(tag)) {
            return new FragmentOurDealersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_dealers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOUREXPERTS: {
          if ("layout/fragment_our_experts_0".equals(tag)) {
            return new FragmentOurExpertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_experts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOURPARTNERS: {
          if ("layout/fragment_our_partners_0".equals(tag)) {
            return new FragmentOurPartnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_partners is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOURSERVICES: {
          if ("layout/fragment_our_services_0".equals(tag)) {
            return new FragmentOurServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_our_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTS: {
          if ("layout/fragment_products_0".equals(tag)) {
            return new FragmentProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXPERTUSERLIST: {
          if ("layout/layout_expert_user_list_0".equals(tag)) {
            return new LayoutExpertUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_expert_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOURDEALERLIST: {
          if ("layout/layout_our_dealer_list_0".equals(tag)) {
            return new LayoutOurDealerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_our_dealer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOUREXPERTLIST: {
          if ("layout/layout_our_expert_list_0".equals(tag)) {
            return new LayoutOurExpertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_our_expert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOURPARTNERITEMLIST: {
          if ("layout/layout_our_partner_item_list_0".equals(tag)) {
            return new LayoutOurPartnerItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_our_partner_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTCATEGORYITEMLIST: {
          if ("layout/layout_product_category_item_list_0".equals(tag)) {
            return new LayoutProductCategoryItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_category_item_list is invalid. Received: " + tag);
        }
        // This is the last case, for local number 36, so a new layout needs its own case after
        // this one.
        case  LAYOUT_LAYOUTPRODUCTITEMLIST: {
          if ("layout/layout_product_item_list_0".equals(tag)) {
            return new LayoutProductItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_item_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. For example, the tag "layout/fragment_settings_0"
   * returns R.layout.fragment_settings. The value 0 stands for "unknown", both for a null tag and
   * for a string with no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 right away and is never looked up in the map.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a missing key yields null. That null is turned into 0
    // on the next line instead of being unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a binding spread over several root views. It returns null for a null or empty array
   * and for an unknown layout. For a known layout it only checks that the first view has a tag,
   * throwing if there is none, and then also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This is checked first so that reading views[0] below cannot fail on a null or empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the layout was recognized, once the tag check has passed.
    return null;
  }

  /**
   * Holds binding variable names keyed by numeric id, for use by convertBrIdToString. As a static
   * nested class, its table is built on first access to sKeys, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * There are six entries, ids 0 through 5 with no gaps, and the capacity hint matches that
     * count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", and the remaining names follow in alphabetical order with ascending ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "dialogMessage");
      sKeys.put(2, "imageResId");
      sKeys.put(3, "item");
      sKeys.put(4, "viewModel");
      sKeys.put(5, "vm");
    }

    /**
     * The constructor is private, so nothing creates instances and all access goes through the
     * static sKeys table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id for getLayoutId. The keys must be the
   * same literals that getDataBinder compares against, one per layout. The table is built on the
   * first getLayoutId call with a non-null tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * There are 36 entries, one per LAYOUT_ constant; the 36 here is only an initial size hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/" followed by the layout's resource name and "_0". The lookup is an
      // exact, case-sensitive string match, so a tag that differs by even one character makes
      // getLayoutId return 0.
      sKeys.put("layout/activity_acts_details_0", R.layout.activity_acts_details);
      sKeys.put("layout/activity_acts_regulations_0", R.layout.activity_acts_regulations);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_content_details_0", R.layout.activity_content_details);
      sKeys.put("layout/activity_content_with_filters_0", R.layout.activity_content_with_filters);
      sKeys.put("layout/activity_content_with_filters_buttons_first_0", R.layout.activity_content_with_filters_buttons_first);
      sKeys.put("layout/activity_forgotpassword_0", R.layout.activity_forgotpassword);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_passwordreset_0", R.layout.activity_passwordreset);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/dialog_location_view_0", R.layout.dialog_location_view);
      sKeys.put("layout/dialog_product_view_0", R.layout.dialog_product_view);
      sKeys.put("layout/fragment_chat_success_dialog_0", R.layout.fragment_chat_success_dialog);
      sKeys.put("layout/fragment_custom_alert_dialog_0", R.layout.fragment_custom_alert_dialog);
      sKeys.put("layout/fragment_custom_confirm_alert_dialog_0", R.layout.fragment_custom_confirm_alert_dialog);
      sKeys.put("layout/fragment_custom_progress_dialog_0", R.layout.fragment_custom_progress_dialog);
      sKeys.put("layout/fragment_dynamic_progress_dialog_0", R.layout.fragment_dynamic_progress_dialog);
      sKeys.put("layout/fragment_enter_user_details_dialog_0", R.layout.fragment_enter_user_details_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inquiry_success_dialog_0", R.layout.fragment_inquiry_success_dialog);
      sKeys.put("layout/fragment_our_dealers_0", R.layout.fragment_our_dealers);
      sKeys.put("layout/fragment_our_experts_0", R.layout.fragment_our_experts);
      sKeys.put("layout/fragment_our_partners_0", R.layout.fragment_our_partners);
      sKeys.put("layout/fragment_our_services_0", R.layout.fragment_our_services);
      sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/layout_expert_user_list_0", R.layout.layout_expert_user_list);
      sKeys.put("layout/layout_our_dealer_list_0", R.layout.layout_our_dealer_list);
      sKeys.put("layout/layout_our_expert_list_0", R.layout.layout_our_expert_list);
      sKeys.put("layout/layout_our_partner_item_list_0", R.layout.layout_our_partner_item_list);
      sKeys.put("layout/layout_product_category_item_list_0", R.layout.layout_product_category_item_list);
      sKeys.put("layout/layout_product_item_list_0", R.layout.layout_product_item_list);
    }

    /**
     * The constructor is private, so this class serves only as a holder for its static map.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
