/*
 * Base binding type for the fragment_our_dealers layout. It holds final references to six of its
 * views and a bindable slot for the dealers view model, and offers static factories. Each factory
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * twin. That twin hands the layout id to ViewDataBinding.inflateInternal or bind, and casts the
 * result to this type.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lk.cic.businesses.agri.ui.ourdealers.OurDealersViewModel;

public abstract class FragmentOurDealersBinding extends ViewDataBinding {
    @NonNull
    public final CardView dropDownSection;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final View view;
    /**
     * getVm reads this slot; only a subclass assigns it, through setVm.
     */
    @Bindable
    protected OurDealersViewModel mVm;
    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views come in
     * already located, and each is kept in a final field for direct use by callers.
     */
    public FragmentOurDealersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView dropDownSection, ImageView imageView5, RecyclerView recyclerView
        , Spinner spinner, TextView textView6, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownSection = dropDownSection;
        this.imageView5 = imageView5;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.textView6 = textView6;
        this.view = view;
    }
    /**
     * Abstract, so the subclass decides whether storing a model also schedules a rebind.
     */
    public abstract void setVm(@Nullable OurDealersViewModel vm);
    @Nullable
    public OurDealersViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentOurDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is deprecated. The plain overloads reach this one with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentOurDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurDealersBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_dealers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOurDealersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOurDealersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurDealersBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_dealers, null, false, component);
    }
    /**
     * Expects a view that was inflated from fragment_our_dealers, because the lookup is keyed on
     * that layout id.
     */
    public static FragmentOurDealersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOurDealersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library maps this layout id to a subclass of this type.
        return (FragmentOurDealersBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_our_dealers);
    }
}
