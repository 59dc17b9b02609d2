/*
 * Concrete binding for the project directory header: it watches four LiveData values exposed by
 * ProjectDirectoryViewModel and copies them into the header views. setViewModel and the LiveData
 * callbacks routed through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock, re-reads only the
 * values whose bits are set, re-registers the matching LiveData observers, and then writes the
 * results to the views. Bit 0x20 stands for a full refresh and is part of every mask, which is how
 * invalidateAll updates every view at once.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardProjectDirectoryHeaderBindingImpl extends CardProjectDirectoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here to fixed slots of the
        // bindings array; btn_back gets slot 6, after the views found by binding tag in slots 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately because only executeBindings touches them: mboundView2 and mboundView4 take
     * the visibility computed from showDefaultView.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CardProjectDirectoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 7 slots with the views
        // found by tag or through sViewsWithIds; the private constructor then picks them out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardProjectDirectoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching the slots used in executeBindings: searchText 0,
        // showDefaultView 1, isFilterEnabled 2, orderCriteria 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.SearchButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            );
        // The tags used to find these views are cleared so they end with a null tag; btnBack was
        // found by id, so its tag is left alone.
        this.btnFilterResult.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelectedSortOption.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns this
        // instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is contained in every mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38), so this one bit forces all four groups
                // to refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; the initial
            // all-ones value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; it is in every mask, so all four
            // LiveData values are re-read and re-registered against the new model, or cleared when
            // it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each case casts to the
        // LiveData type held in that slot; an unknown slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDefaultView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderCriteria((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // fieldId 0 is reported when the LiveData value as a whole changes; only then is bit 0x1
        // set and true returned, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDefaultView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDefaultView, int fieldId) {
        // Same pattern with bit 0x2; isFilterEnabled and orderCriteria below use 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCriteria(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType> ViewModelOrderCriteria, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        // The model is read once into a local so every group below works on the same instance for
        // this pass.
        sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel viewModel = mViewModel;
        int viewModelShowDefaultViewViewGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDefaultView = null;
        java.lang.Boolean viewModelIsFilterEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEnabled = null;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType> viewModelOrderCriteria = null;
        boolean viewModelIsFilterEnabledGetValueBoolean = false;
        java.lang.Boolean viewModelShowDefaultViewGetValue = null;
        sg.eldaza.agentconnect.enumeration.api.ProjectEnum.SortType viewModelOrderCriteriaGetValue = null;
        int orderCriteriaLabel = 0;
        boolean viewModelShowDefaultViewGetValueBoolean = false;

        // 0x3f covers all six input bits; when none are set nothing is read, and the view writes
        // below are skipped as well because their masks are subsets of it.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is searchText (0x1) plus viewModel (0x10) plus full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                        // Re-registering slot 0 moves the observer from any earlier LiveData to
                        // the current one; with a null model the slot is unregistered and the text
                        // becomes null. LiveData is only observed once a lifecycle owner is set on
                        // the binding.
                        updateLiveDataRegistration(0, viewModelSearchText);

                        if (viewModelSearchText != null) {
                            // read ViewModel.searchText.getValue()
                            viewModelSearchTextGetValue = viewModelSearchText.getValue();
                        }
                }
                // safeUnbox turns a null Boolean into false before the negation, so
                // showDefaultView true gives GONE, while false, null or a missing model gives
                // VISIBLE.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.showDefaultView
                            viewModelShowDefaultView = viewModel.getShowDefaultView();
                        }
                        updateLiveDataRegistration(1, viewModelShowDefaultView);

                        if (viewModelShowDefaultView != null) {
                            // read ViewModel.showDefaultView.getValue()
                            viewModelShowDefaultViewGetValue = viewModelShowDefaultView.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDefaultView.getValue())
                        viewModelShowDefaultViewGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultViewGetValue);
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowDefaultViewGetValueBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDefaultView.getValue())
                        viewModelShowDefaultViewGetValueBoolean = !viewModelShowDefaultViewGetValueBoolean;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showDefaultView.getValue()))
                    viewModelShowDefaultViewViewGoneViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultViewGetValueBoolean))? View.VISIBLE : View.GONE;
                }
                // A null or unset isFilterEnabled unboxes to false, which leaves btnFilterResult
                // disabled.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.isFilterEnabled
                            viewModelIsFilterEnabled = viewModel.isFilterEnabled();
                        }
                        updateLiveDataRegistration(2, viewModelIsFilterEnabled);

                        if (viewModelIsFilterEnabled != null) {
                            // read ViewModel.isFilterEnabled.getValue()
                            viewModelIsFilterEnabledGetValue = viewModelIsFilterEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFilterEnabled.getValue())
                        viewModelIsFilterEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEnabledGetValue);
                }
                // getLabel returns an int that is later passed to setText(int), which reads it as
                // a string resource id.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.orderCriteria
                            viewModelOrderCriteria = viewModel.getOrderCriteria();
                        }
                        updateLiveDataRegistration(3, viewModelOrderCriteria);

                        if (viewModelOrderCriteria != null) {
                            // read ViewModel.orderCriteria.getValue()
                            viewModelOrderCriteriaGetValue = viewModelOrderCriteria.getValue();
                        }


                        // With no model or no sort type selected, orderCriteriaLabel stays 0.
                        if (viewModelOrderCriteriaGetValue != null) {
                            // read ViewModel.orderCriteria.getValue().getLabel()
                            orderCriteriaLabel = viewModelOrderCriteriaGetValue.getLabel();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // View writes come after all reads, each gated by the same mask as its read group, so
            // a change to one LiveData touches only its own views.
            this.btnFilterResult.setEnabled(viewModelIsFilterEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when it is unchanged, which avoids redundant text-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearch, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same visibility value drives the container, the text view and
            // tvSelectedSortOption, so all three appear and hide together.
            this.mboundView2.setVisibility(viewModelShowDefaultViewViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowDefaultViewViewGoneViewVISIBLE);
            this.tvSelectedSortOption.setVisibility(viewModelShowDefaultViewViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvSelectedSortOption takes its text from orderCriteria and its visibility from
            // showDefaultView, so a change to either one updates it.
            this.tvSelectedSortOption.setText(orderCriteriaLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.showDefaultView
        flag 2 (0x4L): viewModel.isFilterEnabled
        flag 3 (0x8L): viewModel.orderCriteria
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultViewGetValue) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultViewGetValue) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
