/*
 * Keeps the search screen's views in step with XValueSearchViewModel. setViewModel and the
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads the model and writes just the views whose bits are set. Search text flows both ways: model
 * text goes into etSearch, and edits go back into searchText through an inverse listener, while
 * afterSearchTextChanged is forwarded through AfterTextChangedImpl. isShowOccupied drives the
 * list's visibility, and mainStatus shows one of two included layouts. Bits: 0x1 searchText, 0x2
 * isShowOccupied, 0x4 mainStatus, 0x8 model, 0x10 full invalidation.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.eldaza.agentconnect.R;

public class ActivityXValueSearchBindingImpl extends ActivityXValueSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside slot 2, the FrameLayout, and receive slots 4 and 5 of the
        // eight-slot array. The same layout appears twice because one copy later gets the fail
        // title and the other the error title.
        sIncludes.setIncludes(2, 
            new String[] {"layout_load_list_fail", "layout_load_list_fail"},
            new int[] {4, 5},
            new int[] {R.layout.layout_load_list_fail,
                R.layout.layout_load_list_fail});
        // Views that have ids but no bound expressions still get slots, 6 and 7, so that searchBar
        // and tvCancel can be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Bindings of the included layouts. This binding forwards invalidation, the lifecycle owner
     * and pending-binding checks to them.
     */
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding mboundView21;
    @NonNull
    private final sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding mboundView22;
    // variables
    @Nullable
    private sg.eldaza.agentconnect.databinding.ActivityXValueSearchBindingImpl.AfterTextChangedImpl mViewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Inverse side of the two-way text binding. On each edit it reads etSearch's text and writes
     * it into searchText, and it does nothing when there is no model or no LiveData. That write
     * can trigger the searchText observer and a rebind of etSearch; the round trip ends because
     * TextViewBindingAdapter.setText skips text that is unchanged.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            //         is viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.getSearchText();

                if (viewModelSearchText != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // change callbacks arrive there.
                    viewModelSearchText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10,
     * which every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills eight slots: 0 root layout, 1 etSearch, 2 FrameLayout, 3
     * list, 4 and 5 the included bindings, 6 searchBar and 7 tvCancel.
     */
    public ActivityXValueSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityXValueSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.etSearch.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding) bindings[4];
        // Marking each included binding as contained routes a rebind that the child requests
        // through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (sg.eldaza.agentconnect.databinding.LayoutLoadListFailBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // Schedules the first full bind. Views show nothing from the model until that pass runs or
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough here because 0x10 alone selects every branch in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately before
        // the rebind is requested.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, since executeBindings ends by
        // running their bindings.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is handled by this layout. Any other id returns false and the
        // value is ignored.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects every model-dependent branch: text, watcher, list visibility and the
            // included layouts' visibility. It does not select the fixed titles.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners observing this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set. Forwarding the owner lets the
        // included layouts observe as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchText, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        // Marks bit 0x4, which only the mainStatus branch and the included layouts' visibility
        // read.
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
            // Flags are copied and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGetValue = null;
        int viewModelMainStatusValueKeyFailViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedViewVISIBLEViewGONE = 0;
        int viewModelMainStatusValueKeyErrorViewVISIBLEViewGONE = 0;
        sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> viewModelMainStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        java.lang.Boolean viewModelIsShowOccupiedGetValue = null;
        boolean viewModelMainStatusValueKeyFail = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchText = null;
        sg.eldaza.agentconnect.databinding.ActivityXValueSearchBindingImpl.AfterTextChangedImpl viewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey viewModelMainStatusValue = null;
        boolean viewModelMainStatusValueKeyError = false;

        // 0x1f covers all five bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means searchText, the model or a full invalidation changed. Registering on
            // every pass moves the observer to the current model's LiveData, and passing null
            // drops it when there is no model.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateLiveDataRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.getValue()
                        viewModelSearchTextGetValue = viewModelSearchText.getValue();
                    }
            }
            // 0x18: the watcher depends only on the model object, not on any LiveData value.
            if ((dirtyFlags & 0x18L) != 0) {



                    // A single AfterTextChangedImpl is created lazily, then reused and pointed at
                    // the current model on each pass.
                    if (viewModel != null) {
                        // read viewModel::afterSearchTextChanged
                        viewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
            // 0x1a: list visibility. safeUnbox turns a null Boolean into false, so a null value
            // gives false and the list is GONE; the list is VISIBLE only while isShowOccupied
            // holds true.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowOccupied);


                    if (viewModelIsShowOccupied != null) {
                        // read viewModel.isShowOccupied.getValue()
                        viewModelIsShowOccupiedGetValue = viewModelIsShowOccupied.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOccupiedGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowOccupied.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupied) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c: the included layouts. A null status, or any value other than FAIL and ERROR,
            // hides both. FAIL shows only mboundView21 and ERROR shows only mboundView22, so at
            // most one is visible.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(2, viewModelMainStatus);


                    if (viewModelMainStatus != null) {
                        // read viewModel.mainStatus.getValue()
                        viewModelMainStatusValue = viewModelMainStatus.getValue();
                    }


                    // read viewModel.mainStatus.getValue() == StatusKey.FAIL
                    viewModelMainStatusValueKeyFail = (viewModelMainStatusValue) == (sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey.FAIL);
                    // read viewModel.mainStatus.getValue() == StatusKey.ERROR
                    viewModelMainStatusValueKeyError = (viewModelMainStatusValue) == (sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey.ERROR);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMainStatusValueKeyFail) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMainStatusValueKeyError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.mainStatus.getValue() == StatusKey.FAIL ? View.VISIBLE : View.GONE
                    viewModelMainStatusValueKeyFailViewVISIBLEViewGONE = ((viewModelMainStatusValueKeyFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mainStatus.getValue() == StatusKey.ERROR ? View.VISIBLE : View.GONE
                    viewModelMainStatusValueKeyErrorViewVISIBLEViewGONE = ((viewModelMainStatusValueKeyError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write below uses the same mask as the branch that computed its value. For example,
        // a change that marks only 0x2 updates list visibility and leaves etSearch untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The inverse listener is attached even when the model is null and the
            // afterTextChanged callback is null, so edits still reach it, and it skips the write.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterSearchTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.list.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowOccupiedViewVISIBLEViewGONE);
        }
        // Titles come from fixed string resources, so they are set only on a full invalidation
        // (0x10), not when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView21.setTitle(java.lang.String.valueOf(getRoot().getResources().getString(R.string.fail_generic_contact_srx)));
            this.mboundView22.setTitle(java.lang.String.valueOf(getRoot().getResources().getString(R.string.error_generic_contact_srx)));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView21.setVisibility(viewModelMainStatusValueKeyFailViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelMainStatusValueKeyErrorViewVISIBLEViewGONE);
        }
        // Runs the included layouts' pending bindings in this same pass, after their titles and
        // visibility were set above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The model that the callback forwards to; setValue sets it before the listener is handed
         * to the watcher.
         */
        private sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel value;
        /**
         * Returns null for a null model so that a caller passes no callback at all.
         * executeBindings only calls this with a non-null model.
         */
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Forwards the edited Editable straight to the model's afterSearchTextChanged.
            this.value.afterSearchTextChanged(arg0); 
        }
    }
}
