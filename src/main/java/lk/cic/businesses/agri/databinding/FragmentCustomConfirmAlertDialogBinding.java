/*
 * Gives typed access to the confirm dialog's no and yes buttons, main layout, icon and message
 * text, plus two nullable values, dialogMessage and imageResId, whose setters the concrete
 * subclass supplies. The constructor fills the view fields once from views that subclass has
 * already located. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_custom_confirm_alert_dialog; the shorter overloads only add
 * DataBindingUtil's default component.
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

public abstract class FragmentCustomConfirmAlertDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button buttonNo;
    @NonNull
    public final android.widget.Button buttonYes;
    @NonNull
    public final android.widget.LinearLayout dialogMainLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Holds the last value given to setDialogMessage; FragmentCustomConfirmAlertDialogBindingImpl
     * copies it into tvMessage when its bindings execute.
     */
    @Nullable
    protected java.lang.String mDialogMessage;
    /**
     * Boxed, so it can be null; getImageResId returns whatever was last stored.
     */
    @Nullable
    protected java.lang.Integer mImageResId;

    public FragmentCustomConfirmAlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonNo
        , android.widget.Button buttonYes
        , android.widget.LinearLayout dialogMainLayout
        , android.widget.ImageView icon
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNo = buttonNo;
        this.buttonYes = buttonYes;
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
     * In FragmentCustomConfirmAlertDialogBindingImpl this stores the text, sets its dirty bit and
     * requests a rebind.
     */
    public abstract void setDialogMessage(@Nullable java.lang.String DialogMessage);
    public abstract void setImageResId(@Nullable java.lang.Integer ImageResId);

    @NonNull
    public static FragmentCustomConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentCustomConfirmAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomConfirmAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_confirm_alert_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomConfirmAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomConfirmAlertDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_confirm_alert_dialog, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentCustomConfirmAlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_custom_confirm_alert_dialog,
        // whose layout id is passed for the lookup.
        return (FragmentCustomConfirmAlertDialogBinding)bind(component, view, R.layout.fragment_custom_confirm_alert_dialog);
    }
}
