/*
 * Binds a SignUpViewModel to the seven sign-up text fields in both directions. Model to view runs
 * through mDirtyFlags, which is read and written under this binding's lock: setVm and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them, then
 * copies each model value into its field. View to model runs through one FormWatcher per field,
 * keyed by slot number, writing each edit into whatever model is current. The model is not
 * observed, so later changes to it show only after another setVm or invalidateAll.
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
import lk.cic.businesses.agri.ui.signup.SignUpViewModel;

/**
 * Shows the SignUpViewModel's form values in the text fields and writes what is typed back into them
 * (two-way binding), so register() reads the form from the view model.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2, 3, 4, 5, 6, 7 are tagged binding_N in the layout; the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.button, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.spinnerDistrict, 9);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 is the root, 1 to 7 the tagged text fields, 8 the button
        // and 9 the spinner. Constructor argument order differs from slot order; for example,
        // etAgentCode comes from slot 7, etUserName from 4 and etPassword from 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Spinner) bindings[9]
            );
        this.mboundView0 = (View) bindings[0];
        // The binding_N tags are needed only to locate the views, so they are cleared once the
        // slots are filled.
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        // Watcher numbers equal the fields' binding slots, from first name at 1 to agent code at
        // 7, and pick the setter in afterTextChanged; a new field needs a matching case there.
        this.etFirstName.addTextChangedListener(new FormWatcher(1));
        this.etLastName.addTextChangedListener(new FormWatcher(2));
        this.etMobile.addTextChangedListener(new FormWatcher(3));
        this.etUserName.addTextChangedListener(new FormWatcher(4));
        this.etPassword.addTextChangedListener(new FormWatcher(5));
        this.etConfirmPassword.addTextChangedListener(new FormWatcher(6));
        this.etAgentCode.addTextChangedListener(new FormWatcher(7));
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
            // Any other id returns false, and a vm value that is not a SignUpViewModel fails the
            // cast.
            if (BR.vm == variableId) {
                setVm((lk.cic.businesses.agri.ui.signup.SignUpViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SignUpViewModel vm) {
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
        // Read once, so all seven fields are filled from the same model even if setVm runs
        // meanwhile.
        SignUpViewModel vm = mVm;
        // A new view model fills the fields with what it holds.
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            // Each set that changes a field's text fires its FormWatcher, so the model receives
            // that text back as a String.
            TextViewBindingAdapter.setText(this.etFirstName, vm.getFirstName());
            TextViewBindingAdapter.setText(this.etLastName, vm.getLastName());
            TextViewBindingAdapter.setText(this.etMobile, vm.getMobile());
            TextViewBindingAdapter.setText(this.etUserName, vm.getUserName());
            TextViewBindingAdapter.setText(this.etPassword, vm.getPassword());
            TextViewBindingAdapter.setText(this.etConfirmPassword, vm.getConfirmPassword());
            // The agent code field pairs with getAgent_code here and with setAgent_code in watcher
            // case 7.
            TextViewBindingAdapter.setText(this.etAgentCode, vm.getAgent_code());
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
            // Reads the current mVm, so after setVm the same watchers feed the new model; while
            // none is set, edits are dropped.
            SignUpViewModel vm = mVm;
            if (vm == null) {
                return;
            }
            // A slot outside 1 to 7 writes nothing.
            switch (slot) {
                case 1:
                    vm.setFirstName(s.toString());
                    break;
                case 2:
                    vm.setLastName(s.toString());
                    break;
                case 3:
                    vm.setMobile(s.toString());
                    break;
                case 4:
                    vm.setUserName(s.toString());
                    break;
                case 5:
                    vm.setPassword(s.toString());
                    break;
                case 6:
                    vm.setConfirmPassword(s.toString());
                    break;
                case 7:
                    vm.setAgent_code(s.toString());
                    break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
