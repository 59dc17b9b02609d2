/*
 * Binds the party-sections layout to its view model: it finds the views once, observes four
 * LiveData values and pushes them into the save button, a RelativeLayout and an image view.
 * Changes are kept as bits in mDirtyFlags. A LiveData change sets one of 0x1 to 0x8, setViewModel
 * sets 0x10 and invalidateAll sets 0x20, and each leads to a rebind request. executeBindings takes
 * a snapshot of the bits and clears them under the object lock. It then re-reads only the values
 * whose mask meets the snapshot, re-registers their observers and writes them to the views. Each
 * of those four masks includes 0x10 and 0x20, so a new view model or a full invalidation refreshes
 * every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class ActivityCeaExclusiveAgentPartySectionsBindingImpl extends ActivityCeaExclusiveAgentPartySectionsBinding {

    /**
     * There are no included layouts, so mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 8 of the bindings array. Slots 0 to 3 are the root, the
        // RelativeLayout, the image view and the button, which the layout marks with binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.collapsingToolbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.scrollview_cea_agent_party, 7);
        sViewsWithIds.put(R.id.list_party_details, 8);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    /**
     * Its visibility follows viewModel.hasSignature, and the layout is GONE unless that value is
     * true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows viewModel.imageBitmap through DataBindingAdapter.loadImage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ActivityCeaExclusiveAgentPartySectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, one slot each for indices 0 to 8
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCeaExclusiveAgentPartySectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observers this class registers: local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag that let mapBindings find the view, so the tag is free again for app
        // code.
        this.btnSaveAndContinue.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Comes last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x20 outright rather than OR-ing it in, replacing the all-ones starting
                // value. 0x20 sits in every update mask, so the next pass refreshes all four
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the only id this binding accepts, and it belongs to the view model. Any other id
        // returns false and changes nothing.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all four LiveData from the new view model. It
            // also moves the observers off the old one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 label, 1 hasSignature, 2
        // imageBitmap, 3 enabled state. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionButtonLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasSignature((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImageBitmap((androidx.lifecycle.LiveData<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelIsActionButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionButtonLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelActionButtonLabel, int fieldId) {
        // Only fieldId 0 marks the label dirty. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSignature(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasSignature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageBitmap(androidx.lifecycle.LiveData<android.graphics.Bitmap> ViewModelImageBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsActionButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under one lock means a change that arrives during
        // binding sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionButtonLabelGetValue = null;
        android.graphics.Bitmap viewModelImageBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasSignature = null;
        androidx.lifecycle.LiveData<android.graphics.Bitmap> viewModelImageBitmap = null;
        java.lang.Boolean viewModelIsActionButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelActionButtonLabel = null;
        boolean viewModelIsActionButtonEnabledGetValueBoolean = false;
        int viewModelHasSignatureGetValueViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasSignatureGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsActionButtonEnabled = null;
        boolean viewModelHasSignatureGetValueBoolean = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20, 0x10 and 0x1 combined. A label-only change, snapshot 0x1, enters here
            // but skips the other blocks, because for example 0x1 & 0x32 is 0.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.actionButtonLabel
                    viewModelActionButtonLabel = (viewModel != null) ? viewModel.getActionButtonLabel() : null;
                    // Registers the current LiveData, or null, in slot 0. If the view model
                    // changed, the observer moves to the new object.
                    updateLiveDataRegistration(0, viewModelActionButtonLabel);


                    // With no view model or no LiveData, the label stays null for setText below.
                    if (viewModelActionButtonLabel != null) {
                        // read viewModel.actionButtonLabel.getValue()
                        viewModelActionButtonLabelGetValue = viewModelActionButtonLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSignature
                        viewModelHasSignature = viewModel.getHasSignature();
                    }
                    // Re-registering here keeps observation going when the view model is replaced
                    // by one with a different LiveData.
                    updateLiveDataRegistration(1, viewModelHasSignature);


                    if (viewModelHasSignature != null) {
                        // read viewModel.hasSignature.getValue()
                        viewModelHasSignatureGetValue = viewModelHasSignature.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSignature.getValue())
                    viewModelHasSignatureGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSignatureGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelHasSignatureGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSignature.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasSignatureGetValueViewVISIBLEViewGONE = ((viewModelHasSignatureGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBitmap
                        viewModelImageBitmap = viewModel.getImageBitmap();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so a new bitmap sets 0x4 and reaches
                    // only this block and the loadImage call.
                    updateLiveDataRegistration(2, viewModelImageBitmap);


                    if (viewModelImageBitmap != null) {
                        // read viewModel.imageBitmap.getValue()
                        viewModelImageBitmapGetValue = viewModelImageBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActionButtonEnabled
                        viewModelIsActionButtonEnabled = viewModel.isActionButtonEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIsActionButtonEnabled);


                    if (viewModelIsActionButtonEnabled != null) {
                        // read viewModel.isActionButtonEnabled.getValue()
                        viewModelIsActionButtonEnabledGetValue = viewModelIsActionButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActionButtonEnabled.getValue())
                    viewModelIsActionButtonEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionButtonEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Each write below uses the same mask as its read block, so a view is written only
            // with a value computed in this pass.
            this.btnSaveAndContinue.setEnabled(viewModelIsActionButtonEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSaveAndContinue, viewModelActionButtonLabelGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the snapshot bits 0x2, 0x10 or 0x20, the same as the read block that computed
            // the visibility.
            this.mboundView1.setVisibility(viewModelHasSignatureGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The bitmap may be null when the view model or its LiveData is absent.
            sg.eldaza.agentconnect.helper.DataBindingAdapter.loadImage(this.mboundView2, viewModelImageBitmapGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actionButtonLabel
        flag 1 (0x2L): viewModel.hasSignature
        flag 2 (0x4L): viewModel.imageBitmap
        flag 3 (0x8L): viewModel.isActionButtonEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.hasSignature ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.hasSignature ? View.VISIBLE : View.GONE
    flag mapping end*/
}
