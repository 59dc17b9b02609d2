/*
 * Binds a ChatMessagingInfoViewModel to the chat info screen. Six LiveData fields of the view
 * model drive the group-name EditText (text, style, enabled state), the edit/save label, the
 * visibility of the member list, the name row and the error text, and the status of an included
 * loading/error layout. Changes arrive through onFieldChange or setViewModel, which set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads only
 * the LiveData whose bits are set, and pushes the results to the views. Text typed into the group
 * name flows back through the inverse listener into groupName, and through AfterTextChangedImpl
 * into the view model.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.status.ApiStatus;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel;

/**
 * Dirty bit layout: 0x1 groupName, 0x2 errorGroupName, 0x4 showGroupName, 0x8 editTitle, 0x10
 * isShowOccupied, 0x20 mainStatus, 0x40 a new view model, 0x80 a full invalidation; the first six
 * match local field slots 0 to 5.
 */
public class ActivityChatMessagingInfoBindingImpl extends ActivityChatMessagingInfoBinding  {

    /**
     * Describes the one included layout inside this screen, so mapBindings can create its nested
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. The view in slot 1 (the CoordinatorLayout) contains
        // layout_loading_fail_error, and its binding object is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_fail_error"},
            new int[] {8},
            new int[] {R.layout.layout_loading_fail_error});
        // Views listed here are found by resource id rather than by a binding tag, and each is
        // stored in the slot given.
        sViewsWithIds = new SparseIntArray();
        // ll_content goes to slot 9, which the private constructor passes to the base class as the
        // Toolbar argument.
        sViewsWithIds.put(R.id.ll_content, 9);
    }
    // views
    @NonNull
    private final ActivityParentLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Nested binding for the included loading/error layout; invalidation, pending checks,
     * lifecycle owner and execution are all forwarded to it so it stays in step with this binding.
     */
    @NonNull
    private final LayoutLoadingFailErrorBinding mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private AfterTextChangedImpl mViewModelAfterTextChangeGroupNameAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGroupNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into
        // viewModel.groupName; if the view model or its LiveData is null the edit is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.getValue()
            String etGroupNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // viewModel
            ChatMessagingInfoViewModel viewModel = mViewModel;
            // viewModel.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;

