/*
 * Base binding type for the fragment_our_experts layout. It exposes four of its views as final
 * fields and a bindable slot for the experts view model. Each factory without a component argument
 * adds DataBindingUtil.getDefaultComponent() and calls its deprecated twin. That twin passes the
 * layout id to ViewDataBinding.inflateInternal or bind, and casts what comes back.
 */
package lk.cic.businesses.agri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import lk.cic.businesses.agri.ui.experts.ExpertViewModel;

public abstract class FragmentOurExpertsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view;
    /**
     * getVm reads this slot, and only subclasses write it, through setVm.
     */
    @Bindable
    protected ExpertViewModel mVm;
    /**
     * The view arguments come in already found by the subclass, and _localFieldCount tells the
     * base class how many observable fields to track.
     */
    public FragmentOurExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView5, RecyclerView recyclerView, TextView title, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.recyclerView = recyclerView;
        this.title = title;
        this.view = view;
    }
    /**
     * Abstract, so a subclass may store the model with or without scheduling a rebind.
     */
    public abstract void setVm(@Nullable ExpertViewModel vm);
    @Nullable
    public ExpertViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentOurExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is deprecated. The plain overloads reach this one with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentOurExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurExpertsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_experts, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOurExpertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOurExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOurExpertsBinding>inflateInternal(inflater, lk.cic.businesses.agri.R.layout.fragment_our_experts, null, false, component);
    }
    /**
     * The view must come from fragment_our_experts, since the lookup uses that layout id.
     */
    public static FragmentOurExpertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOurExpertsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping this layout id to a subclass of this type.
        return (FragmentOurExpertsBinding)bind(component, view, lk.cic.businesses.agri.R.layout.fragment_our_experts);
    }
}
