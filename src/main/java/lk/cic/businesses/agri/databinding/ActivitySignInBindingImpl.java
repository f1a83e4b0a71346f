/*
 * Binds a SignInViewModel to the sign-in form in both directions. Model to view runs through
 * mDirtyFlags, which is read and written under this binding's lock: setVm and invalidateAll set
 * bits and request a rebind, and executeBindings takes and clears them, then copies the model's
 * user name and password into the fields. View to model runs through one FormWatcher per field,
 * each writing edits into whatever model is current. The model itself is not observed, so values
 * it changes later reach the fields only after another setVm or invalidateAll.
 */
package lk.cic.businesses.agri.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.ui.signin.SignInViewModel;

/**
 * Shows vm.userName and vm.password in the two fields and writes what is typed back into them
 * (two-way binding), so login() reads the form from the view model. A field never typed stays null.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2 are tagged binding_N in the layout; the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.button, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.version, 4);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 5-slot array: slot 0 is the root, 1 and 2 the tagged
        // username and password fields, and 3 and 4 the button and version found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The binding_N tags are needed only to locate the views, so they are cleared once the
        // slots are filled.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        // Slot numbers 1 and 2 pick the setter in FormWatcher.afterTextChanged, so a new bound
        // field needs a new case there.
        this.etUsername.addTextChangedListener(new FormWatcher(1));
        this.etPassword.addTextChangedListener(new FormWatcher(2));
        setRootTag(root);
        // Replaces the initial all-ones mask with the invalidate bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: executeBindings acts on 0x1 and 0x2 alike, so an
                // earlier pending bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet run since the last setVm or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, and a vm value that is not a SignInViewModel fails the
            // cast.
            if (BR.vm == variableId) {
                setVm((lk.cic.businesses.agri.ui.signin.SignInViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SignInViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x1 marks a new model; ORed so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a setVm made during this pass
            // schedule a fresh one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setVm runs meanwhile.
        SignInViewModel vm = mVm;
        // A new view model fills the fields with what it holds.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            // Each set that changes the text fires that field's FormWatcher, so the model receives
            // the text back as a String.
            TextViewBindingAdapter.setText(this.etUsername, vm.getUserName());
            TextViewBindingAdapter.setText(this.etPassword, vm.getPassword());
        }
    }

    /**
     * Writes a field's text into the view model as it is typed (the inverse half of @={}).
     */
    private final class FormWatcher implements TextWatcher {
        private final int slot;

        FormWatcher(int slot) {
            this.slot = slot;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the current mVm, so after setVm the same watcher feeds the new model; while
            // none is set, edits are dropped.
            SignInViewModel vm = mVm;
            if (vm == null) {
                return;
            }
            // A slot other than 1 or 2 writes nothing.
            switch (slot) {
                case 1:
                    vm.setUserName(s.toString());
                    break;
                case 2:
                    vm.setPassword(s.toString());
                    break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
