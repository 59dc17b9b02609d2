/*
 * Turns three LiveData values of the view model into the root's visibility and into the "more"
 * button's text and visibility. Changes are recorded as bits in mDirtyFlags. setViewModel,
 * invalidateAll and LiveData callbacks arriving through onFieldChange each set a bit and request a
 * rebind. executeBindings later takes and clears the bits, then updates only the views whose masks
 * match. While reading, it registers each LiveData under local field ids 0 to 2, which routes
 * later emissions back to onFieldChange.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCommunityHyperTargetTemplatesBindingImpl extends LayoutCommunityHyperTargetTemplatesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a resource id with its slot in the array that mapBindings fills. Slots
        // 2 and 3 become the create button and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361939, 2);
        sViewsWithIds.put(2131362795, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCommunityHyperTargetTemplatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the "more" button, and the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCommunityHyperTargetTemplatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes. Slot 2 goes to
        // btnCreateHyperTarget2 and slot 1 to btnMoreHyperTargetTemplates, so the argument order
        // differs from the slot order.
        super(bindingComponent, root, 3
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags on the two bound views are cleared. setRootTag then attaches this binding to
        // the root, and invalidateAll schedules the first full bind.
        this.btnMoreHyperTargetTemplates.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x1f), so all three LiveData are read and all views are updated.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings clears the flags. The field starts with every bit
            // set and the constructor narrows it to 0x10, so a fresh instance reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the viewModel id; any other id returns false, so callers can tell
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 316 is the binding id of the viewModel variable
        if (316 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed with this
            // id.
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model re-reads every LiveData and moves the
            // observers onto the new model's sources.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that its viewModel property changed before the rebind is
        // queued.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration. 0,
        // 1 and 2 map to the three LiveData, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowHyperTargetTemplates((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMoreHyperTemplatesButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowMoreHyperTemplatesButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowHyperTargetTemplates(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowHyperTargetTemplates, int fieldId) {
        // Only fieldId 0 marks the source dirty. Returning true makes the caller schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMoreHyperTemplatesButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShowMoreHyperTemplatesButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoreHyperTemplatesButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelShowMoreHyperTemplatesButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowHyperTargetTemplates = null;
        int viewModelIsShowHyperTargetTemplatesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowMoreHyperTemplatesButton = null;
        boolean viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBoolean = false;
        boolean viewModelIsShowMoreHyperTemplatesButtonGetValueBoolean = false;
        int viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBooleanInt8Int0 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShowMoreHyperTemplatesButtonText = null;
        boolean viewModelIsShowHyperTargetTemplatesGetValue = false;
        java.lang.String viewModelShowMoreHyperTemplatesButtonTextGetValue = null;
        // Reads the model once into a local, so the whole pass uses a single model even if
        // setViewModel runs meanwhile.
        sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel viewModel = mViewModel;

        // If none of bits 0x1 to 0x10 is set, no source is read and no view below changes.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new emission from isShowHyperTargetTemplates sets only 0x1. This block
            // runs, but the 0x1a and 0x1c blocks are skipped, so the button keeps its text and
            // visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the LiveData stays null. Registration then stops observing
                    // the previous source, and the value unboxes to false, which hides the whole
                    // layout.
                    if (viewModel != null) {
                        // read viewModel.isShowHyperTargetTemplates()
                        viewModelIsShowHyperTargetTemplates = viewModel.isShowHyperTargetTemplates();
                    }
                    updateLiveDataRegistration(0, viewModelIsShowHyperTargetTemplates);


                    // read viewModel.isShowHyperTargetTemplates().getValue(), null counts as false
                    viewModelIsShowHyperTargetTemplatesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowHyperTargetTemplates != null ? viewModelIsShowHyperTargetTemplates.getValue() : null);


                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsShowHyperTargetTemplatesGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isShowHyperTargetTemplates().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowHyperTargetTemplatesViewVISIBLEViewGONE = ((viewModelIsShowHyperTargetTemplatesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bit 0x2, the model bit or invalidate-all. A null LiveData or a null value
            // counts as false, which gives GONE for the "more" button.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowMoreHyperTemplatesButton()
                        viewModelIsShowMoreHyperTemplatesButton = viewModel.isShowMoreHyperTemplatesButton();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowMoreHyperTemplatesButton);


                    // read viewModel.isShowMoreHyperTemplatesButton().getValue(), null counts as false
                    viewModelIsShowMoreHyperTemplatesButtonGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMoreHyperTemplatesButton != null ? viewModelIsShowMoreHyperTemplatesButton.getValue() : null);


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsShowMoreHyperTemplatesButtonGetValueBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBoolean = ((viewModelIsShowMoreHyperTemplatesButtonGetValueBoolean) ? (true) : (false));
                        // read viewModel.isShowMoreHyperTemplatesButton().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBooleanInt8Int0 = ((viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // Unlike the two flags, the text is not unboxed. A missing model, LiveData or
                    // value leaves the text argument null.
                    if (viewModel != null) {
                        // read viewModel.getShowMoreHyperTemplatesButtonText()
                        viewModelShowMoreHyperTemplatesButtonText = viewModel.getShowMoreHyperTemplatesButtonText();
                    }
                    updateLiveDataRegistration(2, viewModelShowMoreHyperTemplatesButtonText);


                    if (viewModelShowMoreHyperTemplatesButtonText != null) {
                        // read viewModel.getShowMoreHyperTemplatesButtonText().getValue()
                        viewModelShowMoreHyperTemplatesButtonTextGetValue = viewModelShowMoreHyperTemplatesButtonText.getValue();
                    }
            }
        }
        // The view updates run after all reads. Each uses the same mask as its read block, so a
        // view is touched only when its own source, the model, or invalidate-all changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnMoreHyperTargetTemplates, viewModelShowMoreHyperTemplatesButtonTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button's visibility comes only from isShowMoreHyperTemplatesButton. When the
            // root is GONE the button is hidden anyway, because it sits inside the root's
            // hierarchy.
            this.btnMoreHyperTargetTemplates.setVisibility(viewModelIsShowHyperTargetTemplatesGetValueViewModelIsShowMoreHyperTemplatesButtonGetValueBooleanInt8Int0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The root is VISIBLE when isShowHyperTargetTemplates holds true and GONE otherwise,
            // including when it is null.
            this.mboundView0.setVisibility(viewModelIsShowHyperTargetTemplatesViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowHyperTargetTemplates()
        flag 1 (0x2L): viewModel.isShowMoreHyperTemplatesButton()
        flag 2 (0x4L): viewModel.showMoreHyperTemplatesButtonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings invalidated
        flag 5 (0x20L): viewModel.isShowHyperTargetTemplates().getValue() is false
        flag 6 (0x40L): viewModel.isShowHyperTargetTemplates().getValue() is true
        flag 7 (0x80L): viewModel.isShowMoreHyperTemplatesButton().getValue() is false
        flag 8 (0x100L): viewModel.isShowMoreHyperTemplatesButton().getValue() is true
    flag mapping end*/
}
