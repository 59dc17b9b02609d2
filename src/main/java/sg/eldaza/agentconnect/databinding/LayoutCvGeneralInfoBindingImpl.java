/*
 * Drives the CV about-me block from an AgentCvViewModel and an isExpand flag. The view model's
 * agentCvPO and isOwnCv LiveData sit in observer slots 0 and 1. A LiveData update reaches
 * onFieldChange, which raises 0x1 or 0x2, while the two setters raise 0x4 or 0x8 and request a
 * rebind. executeBindings clears the bits, re-reads both LiveData from the current view model and
 * re-registers their observers. It then sets the text, line limit and visibility of the text view,
 * the expand and collapse buttons, the add-now and edit buttons, and the switch. Any dirty bit
 * recomputes every view.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the CV's about-me section to AgentCvViewModel: the text of viewModel.agentCvPO, three lines
 * unless isExpand, and the owner's edit controls while viewModel.isOwnCv. Bit 0x1 is agentCvPO,
 * 0x2 isOwnCv, 0x4 a new view model, 0x8 isExpand and 0x10 a full refresh.
 */
public class LayoutCvGeneralInfoBindingImpl extends LayoutCvGeneralInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCvGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, and 1 to 6 are the bound child views
        // passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCvGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots that updateLiveDataRegistration
        // uses.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.btnAddNow.setTag(null);
        this.btnCollapseDescription.setTag(null);
        this.btnEdit.setTag(null);
        this.btnExpandDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchGeneralInfo.setTag(null);
        this.tvGeneralInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-refresh bit 0x10, which the 0x1f mask in
                // executeBindings covers.
                mDirtyFlags = 0x10L;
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
        // Ids 316 and 102 match the ids the two setters notify; any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel) variable);
        }
        else if (102 == variableId) {
            setIsExpand((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is raised here. The LiveData slots are re-registered in
            // executeBindings, so observation moves to the new view model's LiveData on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    public void setIsExpand(@Nullable java.lang.Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            // A null isExpand is stored as is; safeUnbox later reads it as false, which gives the
            // three-line collapsed state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is agentCvPO and slot 1 is isOwnCv, the same indices given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCvPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOwnCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentCvPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCvPO, int fieldId) {
        // Only a fieldId of 0 counts as a change. Returning true tells the base class a rebind is
        // needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwnCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwnCv, int fieldId) {
        // Same rule as for agentCvPO, but it raises the isOwnCv bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Copied into locals once, so the whole pass works from a single snapshot of both inputs.
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel viewModel = mViewModel;
        java.lang.Boolean isExpand = mIsExpand;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCvPO = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwnCv = null;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvPOGetValue = null;
        java.lang.String viewModelAgentCvPOAboutMe = null;
        boolean viewModelIsOwnCvGet = false;
        // These defaults stay unused when no bit is set, because then no view is touched.
        boolean aboutMeEmpty = true;
        boolean isExpandGet = false;
        int tvGeneralInfoMaxLines = 0;

        // 0x1f covers all five bits, so a change to any single input recomputes every derived
        // value.
        if ((dirtyFlags & 0x1fL) != 0) {

            {

                    if (viewModel != null) {
                        // read viewModel.agentCvPO
                        viewModelAgentCvPO = viewModel.getAgentCvPO();
                    }
                    // When the view model is null this passes null, which drops the observer on
                    // any LiveData left from a previous view model.
                    updateLiveDataRegistration(0, viewModelAgentCvPO);


                    if (viewModelAgentCvPO != null) {
                        // read viewModel.agentCvPO.getValue()
                        viewModelAgentCvPOGetValue = viewModelAgentCvPO.getValue();
                    }
                    // Each step guards against null, so a missing view model, LiveData value or CV
                    // leaves aboutMe null.
                    if (viewModelAgentCvPOGetValue != null) {
                        // read viewModel.agentCvPO.getValue().aboutMe
                        viewModelAgentCvPOAboutMe = viewModelAgentCvPOGetValue.getAboutMe();
                    }
                    // TextUtils.isEmpty treats null and "" alike, so both count as having no
                    // about-me text.
                    aboutMeEmpty = android.text.TextUtils.isEmpty(viewModelAgentCvPOAboutMe);
            }
            {

                    if (viewModel != null) {
                        // read viewModel.isOwnCv
                        viewModelIsOwnCv = viewModel.isOwnCv();
                    }
                    updateLiveDataRegistration(1, viewModelIsOwnCv);


                    // read ViewDataBinding.safeUnbox(viewModel.isOwnCv.getValue())
                    viewModelIsOwnCvGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnCv != null ? viewModelIsOwnCv.getValue() : null);
            }
            // read ViewDataBinding.safeUnbox(isExpand)
            isExpandGet = androidx.databinding.ViewDataBinding.safeUnbox(isExpand);
            // Integer.MAX_VALUE lifts the line limit when expanded: isExpand true gives no limit,
            // while null or false gives 3.
            tvGeneralInfoMaxLines = isExpandGet ? java.lang.Integer.MAX_VALUE : 3;
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGeneralInfo, viewModelAgentCvPOAboutMe);
            this.tvGeneralInfo.setMaxLines(tvGeneralInfoMaxLines);
            // Example: aboutMe "Hi", isExpand false and isOwnCv true show the text at three lines,
            // the expand button, the edit button and the switch, and hide collapse and add-now.
            // With aboutMe empty and isOwnCv false, every child view is gone.
            this.tvGeneralInfo.setVisibility(aboutMeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            // Expand and collapse never show together, and both are hidden when there is no text.
            this.btnExpandDescription.setVisibility(!aboutMeEmpty && !isExpandGet ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnCollapseDescription.setVisibility(!aboutMeEmpty && isExpandGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // Add-now and edit split the owner's case by whether text exists, so at most one of
            // them shows.
            this.btnAddNow.setVisibility(viewModelIsOwnCvGet && aboutMeEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnEdit.setVisibility(viewModelIsOwnCvGet && !aboutMeEmpty ? android.view.View.VISIBLE : android.view.View.GONE);
            // The switch depends only on ownership, not on whether any text exists.
            this.switchGeneralInfo.setVisibility(viewModelIsOwnCvGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCvPO
        flag 1 (0x2L): viewModel.isOwnCv
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): isExpand
        flag 4 (0x10L): null
    flag mapping end*/
}