            if (viewModel != null) {

                viewModelGroupName = viewModel.getGroupName();

                if (viewModelGroupName != null) {

                    // MutableLiveData.setValue must be called on the main thread. The change sets
                    // dirty bit 0x1, and the next pass writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so this
                    // does not loop.
                    viewModelGroupName.setValue(etGroupNameText);
                }
            }
        }
    };
    /**
     * Accessed only inside synchronized(this). It starts as all ones, but the constructor's
     * invalidateAll replaces that with 0x80 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 10-entry array using the view tags,
     * sIncludes and sViewsWithIds; this array feeds the private constructor.
     */
    public ActivityChatMessagingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatMessagingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots observed here (ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration). Slots 4, 7, 9, 2 and 6 become the base-class view fields.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[6]
            );
        // Clears the tags that were used to locate each view, so they no longer hold binding
        // markers.
        this.etGroupName.setTag(null);
        this.listMembers.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadingFailErrorBinding) bindings[8];
        // Registers the included binding as a child, so it is tied to this binding's lifecycle.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddAgents.setTag(null);
        this.tvEdit.setTag(null);
        // Stores this binding on the root view, so that a later bind on that view finds it instead
        // of creating a second one.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough, because every mask tested in executeBindings (0xc0, 0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xe0, 0xff) contains that bit. So every view is rewritten on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or the included binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id that setViewModel notifies is accepted; for any other id it returns false,
     * meaning the variable does not belong to this layout. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 sits in every read mask, so a new or null view model rereads all six LiveData and
     * rebuilds the text listener. A null model clears the text and error, and hides the list, name
     * row and add-agents button.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included layout, so its LiveData observers follow the same
     * lifecycle as this one's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings. A true return
     * tells the base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowGroupName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEditTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowOccupied((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMainStatus((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below maps its slot n to dirty bit 1 << n (slot 0 gives 0x1, up to slot 5
     * giving 0x20) and reacts only to fieldId 0, the id used for a whole-value change.
     */
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGroupName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOccupied(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsShowOccupied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainStatus(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.enumeration.status.ApiStatus.StatusKey> ViewModelMainStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear happen in one locked step. A change that arrives while this method runs
     * sets fresh bits and causes another pass, rather than being wiped out by a late clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what reach the views when the view model or a
        // LiveData is null.
        java.lang.String viewModelGroupNameGetValue = null;
        java.lang.String viewModelErrorGroupNameGetValue = null;
        ApiStatus.StatusKey viewModelMainStatusGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsShowOccupied = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorGroupName = null;
        boolean android_TextUtils_isEmpty_viewModelErrorGroupNameGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        boolean viewModelEditTitleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<ApiStatus.StatusKey> viewModelMainStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditTitle = null;
        java.lang.Boolean viewModelEditTitleGetValue = null;
        float etGroupNamePaddingViewModelEditTitleGetValueBooleanSpacingMSpacingXs = 0;
        boolean viewModelEditTitleGetValueBoolean1 = false;

        boolean viewModelIsShowOccupiedGetValueBoolean = false;

        int viewModelIsShowOccupiedGetValueBooleanViewVISIBLEViewGONE = 0;

        boolean viewModelShowGroupNameGetValueBoolean = false;

        int viewModelShowGroupNameGetValueBooleanViewVISIBLEViewGONE = 0;

        float etGroupNameTextSizeViewModelEditTitleGetValueBooleanFloatDimenTextSize16MTextSize16FloatDimenTextSize18MTextSize18FloatAndroidAttrDimension = 0;
        java.lang.String tvEditAndroidStringViewModelEditTitleGetValueBooleanLabelSaveLabelEdit = null;
        AfterTextChangedImpl viewModelAfterTextChangeGroupName = null;
        Drawable etGroupNameAndroidDrawableViewModelEditTitleGetValueBooleanAppCompatResourcesGetDrawableEtGroupNameGetContextEtRoundedGrayBackgroundWithBorderNull = null;
        ChatMessagingInfoViewModel viewModel = mViewModel;

        // 0xff covers all eight source bits; if none is set, nothing is read and the apply steps
        // below all skip as well.
        if ((dirtyFlags & 0xffL) != 0) {


                // The listener object is rebuilt only when the view model changes or on a full
                // invalidation. With a null model it stays null, and no after-text callback is
                // installed.
                if((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // read viewModel::afterTextChangeGroupName
                    viewModelAfterTextChangeGroupName = ((mViewModelAfterTextChangeGroupNameAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterTextChangeGroupNameAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextChangeGroupNameAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel);
                }
                // updateLiveDataRegistration switches slot 0's observer to the current groupName
                // LiveData; when viewModel is null, a null is passed and no LiveData is observed
                // in that slot.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateLiveDataRegistration(0, viewModelGroupName);


                    if((viewModelGroupName != null)) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
                }
                // errorGroupName feeds both the error TextView's text and its visibility.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.errorGroupName
                        viewModelErrorGroupName = viewModel.getErrorGroupName();
                    }
                    updateLiveDataRegistration(1, viewModelErrorGroupName);


                    if((viewModelErrorGroupName != null)) {
                        // read viewModel.errorGroupName.getValue()
                        viewModelErrorGroupNameGetValue = viewModelErrorGroupName.getValue();
                    }


                        // read TextUtils.isEmpty(viewModel.errorGroupName.getValue())
                        android_TextUtils_isEmpty_viewModelErrorGroupNameGetValue = android.text.TextUtils.isEmpty(viewModelErrorGroupNameGetValue);
                    // The branch bits set here and in the similar blocks below change only the
                    // local dirtyFlags copy. They lie outside every mask tested afterwards.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(android_TextUtils_isEmpty_viewModelErrorGroupNameGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                // safeUnbox turns a null Boolean into false; for example, an unset showGroupName
                // gives View.GONE for the name row and the add-agents button.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.showGroupName
                        viewModelShowGroupName = viewModel.getShowGroupName();
                    }
                    updateLiveDataRegistration(2, viewModelShowGroupName);

                        // read viewModel.showGroupName.getValue()
                        viewModelShowGroupNameGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowGroupName != null ? viewModelShowGroupName.getValue() : null);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelShowGroupNameGetValueBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.showGroupName.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowGroupNameGetValueBooleanViewVISIBLEViewGONE = ((viewModelShowGroupNameGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // One boolean drives six view properties. When editing (true): label_save,
                // spacing_m padding, text_size_16, a bordered background, EditText enabled,
                // add-agents disabled. When not (false or null): label_edit, spacing_xs,
                // text_size_18, no background, EditText disabled, add-agents enabled.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.editTitle
                        viewModelEditTitle = viewModel.getEditTitle();
                    }
                    updateLiveDataRegistration(3, viewModelEditTitle);


                    if((viewModelEditTitle != null)) {
                        // read viewModel.editTitle.getValue()
                        viewModelEditTitleGetValue = viewModelEditTitle.getValue();
                    }


                        // read viewModel.editTitle.getValue().booleanValue()
                        viewModelEditTitleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTitleGetValue);
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(viewModelEditTitleGetValueBoolean) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read !viewModel.editTitle.getValue().booleanValue()
                        viewModelEditTitleGetValueBoolean1 = !viewModelEditTitleGetValueBoolean;


                        // read tvEdit.getResources().getString(viewModel.editTitle.getValue().booleanValue() ? R.string.label_save : R.string.label_edit)
                        tvEditAndroidStringViewModelEditTitleGetValueBooleanLabelSaveLabelEdit = tvEdit.getResources().getString(viewModelEditTitleGetValueBoolean ? R.string.label_save : R.string.label_edit);


                        // read viewModel.editTitle.getValue().booleanValue() ? @dimen/spacing_m : @dimen/spacing_xs
                        etGroupNamePaddingViewModelEditTitleGetValueBooleanSpacingMSpacingXs = ((viewModelEditTitleGetValueBoolean) ? (etGroupName.getResources().getDimension(R.dimen.spacing_m)) : (etGroupName.getResources().getDimension(R.dimen.spacing_xs)));


                        // read viewModel.editTitle.getValue().booleanValue() ? @dimen/text_size_16 : @dimen/text_size_18
                        etGroupNameTextSizeViewModelEditTitleGetValueBooleanFloatDimenTextSize16MTextSize16FloatDimenTextSize18MTextSize18FloatAndroidAttrDimension = ((viewModelEditTitleGetValueBoolean) ? (etGroupName.getResources().getDimension(R.dimen.text_size_16)) : (etGroupName.getResources().getDimension(R.dimen.text_size_18)));


                        // read viewModel.editTitle.getValue().booleanValue() ? @drawable/et_rounded_gray_background_with_border : null
                        etGroupNameAndroidDrawableViewModelEditTitleGetValueBooleanAppCompatResourcesGetDrawableEtGroupNameGetContextEtRoundedGrayBackgroundWithBorderNull = null;
                        // When not editing, the background stays null, so setBackground removes
                        // any drawable.
                        if(viewModelEditTitleGetValueBoolean) {
                            etGroupNameAndroidDrawableViewModelEditTitleGetValueBooleanAppCompatResourcesGetDrawableEtGroupNameGetContextEtRoundedGrayBackgroundWithBorderNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(etGroupName.getContext(), R.drawable.et_rounded_gray_background_with_border);
                        }
                }
                // isShowOccupied is a MediatorLiveData but is observed the same way; null or false
                // hides listMembers.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isShowOccupied
                        viewModelIsShowOccupied = viewModel.isShowOccupied();
                    }
                    updateLiveDataRegistration(4, viewModelIsShowOccupied);

                        // read viewModel.isShowOccupied.getValue()
                        viewModelIsShowOccupiedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOccupied != null ? viewModelIsShowOccupied.getValue() : null);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsShowOccupiedGetValueBoolean) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read viewModel.isShowOccupied.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowOccupiedGetValueBooleanViewVISIBLEViewGONE = ((viewModelIsShowOccupiedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // mainStatus is passed on as read, null included, to the included layout; no
                // default is applied here.
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.mainStatus
                        viewModelMainStatus = viewModel.getMainStatus();
                    }
                    updateLiveDataRegistration(5, viewModelMainStatus);


                    if((viewModelMainStatus != null)) {
                        // read viewModel.mainStatus.getValue()
                        viewModelMainStatusGetValue = viewModelMainStatus.getValue();
                    }
                }
        }
        // Apply phase: each view group is written only when one of its source bits is set. The
        // groups are independent, so their order does not matter.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setBackground(this.etGroupName, etGroupNameAndroidDrawableViewModelEditTitleGetValueBooleanAppCompatResourcesGetDrawableEtGroupNameGetContextEtRoundedGrayBackgroundWithBorderNull);
            this.etGroupName.setEnabled(viewModelEditTitleGetValueBoolean);
            sg.eldaza.agentconnect.helper.DataBindingAdapter.setBold(this.etGroupName, viewModelEditTitleGetValueBoolean1);
            // getDimension returns pixels, and this float overload of setTextSize applies the size
            // in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etGroupName, etGroupNameTextSizeViewModelEditTitleGetValueBooleanFloatDimenTextSize16MTextSize16FloatDimenTextSize18MTextSize18FloatAndroidAttrDimension);
            ViewBindingAdapter.setPaddingStart(this.etGroupName, etGroupNamePaddingViewModelEditTitleGetValueBooleanSpacingMSpacingXs);
            ViewBindingAdapter.setPaddingEnd(this.etGroupName, etGroupNamePaddingViewModelEditTitleGetValueBooleanSpacingMSpacingXs);
            // Add-agents is enabled only while the title is not being edited.
            this.tvAddAgents.setEnabled(viewModelEditTitleGetValueBoolean1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, tvEditAndroidStringViewModelEditTitleGetValueBooleanLabelSaveLabelEdit);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Puts back the watcher that calls the view model's afterTextChangeGroupName and the
            // inverse listener. The before-change and on-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangeGroupName, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.listMembers.setVisibility(viewModelIsShowOccupiedGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Sets the value only; the included layout applies it when executeBindingsOn runs
            // below.
            this.mboundView11.setMainStatus(viewModelMainStatusGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The name row and the add-agents button always share one visibility.
            this.mboundView3.setVisibility(viewModelShowGroupNameGetValueBooleanViewVISIBLEViewGONE);
            this.tvAddAgents.setVisibility(viewModelShowGroupNameGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorGroupNameGetValue);
            this.mboundView5.setVisibility(android_TextUtils_isEmpty_viewModelErrorGroupNameGetValue ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs the included binding's pending work in this same pass, so the status set above
        // shows at once.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model the callback forwards to; it is replaced each time setValue is called.
         */
        private sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel value;
        /**
         * Returns null for a null model, so the caller installs no callback rather than one that
         * would fail.
         */
        public AfterTextChangedImpl setValue(sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // value is never null here, because the only caller passes a non-null model before
            // handing the instance out.
            value.afterTextChangeGroupName(arg0);
        }
    }
}
