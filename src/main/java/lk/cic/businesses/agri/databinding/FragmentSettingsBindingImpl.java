/*
 * Binds a SettingsViewModel to the settings layout: three text labels, the backgrounds of three
 * language buttons, and click listeners that call back into the model. All state lives in one
 * long, mDirtyFlags, which is guarded by this. Bits 0 to 5 mark changes to the model's six
 * LiveData fields, bit 6 marks a new model from setVm, and bit 7 marks a full refresh from
 * invalidateAll. setVm and onFieldChange only set bits; executeBindings later takes and clears
 * them, re-reads only the affected LiveData, re-registers observers and writes the views. Clicks
 * come back through _internalCallbackOnClick, which picks the model method by listener id.
 */
package lk.cic.businesses.agri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import lk.cic.businesses.agri.BR;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements lk.cic.businesses.agri.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 hold views found by id. Slots 0 to 6 hold the root and the six views that
        // receive bound values or listeners.
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.view, 7);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView5, 8);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.languageSection, 9);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView10, 10);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.changePasswordSection, 11);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView12, 12);
        sViewsWithIds.put(lk.cic.businesses.agri.R.id.imageView11, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, cover the root, the six bound views and the seven views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the LiveData slots 0 to 5 used by onFieldChange and
        // updateLiveDataRegistration. Each cast follows its slot; for example, slot 4 is
        // englishBtn and slot 1 is textView6.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags of the views that take bound values; the root gets its tag back through
        // setRootTag below.
        this.englishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sinhalaBtn.setTag(null);
        this.tamilBtn.setTag(null);
        this.textView14.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 2);
        mCallback3 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 3);
        mCallback1 = new lk.cic.businesses.agri.generated.callback.OnClickListener(this, 1);
        // This call must come after the listeners exist. It sets bit 7, and the first
        // executeBindings attaches the listeners under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 7 alone is enough. Every mask tested in
                // executeBindings includes 0x80, so every field is re-read and every view is
                // rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the lone 0x80 from invalidateAll, means the views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; any other id returns false and changes nothing. A value that
        // is not a SettingsViewModel makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((lk.cic.businesses.agri.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable lk.cic.businesses.agri.ui.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is in every field mask from 0xc1 to 0xe0, so a new model makes all six
            // LiveData fields be fetched and re-registered. It does not reattach the click
            // listeners, which need bit 7; they read mVm at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the vm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is titleLabel, 1
        // shouldSelectEnglish, 2 languageLabel, 3 shouldSelectTamil, 4 shouldSelectSinhala and 5
        // changePasswordLabel. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShouldSelectEnglish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLanguageLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShouldSelectTamil((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShouldSelectSinhala((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmChangePasswordLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleLabel, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and returning true tells the
        // base class a rebind is needed. Example: a titleLabel update sets 0x1; of all the masks
        // only 0xc1 contains it, so the next pass refreshes textView6 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectEnglish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectEnglish, int fieldId) {
        // Sets bit 1. Only mask 0xc2 contains it, so just englishBtn's background is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLanguageLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLanguageLabel, int fieldId) {
        // Sets bit 2. Only mask 0xc4 contains it, so just textView14's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectTamil(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectTamil, int fieldId) {
        // Sets bit 3. Only mask 0xc8 contains it, so just tamilBtn's background is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldSelectSinhala(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldSelectSinhala, int fieldId) {
        // Sets bit 4. Only mask 0xd0 contains it, so just sinhalaBtn's background is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangePasswordLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmChangePasswordLabel, int fieldId) {
        // Sets bit 5. Only mask 0xe0 contains it, so just mboundView6's text is rewritten.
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
        // Copies and clears the bits under the lock. A change that arrives while the views are
        // being written then sets fresh bits and gets its own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue = false;
        java.lang.String vmTitleLabelGetValue = null;
        java.lang.String vmLanguageLabelGetValue = null;
        LiveData<java.lang.Boolean> vmShouldSelectTamil = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue = false;
        LiveData<java.lang.Boolean> vmShouldSelectSinhala = null;
        LiveData<java.lang.Boolean> vmShouldSelectEnglish = null;
        LiveData<java.lang.String> vmChangePasswordLabel = null;
        java.lang.String vmChangePasswordLabelGetValue = null;
        LiveData<java.lang.String> vmTitleLabel = null;
        LiveData<java.lang.String> vmLanguageLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue = false;
        java.lang.Boolean vmShouldSelectEnglishGetValue = null;
        java.lang.Boolean vmShouldSelectTamilGetValue = null;
        java.lang.Boolean vmShouldSelectSinhalaGetValue = null;
        // Reads mVm once, so a concurrent setVm cannot swap the model halfway through this pass.
        lk.cic.businesses.agri.ui.settings.SettingsViewModel vm = mVm;

        // 0xff covers all eight bits, so the reading phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each field is read in two steps: first the LiveData object from the model, then its
            // current value. With a null model the LiveData stays null, and registering null drops
            // whatever that slot was observing.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.titleLabel
                        vmTitleLabel = vm.getTitleLabel();
                    }
                    // Re-registering keeps slot 0 tied to whichever LiveData the model now
                    // returns, so later titleLabel changes arrive in onFieldChange as local field
                    // 0.
                    updateLiveDataRegistration(0, vmTitleLabel);
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.shouldSelectEnglish
                        vmShouldSelectEnglish = vm.getShouldSelectEnglish();
                    }
                    updateLiveDataRegistration(1, vmShouldSelectEnglish);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.languageLabel
                        vmLanguageLabel = vm.getLanguageLabel();
                    }
                    updateLiveDataRegistration(2, vmLanguageLabel);
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.shouldSelectTamil
                        vmShouldSelectTamil = vm.getShouldSelectTamil();
                    }
                    updateLiveDataRegistration(3, vmShouldSelectTamil);
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.shouldSelectSinhala
                        vmShouldSelectSinhala = vm.getShouldSelectSinhala();
                    }
                    updateLiveDataRegistration(4, vmShouldSelectSinhala);
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.changePasswordLabel
                        vmChangePasswordLabel = vm.getChangePasswordLabel();
                    }
                    updateLiveDataRegistration(5, vmChangePasswordLabel);
                }


            // A null LiveData leaves the string null, and that null is written to the view below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vmTitleLabel != null) {
                        // read vm.titleLabel.getValue()
                        vmTitleLabelGetValue = vmTitleLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmShouldSelectEnglish != null) {
                        // read vm.shouldSelectEnglish.getValue()
                        vmShouldSelectEnglishGetValue = vmShouldSelectEnglish.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectEnglish.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectEnglishGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vmLanguageLabel != null) {
                        // read vm.languageLabel.getValue()
                        vmLanguageLabelGetValue = vmLanguageLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmShouldSelectTamil != null) {
                        // read vm.shouldSelectTamil.getValue()
                        vmShouldSelectTamilGetValue = vmShouldSelectTamil.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectTamil.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectTamilGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vmShouldSelectSinhala != null) {
                        // read vm.shouldSelectSinhala.getValue()
                        vmShouldSelectSinhalaGetValue = vmShouldSelectSinhala.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldSelectSinhala.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldSelectSinhalaGetValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vmChangePasswordLabel != null) {
                        // read vm.changePasswordLabel.getValue()
                        vmChangePasswordLabelGetValue = vmChangePasswordLabel.getValue();
                    }
            }
        }
        // The writing phase uses the same masks as the reading phase, so a view is written only
        // when the value it shows was read in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {

            // sinhalaBtn's look follows shouldSelectSinhala. With no model, the adapter is passed
            // false.
            lk.cic.businesses.agri.bindadapters.BindingAdapters.setLanguageButtonBackground(this.sinhalaBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectSinhalaGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView6 is the text without an id (slot 6), and it shows changePasswordLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmChangePasswordLabelGetValue);
        }
        // Only a full refresh (bit 7) attaches the listeners, never setVm alone. Each listener
        // reads mVm when clicked, so they need not be reattached when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.englishBtn.setOnClickListener(mCallback1);
            this.sinhalaBtn.setOnClickListener(mCallback2);
            this.tamilBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            lk.cic.businesses.agri.bindadapters.BindingAdapters.setLanguageButtonBackground(this.englishBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectEnglishGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            lk.cic.businesses.agri.bindadapters.BindingAdapters.setLanguageButtonBackground(this.tamilBtn, androidxDatabindingViewDataBindingSafeUnboxVmShouldSelectTamilGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // textView14 shows languageLabel; a null value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, vmLanguageLabelGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // textView6 shows titleLabel; a null value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmTitleLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 = English, 2 = Sinhala, 3 = Tamil
        switch (sourceId) {
            // Id 1 leaves the switch and runs the English code below it. Ids 2 and 3 are delegated
            // and then return, and any other id does nothing.
            case 1:
                break;
            case 2:
                // Id 2 goes to _internalCallbackOnClick2, the Sinhala handler, and id 3 goes to
                // _internalCallbackOnClick1, the Tamil handler.
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                return;
            case 3:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                return;
            default:
                return;
        }
        // localize variables for thread safety
        lk.cic.businesses.agri.ui.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, the click is ignored.
        if (vmJavaLangObjectNull) {




            vm.onEnglishLayoutClicked();
        }
    }
    /**
     * Handles sinhalaBtn clicks (listener id 2) by calling onSinhalaLayoutClicked on the model
     * current at click time. Nothing happens while mVm is null.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        lk.cic.businesses.agri.ui.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onSinhalaLayoutClicked();
        }
    }
    /**
     * Handles tamilBtn clicks (listener id 3) by calling onTamilLayoutClicked on the model current
     * at click time. Nothing happens while mVm is null.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        lk.cic.businesses.agri.ui.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onTamilLayoutClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleLabel
        flag 1 (0x2L): vm.shouldSelectEnglish
        flag 2 (0x4L): vm.languageLabel
        flag 3 (0x8L): vm.shouldSelectTamil
        flag 4 (0x10L): vm.shouldSelectSinhala
        flag 5 (0x20L): vm.changePasswordLabel
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag mapping end*/
}
