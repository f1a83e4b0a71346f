/*
 * Connects an inflated content details view tree to the binding's seven fields and tracks one
 * dirty bit. The id table assigns slots 1 to 7, and mapBindings fills an eight-slot array with the
 * root ConstraintLayout at slot 0. The private constructor casts each slot to its field's type. No
 * variables exist, so executeBindings only clears the flag that invalidateAll set, and it updates
 * no views.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.R;

public class ActivityContentDetailsBindingImpl extends ActivityContentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include4, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.headerIcon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.pdf_view_activity_pdf, 6);
        // Example: R.id.detailsView maps to slot 7, which the constructor casts to PhotoView and
        // passes first as detailsView.
        sViewsWithIds.put(R.id.detailsView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order; a view whose type does
        // not match its cast, such as a non-ZoomRecyclerView at slot 5, throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (com.rajat.pdfviewer.PdfRendererView) bindings[6]
            , (lk.cic.businesses.agri.ZoomRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflation tag that mapBindings has already used; setRootTag then links the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so a scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        // No variables are declared here, so any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Leaves nothing pending until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
