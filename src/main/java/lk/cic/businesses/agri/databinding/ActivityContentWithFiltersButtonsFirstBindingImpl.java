/*
 * Builds the activity_content_with_filters_buttons_first binding from an inflated tree and keeps
 * its dirty state. mapBindings fills a 9-slot array using the id table. The private constructor
 * casts slots 1 to 8 into the parent's view fields and keeps slot 0 as the root ConstraintLayout.
 * invalidateAll, hasPendingBindings and executeBindings all share one flag guarded by this
 * object's lock.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityContentWithFiltersButtonsFirstBindingImpl extends ActivityContentWithFiltersButtonsFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here differ from those of the filters layout: buttonList is slot 5 and cardView6
        // is slot 6. Each cast in the constructor must follow this table, not the other one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.include4, 1);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.view, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.headerIcon, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.title, 4);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.buttonList, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.cardView6, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.spinner_activity_plant_nutrients, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContentWithFiltersButtonsFirstBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at index 0 plus the 8 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContentWithFiltersButtonsFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, the first argument is
        // bindings[5], the RecyclerView found through R.id.buttonList. Pairing a slot with the
        // wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (lk.cic.businesses.agri.ZoomRecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, after its tag was cleared, and before the first rebind
        // is requested.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and asks the base class to schedule
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind was requested and executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work of a rebind here is clearing the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
