/*
 * Binds the chat screen's layout to a ChatViewModel. It shows either the search button or the
 * search field, either the search result list or the chat container, tabs and pager, and it shows
 * or hides the edit bottom sheet, switches the Edit/Cancel label and enables the three action
 * buttons. Changes are tracked in the bit mask mDirtyFlags. setViewModel, invalidateAll and the
 * LiveData change handlers set its bits, and executeBindings clears and consumes them.
 * executeBindings rereads only the LiveData whose own bit is set or whose block also tests the
 * view model bit or the invalidate-all bit. Text typed into the search field flows back to
 * searchKeyword through a two-way listener, and a click on the edit label calls onToggleEditMode.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.generated.callback.OnClickListener;

public class FragmentChatBindingImpl extends FragmentChatBinding implements sg.eldaza.agentconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers view_shadow under slot 13, so mapBindings stores that view in bindings[13],
        // which the constructor passes on as the ImageButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Chat container whose visibility follows the chat list, together with the tabs and the pager.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Binding of the included divider layout found in slot 12; it stays null when that slot holds
     * no view.
     */
    @Nullable
    private final sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding mboundView8;
    /**
     * Click listener with source id 1 that routes to _internalCallbackOnClick. It is created once
     * in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private AfterTextChangedImpl mAfterTextChanged;
    /**
     * Two-way listener that executeBindings attaches to etSearchInbox. On each text change it
     * pushes the field's text into viewModel.searchKeyword, reading mViewModel at that moment, and
     * it drops the text when either the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etSearchInboxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchKeyword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchInbox);
            // localize variables for thread safety
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchKeyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
            // viewModel.searchKeyword != null
            boolean viewModelSearchKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKeyword = viewModel.getSearchKeyword();

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {




                    viewModelSearchKeyword.setValue(((java.lang.String) text));
                }
            }
        }
    };

    /**
     * Collects the 14 views of the root into an array by tag and id, with index 13 supplied by
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the five LiveData slots, 0 to 4, used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (sg.eldaza.agentconnect.view.widget.main.chat.ChatTabLayout) bindings[6]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[11]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[5]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.btnSearchBox.setTag(null);
        this.etSearchInbox.setTag(null);
        this.listSearchResult.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 12 may be empty, so the divider binding is created only when a view is present
        // there.
        this.mboundView8 = bindings[12] != null ? sg.eldaza.agentconnect.databinding.ViewDividerHorizontalBinding.bind((android.view.View) bindings[12]) : null;
        this.rlChatBottomSheet.setTag(null);
        this.tlChatList.setTag(null);
        this.tvBlacklist.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEditChat.setTag(null);
        this.tvMarkAsRead.setTag(null);
        this.vpChatList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the invalidate-all bit and requests the first rebind. Every mask tested in
        // executeBindings includes 0x80, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, which is enough because 0x80 alone
                // reaches every block of executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending while any bit is set; executeBindings resets the field to 0 at its
        // start.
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
        // Maps the numeric variable ids to setters: 27 goes to setButtonState and 316 to
        // setViewModel. Any other id returns false, so the caller learns this layout has no such
        // variable.
        if (27 == variableId) {
            setButtonState((sg.eldaza.agentconnect.enumeration.status.ButtonState) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonState(@Nullable sg.eldaza.agentconnect.enumeration.status.ButtonState ButtonState) {
        // Only stores the value; no flag is set and no rebind is requested here.
        this.mButtonState = ButtonState;
    }
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes every block in executeBindings reread the new view model's LiveData,
            // re-register the observers and rebuild the text watcher.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id, 316, that setVariable maps to the view model.
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is searchKeyword, 1
        // isEnabledActionButtons, 2 isSearchConversationEnabled, 3 isEditMode and 4 searchResults.
        // Returning true reports that a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabledActionButtons((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchConversationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchResults((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id sets nothing and returns
        // false. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledActionButtons(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnabledActionButtons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchConversationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchConversationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResults(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>> ViewModelSearchResults, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while the views are being updated sets a fresh bit and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.searchKeyword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        // visibilitySearchResults
        int visibilitySearchResults = 0;
        // viewModel.isEnabledActionButtons
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabledActionButtons = null;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel viewModel = mViewModel;
        // visibilityChatList
        int visibilityChatList = 0;
        // visibilitySearchButton
        int visibilitySearchButton = 0;
        // visibilitySearchInbox
        int visibilitySearchInbox = 0;
        // viewModel.isSearchConversationEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSearchConversationEnabled = null;
        // viewModel.searchKeyword.getValue()
        java.lang.String viewModelSearchKeywordGetValue = null;
        // visibilityEditChatBottomSheet
        int visibilityEditChatBottomSheet = 0;
        // viewModel.isSearchConversationEnabled.getValue()
        java.lang.Boolean viewModelIsSearchConversationEnabledGetValue = null;
        // viewModel.isEnabledActionButtons.getValue()
        java.lang.Boolean viewModelIsEnabledActionButtonsGetValue = null;
        // viewModelIsSearchConversationEnabledGetValue
        boolean viewModelIsSearchConversationEnabledGetValue1 = false;
        // androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue = false;
        // androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = false;
        // viewModel.isEditMode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditMode = null;
        // viewModel.searchResults
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Object>> viewModelSearchResults = null;
        // viewModel.isEditMode.getValue()
        java.lang.Boolean viewModelIsEditModeGetValue = null;
        // tvEditChatAndroidStringLabelCancelAndroidStringLabelEdit
        java.lang.String tvEditChatAndroidStringLabelCancelAndroidStringLabelEdit = null;
        // viewModelSearchResultsGetValue.size() > 0
        boolean viewModelSearchResultsGetValueInt0 = false;
        // viewModelSearchResultsGetValue
        java.util.ArrayList<java.lang.Object> viewModelSearchResultsGetValue = null;
        // viewModelSearchResultsGetValue.size()
        int viewModelSearchResultsGetValueSize = 0;
        // text watcher bound to viewModel, null without a view model
        AfterTextChangedImpl viewModelAfterTextChanged = null;

        // 0xdf is bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x40 and 0x80. Each nested block then tests its
        // own bit together with 0x40 and 0x80, for example 0xc1 for searchKeyword.
        if ((dirtyFlags & 0xdfL) != 0) {
            if  ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                // Registering null when there is no view model removes the slot-0 observer, and
                // registering a different LiveData replaces the old one, so observation follows a
                // view model swap.
                updateLiveDataRegistration(0, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword.getValue()
                    viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                }
            }
            if  ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabledActionButtons
                    viewModelIsEnabledActionButtons = viewModel.isEnabledActionButtons();
                }
                updateLiveDataRegistration(1, viewModelIsEnabledActionButtons);


                if (viewModelIsEnabledActionButtons != null) {
                    // read viewModel.isEnabledActionButtons.getValue()
                    viewModelIsEnabledActionButtonsGetValue = viewModelIsEnabledActionButtons.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabledActionButtons.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledActionButtonsGetValue);
            }
            if  ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearchConversationEnabled
                    viewModelIsSearchConversationEnabled = viewModel.isSearchConversationEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsSearchConversationEnabled);


                if (viewModelIsSearchConversationEnabled != null) {
                    // read viewModel.isSearchConversationEnabled.getValue()
                    viewModelIsSearchConversationEnabledGetValue = viewModelIsSearchConversationEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchConversationEnabled.getValue())
                viewModelIsSearchConversationEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSearchConversationEnabledGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsSearchConversationEnabledGetValue1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isSearchConversationEnabled.getValue() ? View.VISIBLE : View.GONE
                visibilitySearchInbox = ((viewModelIsSearchConversationEnabledGetValue1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isSearchConversationEnabled.getValue() ? View.GONE : View.VISIBLE
                visibilitySearchButton = ((viewModelIsSearchConversationEnabledGetValue1) ? (View.GONE) : (View.VISIBLE));
            }
            if  ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode();
                }
                updateLiveDataRegistration(3, viewModelIsEditMode);


                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.getValue()
                    viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue()) ? @string/label_cancel : @string/label_edit
                tvEditChatAndroidStringLabelCancelAndroidStringLabelEdit = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue) ? (tvEditChat.getResources().getString(R.string.label_cancel)) : (tvEditChat.getResources().getString(R.string.label_edit)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
                visibilityEditChatBottomSheet = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The watcher is rebuilt only when the view model changes or on full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, viewModelAfterTextChanged stays null and no after-text callback
            // is installed. Otherwise the single AfterTextChangedImpl is reused and pointed at the
            // current view model.
            if (viewModelJavaLangObjectNull) {
                    if (mAfterTextChanged == null) { mAfterTextChanged = new AfterTextChangedImpl();
                }       viewModelAfterTextChanged = mAfterTextChanged.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            if (viewModel != null) {
                // read viewModel.searchResults
                viewModelSearchResults = viewModel.getSearchResults();
            }
            updateLiveDataRegistration(4, viewModelSearchResults);


            if (viewModelSearchResults != null) {
                // read viewModel.searchResults.getValue()
                viewModelSearchResultsGetValue = viewModelSearchResults.getValue();
            }

            // A null LiveData or a null list leaves the size at 0.
            if (viewModelSearchResultsGetValue != null) {
                // read viewModel.searchResults.getValue().size()
                viewModelSearchResultsGetValueSize = viewModelSearchResultsGetValue.size();
            }


            // read viewModel.searchResults.getValue().size() > 0
            viewModelSearchResultsGetValueInt0 = viewModelSearchResultsGetValueSize > 0;

            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelSearchResultsGetValueInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // read (viewModel.searchResults.getValue().size() > 0) ? View.VISIBLE : View.GONE
            visibilitySearchResults = ((viewModelSearchResultsGetValueInt0) ? (View.VISIBLE) : (View.GONE));
            // read (viewModel.searchResults.getValue().size() > 0) ? View.GONE : View.VISIBLE
            visibilityChatList = ((viewModelSearchResultsGetValueInt0) ? (View.GONE) : (View.VISIBLE));
        }
        // Each write block uses the same mask as the block that computed its values, so no view
        // receives a value still at its default.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnSearchBox.setVisibility(visibilitySearchButton);
            this.etSearchInbox.setVisibility(visibilitySearchInbox);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchInbox, viewModelSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes both the after-text watcher and the two-way listener; the adapter calls the
            // listener on every change, so the text flows back to searchKeyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchInbox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChanged
            , etSearchInboxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.listSearchResult.setVisibility(visibilitySearchResults);
            this.mboundView4.setVisibility(visibilityChatList);
            this.tlChatList.setVisibility(visibilityChatList);
            this.vpChatList.setVisibility(visibilityChatList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rlChatBottomSheet.setVisibility(visibilityEditChatBottomSheet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditChat, tvEditChatAndroidStringLabelCancelAndroidStringLabelEdit);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tvBlacklist.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue);
            this.tvDelete.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue);
            this.tvMarkAsRead.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledActionButtonsGetValue);
        }
        // mCallback1 never changes, so the click listener is set only on the full invalidation
        // pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvEditChat.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. A click is
        // ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onToggleEditMode();
        }
    }
    /**
     * Forwards the after-text-changed callback to ChatViewModel.afterTextChangedSearch; one
     * instance per binding, repointed through setValue.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        private sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel value;
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel value) {
            this.value = value;
            // Returning null for a null view model means the caller installs no watcher instead of
            // one whose afterTextChanged would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable editable) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // view model before handing this object out.
            value.afterTextChangedSearch(editable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchKeyword
        flag 1 (0x2L): viewModel.isEnabledActionButtons
        flag 2 (0x4L): viewModel.isSearchConversationEnabled
        flag 3 (0x8L): viewModel.isEditMode
        flag 4 (0x10L): viewModel.searchResults
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
