/*
 * Fills in the views of the activity_content_with_filters binding and runs its rebind cycle. The
 * static table maps each view id to a slot in the array that mapBindings fills from the inflated
 * tree. The private constructor casts those slots into the parent's fields and keeps slot 0 as the
 * root ConstraintLayout. A single dirty flag, guarded by this object's lock, is set by
 * invalidateAll and cleared by executeBindings. Since executeBindings has no views to update, a
 * rebind only resets the flag.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityContentWithFiltersBindingImpl extends ActivityContentWithFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.buttonList goes to slot 7, and bindings[7] is then cast to RecyclerView. Slot 0 is
        // kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.include4, 1);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.view, 2);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.headerIcon, 3);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.title, 4);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.cardView6, 5);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.spinner_activity_plant_nutrients, 6);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.buttonList, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageButtonList, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.recycler_view, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.pdf_view_activity_pdf, 10);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.detailsView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContentWithFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views by slot. The array is sized 12 to hold the
        // root plus the 11 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContentWithFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // must pair the right slot with the right parameter. A mismatch throws ClassCastException
        // here. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[10]
            , (lk.cic.businesses.agri.ZoomRecyclerView) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so that
        // later lookups from that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran when super returned, setting mDirtyFlags to all ones.
        // invalidateAll replaces that with 0x1 and requests the first rebind.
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
            // True from construction or invalidateAll until executeBindings has cleared the flag.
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
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole rebind, since there are no expressions
            // to evaluate. Afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
