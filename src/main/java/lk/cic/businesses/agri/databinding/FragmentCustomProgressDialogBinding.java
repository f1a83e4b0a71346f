/*
 * Gives typed access to the progress dialog's main layout, icon, horizontal progress bar and
 * message text, plus a nullable dialogMessage value whose setter the concrete subclass must
 * supply. The constructor fills the view fields once from views that subclass has already located.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_custom_progress_dialog; the shorter overloads only add DataBindingUtil's
 * default component, and the Object component parameter is passed through unchanged.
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

public abstract class FragmentCustomProgressDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dialogMainLayout;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ProgressBar progressHorizontal;
    @NonNull
    public final android.widget.TextView tvMessage;
    /**
     * Holds the last value given to setDialogMessage; getDialogMessage returns it as is.
     */
    @Nullable
    protected java.lang.String mDialogMessage;

    public FragmentCustomProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout dialogMainLayout
        , android.widget.ImageView icon
        , android.widget.ProgressBar progressHorizontal
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogMainLayout = dialogMainLayout;
        this.icon = icon;
        this.progressHorizontal = progressHorizontal;
        this.tvMessage = tvMessage;
    }

    @Nullable
    public java.lang.String getDialogMessage() {
        return mDialogMessage;
    }

    /**
     * Subclasses decide how the stored text reaches the views.
     */
    public abstract void setDialogMessage(@Nullable java.lang.String DialogMessage);

    @NonNull
    public static FragmentCustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static FragmentCustomProgressDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomProgressDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_progress_dialog, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentCustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomProgressDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_progress_dialog, null, false, component);
    }
    @Nullable
    @Deprecated
    public static FragmentCustomProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of fragment_custom_progress_dialog, whose
        // layout id is passed for the lookup.
        return (FragmentCustomProgressDialogBinding)bind(component, view, R.layout.fragment_custom_progress_dialog);
    }
}
