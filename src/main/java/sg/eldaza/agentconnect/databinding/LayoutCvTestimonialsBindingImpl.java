/*
 * Keeps the testimonials section of an agent CV screen in step with an AgentCvViewModel by
 * watching three of its LiveData values: the testimonial placeholder flag, the AgentCvPO and the
 * own-CV flag. The constructor looks up the views, then forces a first full pass. setViewModel and
 * the onFieldChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots those bits, re-reads just the affected values and applies visibility and the
 * switch's checked state. All reads and writes of mDirtyFlags are synchronized on the binding, so
 * changes may arrive from other threads while a pass runs.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class LayoutCvTestimonialsBindingImpl extends LayoutCvTestimonialsBinding  {

    /**
     * No included layouts. The id map covers the two views that carry no expressions,
     * tv_testimonials and btn_add_now, and places them in slots 7 and 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_testimonials, 7);
        sViewsWithIds.put(R.id.btn_add_now, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is shown only on the user's own CV. Slot 6 shows only when the placeholder flag is
     * true, opposite to the list.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * mapBindings walks the view tree under root and fills a 9-slot array: slots 0 to 6 come from
     * tagged views and slots 7 and 8 come from the id map.
     */
    public LayoutCvTestimonialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCvTestimonialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        // Each bound view's tag is cleared once its slot has been resolved.
        this.listIndicator.setTag(null);
        this.listTestimonials.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.switchTestimonials.setTag(null);
        this.tvViewAllTestimonials.setTag(null);
        setRootTag(root);
        // Without this call nothing would be applied until the first LiveData change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 lies in every mask that executeBindings
                // checks (0x19, 0x1a, 0x1c), so all three groups are recomputed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 316 is accepted. Any other id leaves the binding unchanged and returns
        // false.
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
            // 0x8 is present in all three masks, so replacing the view model re-reads and
            // re-registers every LiveData. For example, the new model's isOwnCv is observed and
            // the old one's is dropped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is
        // showTestimonialPlaceholder, 1 is agentCvPO, 2 is isOwnCv. Unknown slots return false and
        // mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTestimonialPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentCvPO((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
            case 2 :
                return onChangeViewModelIsOwnCv((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTestimonialPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTestimonialPlaceholder, int fieldId) {
        // Only fieldId 0 marks the placeholder group dirty. Any other id returns false and leaves
        // the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentCvPO(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCvPO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwnCv(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOwnCv, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that lands during this
            // pass then sets bits for the next pass instead of being wiped when the pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel viewModel = mViewModel;
        int viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCvPO = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTestimonialPlaceholder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOwnCv = null;
        boolean viewModelAgentCvPOShowTestimonials = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTestimonialPlaceholder = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue = false;
        int viewModelIsOwnCvViewVISIBLEViewGONE = 0;
        boolean viewModelShowTestimonialPlaceholderJavaLangBooleanFalse = false;
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvPOGetValue = null;
        java.lang.Boolean viewModelIsOwnCvGetValue = null;
        int viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE1 = 0;
        int viewModelShowTestimonialPlaceholderViewModelInt0Int8Int864Int01 = 0;
        java.lang.Boolean viewModelShowTestimonialPlaceholderGetValue = null;

        // 0x1f covers all five tracked bits. With none set, only the three apply blocks below run,
        // and their masks also fail, so no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the placeholder changed, the view model changed or everything was
            // invalidated. A change in isOwnCv alone (0x4) skips this group.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTestimonialPlaceholder
                        viewModelShowTestimonialPlaceholder = viewModel.getShowTestimonialPlaceholder();
                    }
                    // Runs even when viewModel is null, so slot 0 follows whatever LiveData is
                    // current, including none.
                    updateLiveDataRegistration(0, viewModelShowTestimonialPlaceholder);


                    // With no view model or no value, the value stays null and safeUnbox turns it
                    // into false. The list and indicator then show, and the placeholder container
                    // hides.
                    if (viewModelShowTestimonialPlaceholder != null) {
                        // read viewModel.showTestimonialPlaceholder.getValue()
                        viewModelShowTestimonialPlaceholderGetValue = viewModelShowTestimonialPlaceholder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTestimonialPlaceholder.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTestimonialPlaceholder = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTestimonialPlaceholderGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTestimonialPlaceholder.getValue())
                    viewModelShowTestimonialPlaceholderJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTestimonialPlaceholderGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTestimonialPlaceholder) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTestimonialPlaceholder.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTestimonialPlaceholder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTestimonialPlaceholder.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE1 = ((viewModelShowTestimonialPlaceholderJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowTestimonialPlaceholderJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTestimonialPlaceholder.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTestimonialPlaceholderViewModelInt0Int8Int864Int01 = ((viewModelShowTestimonialPlaceholderJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // 0x1a means agentCvPO changed, the view model changed or everything was
                // invalidated.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agentCvPO
                            viewModelAgentCvPO = viewModel.getAgentCvPO();
                        }
                        updateLiveDataRegistration(1, viewModelAgentCvPO);


                        if (viewModelAgentCvPO != null) {
                            // read viewModel.agentCvPO.getValue()
                            viewModelAgentCvPOGetValue = viewModelAgentCvPO.getValue();
                        }


                        // A null AgentCvPO leaves showTestimonials false, so the switch is set
                        // unchecked rather than left in its old state.
                        if (viewModelAgentCvPOGetValue != null) {
                            // read viewModel.agentCvPO.getValue().showTestimonials
                            viewModelAgentCvPOShowTestimonials = viewModelAgentCvPOGetValue.getShowTestimonials();
                        }
                }
                // 0x1c means isOwnCv changed, the view model changed or everything was
                // invalidated. A null value unboxes to false and hides slot 1.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isOwnCv
                            viewModelIsOwnCv = viewModel.isOwnCv();
                        }
                        updateLiveDataRegistration(2, viewModelIsOwnCv);


                        if (viewModelIsOwnCv != null) {
                            // read viewModel.isOwnCv.getValue()
                            viewModelIsOwnCvGetValue = viewModelIsOwnCv.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOwnCvGetValue);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOwnCv.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsOwnCvViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOwnCvGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Placeholder true gives GONE for the indicator, list, switch and view-all link, and
            // VISIBLE for slot 6. Placeholder false gives the reverse.
            this.listIndicator.setVisibility(viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE);
            this.listTestimonials.setVisibility(viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowTestimonialPlaceholderViewModelInt0Int8Int864Int01);
            this.switchTestimonials.setVisibility(viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE1);
            this.tvViewAllTestimonials.setVisibility(viewModelShowTestimonialPlaceholderViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Only this container depends on isOwnCv. A change in isOwnCv alone updates it without
            // touching the testimonial views.
            this.mboundView1.setVisibility(viewModelIsOwnCvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Goes through the binding adapter instead of calling setChecked on the switch
            // directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchTestimonials, viewModelAgentCvPOShowTestimonials);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTestimonialPlaceholder
        flag 1 (0x2L): viewModel.agentCvPO
        flag 2 (0x4L): viewModel.isOwnCv
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
