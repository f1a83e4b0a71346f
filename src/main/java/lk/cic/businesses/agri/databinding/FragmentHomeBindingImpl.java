/*
 * Connects the home layout to its abstract binding. The root tree is mapped into twelve slots: the
 * root ConstraintLayout in slot 0 and eleven id-registered views in slots 1–11, which the
 * constructor casts and passes to the parent. With no variables, executeBindings only clears the
 * dirty flag, and setVariable and onFieldChange store nothing. The flag still lets
 * hasPendingBindings report an outstanding pass.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the casts in the private constructor. For example, R.id.view gets
        // slot 1, which becomes the last super argument.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.view, 1);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView5, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.textView6, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.text_view_fragment_home_name, 4);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.card_view_fragment_home_call, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.callUs, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.textView11, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.textView12, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView8, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.recycler_view_home, 10);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.card_view_fragment_home_calender, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slot 6 (callUs) is passed
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only resets the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single defined flag, replacing any earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until a pass has run after the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset is done under the same lock that invalidateAll takes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
