/*
 * Gives typed access to the chat success dialog's button, main layout, icon and message text, plus
 * a nullable dialogMessage value whose setter the concrete subclass supplies. The constructor
 * fills the view fields once, from views the subclass has already located in the inflated layout.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_chat_success_dialog; the shorter overloads only add DataBindingUtil's default
 * component.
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

public abstract class FragmentChatSuccessDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final android.widget.LinearLayout dialogMainLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Holds the last value given to setDialogMessage; getDialogMessage returns it as is, and
     * FragmentChatSuccessDialogBindingImpl copies it into tvMessage when its bindings execute.
     */
    @Nullable
    protected java.lang.String mDialogMessage;

    public FragmentChatSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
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

    /**
     * In FragmentChatSuccessDialogBindingImpl this stores the text, marks it dirty and requests a
     * rebind.
     */
    public abstract void setDialogMessage(@Nullable java.lang.String DialogMessage);

    @NonNull
    public static FragmentChatSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChatSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentChatSuccessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChatSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_chat_success_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentChatSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatSuccessDialogBinding>inflateInternal(inflater, R.layout.fragment_chat_success_dialog, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentChatSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_chat_success_dialog, whose
        // layout id is passed for the lookup.
        return (FragmentChatSuccessDialogBinding)bind(component, view, R.layout.fragment_chat_success_dialog);
    }
}
