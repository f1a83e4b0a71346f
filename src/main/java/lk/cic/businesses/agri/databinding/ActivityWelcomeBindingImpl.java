/*
 * Keeps the welcome screen's views in step with a LandingPageViewModel and forwards clicks on the
 * three language views to it. The six LiveData the model exposes each own one bit of mDirtyFlags,
 * bit 6 marks the model itself and bit 7 a full refresh. setVm and onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-reads only
 * the LiveData whose bit, model bit or refresh bit is set, re-registers observers on them, and
 * pushes text and selection state into the views. Clicks arrive through listener objects tagged 1
 * to 3, and _internalCallbackOnClick maps each tag to one model method.
 */
package lk.cic.businesses.agri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lk.cic.businesses.agri.BR;
import lk.cic.businesses.agri.R;

@SuppressWarnings("unchecked")
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements lk.cic.businesses.agri.generated.callback.OnClickListener.Listener {
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id take slots 7 to 10 of the bindings array. Slots 0 to 6 hold the root
     * and the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView3, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The constructor creates the three listeners with source ids mCallback4 = 1, mCallback5 = 2
     * and mCallback6 = 3. executeBindings attaches them to sinhalaBtn, englishBtn and tamilBtn,
     * which gives Sinhala 1, English 2 and Tamil 3 in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root and fills an 11-slot array: 7 tagged slots (0 to 6) plus the 4
     * id-only slots from sViewsWithIds.
     */
    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of LiveData slots (0 to 5) later used by updateLiveDataRegistration.
     * Slot order: 0 root, 1 sinhalaBtn, 2 englishBtn, 3 tamilBtn, 4 textView3, 5 textView2, 6
     * button.
     */
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it. setRootTag then
        // marks the root with this binding so a later bind on the root returns it.
        this.button.setTag(null);
        this.englishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sinhalaBtn.setTag(null);
        this.tamilBtn.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 3);
        mCallback4 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 1);
        mCallback5 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the refresh bit, then
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone is enough: every mask executeBindings tests (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0, 0x80 and 0xff) includes 0x80, so every section reruns.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false and changes nothing, while a value of the
     * wrong type makes the cast throw.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((lk.cic.businesses.agri.ui.landing.LandingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable lk.cic.businesses.agri.ui.landing.LandingPageViewModel Vm) {
        // Bit 0x40 is in every LiveData mask, so all six values are re-read from the new model.
        // With a null model every read yields null, and each language flag unboxes to false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 btnText, 1 titleLabel, 2
        // shouldSelectEnglish, 3 shouldSelectTamil, 4 shouldSelectSinhala, 5 contentLabel. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShouldSelectEnglish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShouldSelectTamil((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShouldSelectSinhala((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmContentLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        // A LiveData change reports BR._all. Returning true lets ViewDataBinding request a rebind,
        // and the bit set here limits the next pass to the button text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectEnglish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectEnglish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectTamil(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectTamil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectSinhala(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectSinhala, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContentLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmContentLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBtnTextGetValue = null;
        java.lang.String vmTitleLabelGetValue = null;
        java.lang.Boolean vmShouldSelectEnglishGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue = false;
        java.lang.Boolean vmShouldSelectTamilGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue = false;
        java.lang.Boolean vmShouldSelectSinhalaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue = false;
        java.lang.String vmContentLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmBtnText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShouldSelectEnglish = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShouldSelectTamil = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShouldSelectSinhala = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContentLabel = null;
        // mVm is read once, so the whole pass uses one model even if setVm runs at the same time.
        lk.cic.businesses.agri.ui.landing.LandingPageViewModel vm = mVm;

        // 0xff covers all eight bits, so this is skipped only when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the btnText bit 0x1 plus the model bit 0x40 and the refresh bit 0x80. For
            // example, if only titleLabel changed (0x2), this block and the button update are
            // skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read vm != null ? vm.getBtnText() : null
                    vmBtnText = ((vm != null) ? vm.getBtnText() : null);
                    // Moves the slot 0 observer onto the current LiveData, or drops it when that
                    // LiveData is null. Later changes then reach onFieldChange with localFieldId
                    // 0.
                    updateLiveDataRegistration(0, vmBtnText);


                    // A null LiveData leaves the button text null.
                    if (vmBtnText != null) {
                        // read vm.btnText.getValue()
                        vmBtnTextGetValue = vmBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read vm != null ? vm.getTitleLabel() : null
                    vmTitleLabel = ((vm != null) ? vm.getTitleLabel() : null);
                    updateLiveDataRegistration(1, vmTitleLabel);


                    if (vmTitleLabel != null) {
                        // read vm.titleLabel.getValue()
                        vmTitleLabelGetValue = vmTitleLabel.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, a missing LiveData or
            // an unset value all show English as not selected. The Tamil and Sinhala blocks below
            // work the same way.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read vm != null ? vm.getShouldSelectEnglish() : null
                    vmShouldSelectEnglish = ((vm != null) ? vm.getShouldSelectEnglish() : null);
                    updateLiveDataRegistration(2, vmShouldSelectEnglish);


                    if (vmShouldSelectEnglish != null) {
                        // read vm.shouldSelectEnglish.getValue()
                        vmShouldSelectEnglishGetValue = vmShouldSelectEnglish.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectEnglish.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectEnglishGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read vm != null ? vm.getShouldSelectTamil() : null
                    vmShouldSelectTamil = ((vm != null) ? vm.getShouldSelectTamil() : null);
                    updateLiveDataRegistration(3, vmShouldSelectTamil);


                    if (vmShouldSelectTamil != null) {
                        // read vm.shouldSelectTamil.getValue()
                        vmShouldSelectTamilGetValue = vmShouldSelectTamil.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectTamil.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectTamilGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read vm != null ? vm.getShouldSelectSinhala() : null
                    vmShouldSelectSinhala = ((vm != null) ? vm.getShouldSelectSinhala() : null);
                    updateLiveDataRegistration(4, vmShouldSelectSinhala);


                    if (vmShouldSelectSinhala != null) {
                        // read vm.shouldSelectSinhala.getValue()
                        vmShouldSelectSinhalaGetValue = vmShouldSelectSinhala.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectSinhala.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectSinhalaGetValue);
            }
            // contentLabel feeds textView2. Its bit 0x20 combines with 0xc0 to give 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read vm != null ? vm.getContentLabel() : null
                    vmContentLabel = ((vm != null) ? vm.getContentLabel() : null);
                    updateLiveDataRegistration(5, vmContentLabel);


                    if (vmContentLabel != null) {
                        // read vm.contentLabel.getValue()
                        vmContentLabelGetValue = vmContentLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, vmBtnTextGetValue);
        }
        // Listeners are attached only on a full refresh, because setVm sets 0x40 but not 0x80.
        // They do not need reattaching, since they read mVm at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.englishBtn.setOnClickListener(mCallback5);
            this.sinhalaBtn.setOnClickListener(mCallback4);
            this.tamilBtn.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // englishBtn is refreshed under mask 0xc4, sinhalaBtn under 0xd0 and tamilBtn under
            // 0xc8, each with its own unboxed flag.
            lk.cic.businesses.agri.bindadapters.BindingAdapters.languageSelectedTextView(this.englishBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            lk.cic.businesses.agri.bindadapters.BindingAdapters.languageSelectedTextView(this.sinhalaBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            lk.cic.businesses.agri.bindadapters.BindingAdapters.languageSelectedTextView(this.tamilBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmContentLabelGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // titleLabel feeds textView3, not textView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmTitleLabelGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, and an unknown id does
        // nothing.
        switch(sourceId) {
            // Source 1 is sinhalaBtn. mVm is copied to a local so that a setVm(null) between the
            // check and the call cannot cause a NullPointerException, and a click with no model is
            // ignored.
            case 1: {
                // localize variables for thread safety
                // vm
                lk.cic.businesses.agri.ui.landing.LandingPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSinhalaLayoutClicked();
                }
                break;
            }
            // Source 2 is englishBtn, which calls onEnglishLayoutClicked under the same null
            // check.
            case 2: {
                // localize variables for thread safety
                // vm
                lk.cic.businesses.agri.ui.landing.LandingPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onEnglishLayoutClicked();
                }
                break;
            }
            // Source 3 is tamilBtn, which calls onTamilLayoutClicked under the same null check.
            case 3: {
                // localize variables for thread safety
                // vm
                lk.cic.businesses.agri.ui.landing.LandingPageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onTamilLayoutClicked();
                }
                break;
            }
        }
    }

    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnText
        flag 1 (0x2L): vm.titleLabel
        flag 2 (0x4L): vm.shouldSelectEnglish
        flag 3 (0x8L): vm.shouldSelectTamil
        flag 4 (0x10L): vm.shouldSelectSinhala
        flag 5 (0x20L): vm.contentLabel
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
