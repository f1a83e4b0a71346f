/*
 * Holds the inquiry-success dialog layout: a button, the main layout, an icon and a message
 * TextView, plus two bindable nullable values, a message String and an Integer image resource id.
 * The setters for both values are abstract; the getters return the stored fields. The inflate and
 * bind factories resolve to R.layout.fragment_inquiry_success_dialog and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInquirySuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout dialogMainLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvMessage;

  /**
   * Changed only through setDialogMessage, so that the subclass can mark it dirty and rebind.
   */
  @Bindable
  protected String mDialogMessage;

  /**
   * A boxed Integer so that it can be null when no image id has been set.
   */
  @Bindable
  protected Integer mImageResId;

  /**
   * The four views must come in this exact order to match the fields.
   */
  public FragmentInquirySuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, LinearLayout dialogMainLayout, ImageView icon,
      TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.dialogMainLayout = dialogMainLayout;
    this.icon = icon;
    this.tvMessage = tvMessage;
  }

  /**
   * The implementing class decides how the message reaches the views; this class only stores it.
   */
  public abstract void setDialogMessage(@Nullable String dialogMessage);

  @Nullable
  public String getDialogMessage() {
    return mDialogMessage;
  }

  /**
   * Accepts null, which keeps mImageResId unset.
   */
  public abstract void setImageResId(@Nullable Integer imageResId);

  @Nullable
  public Integer getImageResId() {
    // Returns null until a value has been set.
    return mImageResId;
  }

  @NonNull
  public static FragmentInquirySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent decides whether the root joins the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquirySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquirySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here, with the inquiry-success layout id.
    return ViewDataBinding.<FragmentInquirySuccessDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_inquiry_success_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquirySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root is returned unattached.
    return ViewDataBinding.<FragmentInquirySuccessDialogBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_inquiry_success_dialog, null, false, component);
  }

  public static FragmentInquirySuccessDialogBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquirySuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_inquiry_success_dialog.
    return (FragmentInquirySuccessDialogBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_inquiry_success_dialog);
  }
}
