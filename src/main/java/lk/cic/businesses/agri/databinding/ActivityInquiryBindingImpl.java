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
import lk.cic.businesses.agri.ui.inquiry.InquiryViewModel;

/**
 * Shows the signed-in user (vm.user, observed as LiveData) in the name and contact fields, and writes
 * the problem and e-mail fields into vm.problem and vm.email as they are typed (two-way binding).
 */
public class ActivityInquiryBindingImpl extends ActivityInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1, 2, 3, 4 are tagged binding_N in the layout; the others are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.button_select, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.image_view_select, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView5, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.include4, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.questionNo1, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.submitButton, 10);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.tilContactNo, 11);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.tilEmail, 12);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.tilName, 13);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.tilProblem, 14);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.view, 15);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ActivityInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        this.etProblem.addTextChangedListener(new FormWatcher(3));
        this.etEmail.addTextChangedListener(new FormWatcher(4));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((lk.cic.businesses.agri.ui.inquiry.InquiryViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable InquiryViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.user: any change rebinds.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lk.cic.businesses.agri.ui.inquiry.InquiryViewModel vm = mVm;
        lk.cic.businesses.agri.models.User user = null;
        if ((dirtyFlags & 0x3L) != 0 && vm != null) {
            // Observes vm.user with the lifecycle owner: a new user rebinds the two fields.
            updateLiveDataRegistration(0, vm.getUser());
            user = vm.getUser().getValue();
        }
        if ((dirtyFlags & 0x3L) != 0 && user != null) {
            TextViewBindingAdapter.setText(this.etName, user.getName());
            TextViewBindingAdapter.setText(this.etContactNo, user.getMobile());
        }
        if ((dirtyFlags & 0x2L) != 0 && vm != null) {
            TextViewBindingAdapter.setText(this.etProblem, vm.getProblem());
            TextViewBindingAdapter.setText(this.etEmail, vm.getEmail());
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
            InquiryViewModel vm = mVm;
            if (vm == null) {
                return;
            }
            switch (slot) {
                case 3:
                    vm.setProblem(s.toString());
                    break;
                case 4:
                    vm.setEmail(s.toString());
                    break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
