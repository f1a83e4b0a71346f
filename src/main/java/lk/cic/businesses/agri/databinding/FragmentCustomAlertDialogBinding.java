/*
 * Gives typed access to the custom alert dialog's MaterialButton, main layout, icon and message
 * text, plus two nullable values, dialogMessage and imageResId. The concrete subclass supplies the
 * setters and turns both values into view updates. The constructor fills the view fields once from
 * views that subclass has already located. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_custom_alert_dialog; the shorter
 * overloads only add DataBindingUtil's default component.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.R;

public abstract class FragmentCustomAlertDialogBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton button;
    @NonNull
    public final android.widget.LinearLayout dialogMainLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Holds the last value given to setDialogMessage; FragmentCustomAlertDialogBindingImpl copies
     * it into tvMessage when its bindings execute.
     */
    @Nullable
    protected java.lang.String mDialogMessage;
    /**
     * Boxed so it can be null. FragmentCustomAlertDialogBindingImpl unboxes null to 0 before
     * passing it to the icon's setImageResource.
     */
    @Nullable
    protected java.lang.Integer mImageResId;

    public FragmentCustomAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton button
        , android.widget.LinearLayout dialogMainLayout
        , android.widget.ImageView icon
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.dialogMainLayout = dialogMainLayout;
        this.icon = icon;
        this.tvMessage = tvMessage;
    }

    @Nullable
    public java.lang.String getDialogMessage() {
        return mDialogMessage;
    }

    @Nullable
    public java.lang.Integer getImageResId() {
        return mImageResId;
    }

    /**
     * In FragmentCustomAlertDialogBindingImpl both setters store their value, set their own dirty
     * bit and request a rebind.
     */
    public abstract void setImageResId(@Nullable java.lang.Integer ImageResId);
    public abstract void setDialogMessage(@Nullable java.lang.String DialogMessage);

    @NonNull
    public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view comes back
        // unattached; the single-argument form passes a null root and false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentCustomAlertDialogBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout; the result is marked nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_alert_dialog, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentCustomAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_custom_alert_dialog, whose
        // layout id is passed for the lookup.
        return (FragmentCustomAlertDialogBinding)bind(component, view, R.layout.fragment_custom_alert_dialog);
    }
}
