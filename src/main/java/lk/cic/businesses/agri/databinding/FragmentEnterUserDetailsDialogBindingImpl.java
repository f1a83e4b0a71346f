/*
 * Connects the user-details layout to its abstract binding. The root tree is mapped into twelve
 * slots: the root ConstraintLayout in slot 0 and eleven id-registered views in slots 1–11. No
 * variables are bound, so executeBindings only clears the single dirty flag, and onFieldChange
 * never reports a change. The flag still drives hasPendingBindings and the rebind cycle.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEnterUserDetailsDialogBindingImpl extends FragmentEnterUserDetailsDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot that the private constructor casts. For example, R.id.button gets
        // slot 11, which becomes the first super argument.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.dialogMainLayout, 1);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.inputSection, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.firstNameSection, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.etFirstName, 4);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.lastNameSection, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.etLastName, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.contactNoSection, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.etContactNo, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.spinnerDistrict, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.etAgentCode, 10);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEnterUserDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots are the root plus the eleven views registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEnterUserDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which is alphabetical by field name, not
        // slot order. That is why slot 11 comes first and slot 9 last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Spinner) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root had a tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so one pass runs. That pass writes nothing but leaves the flags at zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending with the only defined flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting under the lock is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
