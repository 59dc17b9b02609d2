/*
 * Shows the social media switch only when the view model reports the CV as the user's own, and
 * keeps it in step with that LiveData value. Bit 0x1 marks a change in the observed LiveData, 0x2
 * a new view model and 0x4 a full refresh. Any of them, mask 0x7, reruns the whole binding.
 * executeBindings reads the LiveData from the view model, registers it in local field slot 0 so
 * that later changes come back through onFieldChange, and turns its value into a visibility.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutCvSocialMediaBindingImpl extends LayoutCvSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is found by id into slot 2; the root is slot 0 and the switch slot 1,
        // hence three slots.
        sViewsWithIds.put(R.id.tv_social_media, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCvSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchSocialMedia.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x4 discards other pending bits, but mask 0x7 still matches, so
                // the whole binding reruns.
                mDirtyFlags = 0x4L;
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
        // Only the view model id is handled here; any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOwnCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed, and bit 0x1 makes mask 0x7 match on
     * the next pass.
     */
    private boolean onChangeViewModelIsOwnCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwnCv, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwnCv = null;
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsOwnCvGetValue = null;
        boolean viewModelIsOwnCvGetValueBoolean = false;
        int viewModelIsOwnCvGetValueBooleanSwitchSocialMediaVISIBLESwitchSocialMediaGONE = 0;

        // A new view model or a full refresh can change which LiveData is observed, so all three
        // bits rerun this block.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isOwnCv()
                viewModelIsOwnCv = viewModel.isOwnCv();
            }
            // Registering on every pass keeps slot 0 tied to the LiveData of the current view
            // model, including after the view model is replaced.
            updateLiveDataRegistration(0, viewModelIsOwnCv);


            // With no view model or no LiveData the value stays null.
            if (viewModelIsOwnCv != null) {
                // read viewModel.isOwnCv().getValue()
                viewModelIsOwnCvGetValue = viewModelIsOwnCv.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv().getValue())
            viewModelIsOwnCvGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnCvGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsOwnCvGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsOwnCvGetValueBooleanSwitchSocialMediaVISIBLESwitchSocialMediaGONE = ((viewModelIsOwnCvGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, a LiveData holding TRUE gives VISIBLE; FALSE, null or no view model makes
        // safeUnbox return false, and so GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.switchSocialMedia.setVisibility(viewModelIsOwnCvGetValueBooleanSwitchSocialMediaVISIBLESwitchSocialMediaGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOwnCv()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv().getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv().getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
