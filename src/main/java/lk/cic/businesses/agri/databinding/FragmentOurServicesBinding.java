/*
 * Base binding type for the fragment_our_services layout: it holds final references to four of its
 * views, including the services recycler, and has no bindable variables. The factories without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to their deprecated
 * twins. Those twins give the layout id to ViewDataBinding.inflateInternal or bind, and cast the
 * result to this type.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOurServicesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final RecyclerView recyclerViewServices;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final View view;
    /**
     * The view arguments are found by the subclass, and _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public FragmentOurServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView5, RecyclerView recyclerViewServices, TextView textView6
        , View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.recyclerViewServices = recyclerViewServices;
        this.textView6 = textView6;
        this.view = view;
    }
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is deprecated. The plain overloads reach this one with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurServicesBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_services, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOurServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurServicesBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_services, null, false, component);
    }
    /**
     * Only a view inflated from fragment_our_services fits, because the lookup uses that layout
     * id.
     */
    public static FragmentOurServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOurServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library mapping this layout id to a subclass of this type.
        return (FragmentOurServicesBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_our_services);
    }
}
