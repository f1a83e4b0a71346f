/*
 * Fills the activity_forgotpassword binding from an inflated tree and implements its variable and
 * rebind methods. mapBindings places each id's view in the slot given by the static table. The
 * private constructor casts slots 1 to 10 into the parent's fields and keeps slot 0 as the root
 * ConstraintLayout. setVariable routes the BR.viewModel id to setViewModel. A lock-guarded dirty
 * flag is set by invalidateAll and cleared by executeBindings, which updates no views.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten ids map to slots 1 to 10. guideline takes slot 10, the highest, so the array needs
        // 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.logo, 1);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.letsSignInLabel, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.welcomeLogo, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.contactNoLabel, 4);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.ilContactNo, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.etUsername, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.button, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.textViewSignUp, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.textView, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, the first argument, a Button, is
        // bindings[7], which the table fills from R.id.button. A slot paired with the wrong type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call the flag holds the all-ones initial value. invalidateAll sets it to 0x2
        // and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag counts as a pending rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted. The value is cast, so an object of another type
            // throws ClassCastException. Any other id leaves the binding unchanged and returns
            // false.
            if (BR.viewModel == variableId) {
                setViewModel((lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable lk.cic.businesses.agri.ui.forgotpassword.ForgotPasswordViewModel ViewModel) {
        // Only stores the reference. No flag bit is raised and no rebind is requested, so this
        // call leaves hasPendingBindings unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes a rebind; no view reads the view model here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
