/*
 * Base binding type for the fragment_our_partners layout: it holds final references to four of its
 * views and declares no variables. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin gives the layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type.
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

public abstract class FragmentOurPartnersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final View view;
    /**
     * The subclass locates the views and passes them in; _localFieldCount is the number of
     * observable fields it watches.
     */
    public FragmentOurPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView5, RecyclerView recyclerView, TextView textView6, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.recyclerView = recyclerView;
        this.textView6 = textView6;
        this.view = view;
    }
    @NonNull
    public static FragmentOurPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is deprecated. The plain overloads reach this one with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentOurPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurPartnersBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_partners, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOurPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOurPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurPartnersBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_partners, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_our_partners, as the lookup is keyed on that
     * layout id.
     */
    public static FragmentOurPartnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOurPartnersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library maps this layout id to a subclass of this type.
        return (FragmentOurPartnersBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_our_partners);
    }
}
