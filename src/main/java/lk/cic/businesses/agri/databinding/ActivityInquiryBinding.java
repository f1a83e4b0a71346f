/*
 * Gives typed access to the views of the activity_inquiry layout and holds an InquiryViewModel as
 * its bindable variable. Among the views are four TextInputEditText fields, four TextInputLayout
 * fields and two buttons. inflate and bind pass the layout resource to ViewDataBinding, which
 * creates the concrete subclass. That subclass calls the constructor with the found views and
 * implements setVm, while getVm reads the shared mVm field, so the view model must be set before
 * it can be read back.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import lk.cic.businesses.agri.R;
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel;

public abstract class ActivityInquiryBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final TextInputEditText etContactNo;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etProblem;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewSelect;

  @NonNull
  public final View include4;

  @NonNull
  public final TextView questionNo1;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputLayout tilContactNo;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilProblem;

  @NonNull
  public final View view;

  /**
   * Written by the subclass in setVm. It stays null until set, and null is accepted.
   */
  @Bindable
  protected InquiryViewModel mVm;

  /**
   * Views are stored in parameter order, and a subclass must pass them in exactly this sequence.
   * Several arguments share a type, so swapping two TextInputEditText or TextInputLayout arguments
   * would still type-check but silently attach each field to the wrong view.
   */
  public ActivityInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSelect, TextInputEditText etContactNo, TextInputEditText etEmail,
      TextInputEditText etName, TextInputEditText etProblem, ImageView imageView5,
      ImageView imageViewSelect, View include4, TextView questionNo1, Button submitButton,
      TextInputLayout tilContactNo, TextInputLayout tilEmail, TextInputLayout tilName,
      TextInputLayout tilProblem, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSelect = buttonSelect;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etProblem = etProblem;
    this.imageView5 = imageView5;
    this.imageViewSelect = imageViewSelect;
    this.include4 = include4;
    this.questionNo1 = questionNo1;
    this.submitButton = submitButton;
    this.tilContactNo = tilContactNo;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tilProblem = tilProblem;
    this.view = view;
  }

  /**
   * The subclass decides what setting the view model does to the views.
   */
  public abstract void setVm(@Nullable InquiryViewModel vm);

  @Nullable
  public InquiryViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component with the four-argument overload.
   */
  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only lends layout
    // parameters, and a null root lends none.
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds the returned root to the screen itself.
   */
  @NonNull
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryBinding>inflateInternal(inflater, R.layout.activity_inquiry, null, false, component);
  }

  /**
   * Works on an activity_inquiry tree that already exists. setVm must still be called on the
   * result before getVm returns anything but null.
   */
  public static ActivityInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup to this type, so only a view from activity_inquiry is valid.
    return (ActivityInquiryBinding)bind(component, view, R.layout.activity_inquiry);
  }
}
