/*
 * Keeps the listings header in step with a ListingsViewModel by observing six of its LiveData
 * values: filter count, sort label, external-filter flag, select mode, all-selected flag and query
 * label. Each source owns a dirty bit from 0x1 to 0x20 in that order; the view model owns 0x40 and
 * full invalidation owns 0x80. A LiveData change comes through onFieldChange with its slot (0 to
 * 5) and sets that slot's bit. executeBindings rereads only the matching sources, re-registers
 * their observers and updates the views fed by each one.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public class CardListingsHeaderBindingImpl extends CardListingsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button, filter result button and sort text have ids but no expressions. They
        // fill slots 6 to 8, after the six tagged views in slots 0 to 5, which makes nine slots
        // for mapBindings.
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.btn_filter_result, 7);
        sViewsWithIds.put(R.id.tv_sort, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public CardListingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardListingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves the observer slots that updateLiveDataRegistration and onFieldChange use.
        // The array order differs from the field order: index 1 is the search button, 3 the filter
        // count, 4 sort and 5 select all.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[7]
            , (sg.eldaza.agentconnect.view.widget.common.SearchButton) bindings[1]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only the tagged views have their tags cleared. btnBack, btnFilterResult and tvSort are
        // located by id and are not touched here.
        this.btnHeader.setTag(null);
        this.btnSelectAll.setTag(null);
        this.btnSort.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFilterCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every update mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so the
                // first pass reads all six values and writes every bound view.
                mDirtyFlags = 0x80L;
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
        // Only the view model variable is accepted here; any other id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model makes the next pass fetch all six
            // LiveData fields again and move each observer to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings. Slots
        // outside 0 to 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExternalFilterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSortLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasExternalFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectMode((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAllSelected((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQueryLabel((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExternalFilterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExternalFilterCount, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is the bit set and
        // true returned, which lets the base class schedule a rebind. For example, a new filter
        // count text sets 0x1, and the next pass matches only mask 0xc1 and rewrites
        // tvFilterCount's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSortLabel, int fieldId) {
        // Sort label changes set 0x2, which mask 0xc2 turns into a new btnSort text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasExternalFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasExternalFilter, int fieldId) {
        // External-filter changes set 0x4, which only drives tvFilterCount's visibility through
        // mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectMode(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode> ViewModelSelectMode, int fieldId) {
        // Select mode changes set 0x8, which refreshes the select-all visibility, the
        // RelativeLayout visibility and the search button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelected(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsAllSelected, int fieldId) {
        // All-selected changes set 0x10, which swaps the select-all button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQueryLabel(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelQueryLabel, int fieldId) {
        // Query label changes set 0x20, which rewrites the search button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isSelectedViewModelHasExternalFilterGetValueViewVISIBLEViewGONE = 0;

        // field element type java.lang.String
        java.lang.String viewModelExternalFilterCountGetValue = null;
        // field element type java.lang.String
        java.lang.String viewModelSortLabelGetValue = null;
        java.lang.Boolean viewModelHasExternalFilterGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalFilterGetValue = false;
        // field element type sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode> viewModelSelectMode = null;
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel.SelectMode viewModelSelectModeValue = null;
        java.lang.Boolean viewModelIsAllSelectedGetValue = null;
        // (ViewModel.selectMode.getValue()) != (null)
        boolean viewModelSelectModeJavaLangObjectNull = false;
        // (ViewModel.selectMode.getValue()) == (null)
        boolean viewModelSelectModeJavaLangObjectNull1 = false;
        sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel viewModel = mViewModel;
        int isSelectedViewModelSelectModeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelSelectModeJavaLangObjectNull1ViewVISIBLEViewGONE = 0;
        java.lang.String btnSelectAllAndroidStringButtonSelectAllBtnSelectAllAndroidStringButtonUnselectAll = null;
        boolean viewModelIsAllSelectedGetValueBoolean0 = false;
        java.lang.String viewModelQueryLabelGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsAllSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExternalFilterCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSortLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasExternalFilter = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelQueryLabel = null;

        // 0xff covers all eight bits. Because the flags were just cleared, an empty copy means
        // nothing is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                        // read ViewModel.externalFilterCount
                        viewModelExternalFilterCount = (viewModel != null) ? viewModel.getExternalFilterCount() : null;
                        // Passing null drops this slot's earlier observer, so a replaced or
                        // cleared view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelExternalFilterCount);


                        if (viewModelExternalFilterCount != null) {
                            // read ViewModel.externalFilterCount.getValue()
                            viewModelExternalFilterCountGetValue = viewModelExternalFilterCount.getValue();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                        // read ViewModel.sortLabel
                        viewModelSortLabel = (viewModel != null) ? viewModel.getSortLabel() : null;
                        updateLiveDataRegistration(1, viewModelSortLabel);


                        if (viewModelSortLabel != null) {
                            // read ViewModel.sortLabel.getValue()
                            viewModelSortLabelGetValue = viewModelSortLabel.getValue();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        // read ViewModel.hasExternalFilter
                        viewModelHasExternalFilter = (viewModel != null) ? viewModel.getHasExternalFilter() : null;
                        updateLiveDataRegistration(2, viewModelHasExternalFilter);


                        if (viewModelHasExternalFilter != null) {
                            // read ViewModel.hasExternalFilter.getValue()
                            viewModelHasExternalFilterGetValue = viewModelHasExternalFilter.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.hasExternalFilter.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalFilterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasExternalFilterGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalFilterGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }


                        isSelectedViewModelHasExternalFilterGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasExternalFilterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        // read ViewModel.selectMode
                        viewModelSelectMode = (viewModel != null) ? viewModel.getSelectMode() : null;
                        updateLiveDataRegistration(3, viewModelSelectMode);


                        if (viewModelSelectMode != null) {
                            // read ViewModel.selectMode.getValue()
                            viewModelSelectModeValue = viewModelSelectMode.getValue();
                        }


                        // read (ViewModel.selectMode.getValue()) != (null)
                        viewModelSelectModeJavaLangObjectNull = (viewModelSelectModeValue) != (null);
                // read (ViewModel.selectMode.getValue()) == (null)
                viewModelSelectModeJavaLangObjectNull1 = (viewModelSelectModeValue) == (null);
                if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSelectModeJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelSelectModeJavaLangObjectNull1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                        // read ((ViewModel.selectMode.getValue()) != (null)) ? View.VISIBLE : View.GONE
                        isSelectedViewModelSelectModeJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSelectModeJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((ViewModel.selectMode.getValue()) == (null)) ? View.VISIBLE : View.GONE
                        viewModelSelectModeJavaLangObjectNull1ViewVISIBLEViewGONE = ((viewModelSelectModeJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        // read ViewModel.isAllSelected
                        viewModelIsAllSelected = (viewModel != null) ? viewModel.isAllSelected() : null;
                        updateLiveDataRegistration(4, viewModelIsAllSelected);


                        if (viewModelIsAllSelected != null) {
                            // read ViewModel.isAllSelected.getValue()
                            viewModelIsAllSelectedGetValue = viewModelIsAllSelected.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAllSelected.getValue())
                        viewModelIsAllSelectedGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectedGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsAllSelectedGetValueBoolean0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAllSelected.getValue()) ? @string/button_unselect_all : @string/button_select_all
                        btnSelectAllAndroidStringButtonSelectAllBtnSelectAllAndroidStringButtonUnselectAll = ((viewModelIsAllSelectedGetValueBoolean0) ? (btnSelectAll.getResources().getString(R.string.button_unselect_all)) : (btnSelectAll.getResources().getString(R.string.button_select_all)));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                        // read ViewModel.queryLabel
                        viewModelQueryLabel = (viewModel != null) ? viewModel.getQueryLabel() : null;
                        updateLiveDataRegistration(5, viewModelQueryLabel);


                        if (viewModelQueryLabel != null) {
                            // read ViewModel.queryLabel.getValue()
                            viewModelQueryLabelGetValue = viewModelQueryLabel.getValue();
                        }
            }
        }
        // Each write below uses the same mask as the read that fed it, so a view changes only when
        // its source, the view model or full invalidation is dirty.
        if ((dirtyFlags & 0xc8L) != 0) {

            // Any set select mode disables the search button, shows select-all and hides the
            // RelativeLayout; a null mode does the reverse.
            this.btnHeader.setEnabled(viewModelSelectModeJavaLangObjectNull1);
            this.btnSelectAll.setVisibility(isSelectedViewModelSelectModeJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelSelectModeJavaLangObjectNull1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Shows the query label, or null text when the view model or its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHeader, viewModelQueryLabelGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelectAll, btnSelectAllAndroidStringButtonSelectAllBtnSelectAllAndroidStringButtonUnselectAll);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSort, viewModelSortLabelGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterCount, viewModelExternalFilterCountGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Visibility follows the external-filter flag under mask 0xc4, apart from the count
            // text written under 0xc1.
            this.tvFilterCount.setVisibility(isSelectedViewModelHasExternalFilterGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
