/*
 * Holds the user-details dialog layout: a button, five section layouts, four text inputs and a
 * district spinner, all as final non-null fields. The layout declares no bindable variables, so
 * callers read and write these views directly. Instances come from the inflate and bind factories,
 * which resolve to R.layout.fragment_enter_user_details_dialog. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEnterUserDetailsDialogBinding extends ViewDataBinding {
  /**
   * Every field is assigned once in the constructor and points into the inflated tree for the life
   * of this binding.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final LinearLayout contactNoSection;

  @NonNull
  public final LinearLayout dialogMainLayout;

  /**
   * The four TextInputEditText fields hold raw user input; nothing here reads or validates them.
   */
  @NonNull
  public final TextInputEditText etAgentCode;

  @NonNull
  public final TextInputEditText etContactNo;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final LinearLayout firstNameSection;

  @NonNull
  public final LinearLayout inputSection;

  @NonNull
  public final LinearLayout lastNameSection;

  /**
   * No entries or adapter are supplied to this Spinner here.
   */
  @NonNull
  public final Spinner spinnerDistrict;

  /**
   * The eleven views must arrive in this order, because the subclass casts each one from the
   * mapped array by index to match these parameters.
   */
  public FragmentEnterUserDetailsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, LinearLayout contactNoSection,
      LinearLayout dialogMainLayout, TextInputEditText etAgentCode, TextInputEditText etContactNo,
      TextInputEditText etFirstName, TextInputEditText etLastName, LinearLayout firstNameSection,
      LinearLayout inputSection, LinearLayout lastNameSection, Spinner spinnerDistrict) {
    // The local field count is passed through so the parent knows how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.contactNoSection = contactNoSection;
    this.dialogMainLayout = dialogMainLayout;
    this.etAgentCode = etAgentCode;
    this.etContactNo = etContactNo;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.firstNameSection = firstNameSection;
    this.inputSection = inputSection;
    this.lastNameSection = lastNameSection;
    this.spinnerDistrict = spinnerDistrict;
  }

  @NonNull
  public static FragmentEnterUserDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. attachToParent decides whether the inflated root is added to the
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEnterUserDetailsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterUserDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, with the user-details layout id.
    return ViewDataBinding.<FragmentEnterUserDetailsDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_enter_user_details_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEnterUserDetailsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root is returned unattached.
    return ViewDataBinding.<FragmentEnterUserDetailsDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_enter_user_details_dialog, null, false, component);
  }

  public static FragmentEnterUserDetailsDialogBinding bind(@NonNull View view) {
    // Wraps an already-inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterUserDetailsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's root having come from fragment_enter_user_details_dialog.
    return (FragmentEnterUserDetailsDialogBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_enter_user_details_dialog);
  }
}
