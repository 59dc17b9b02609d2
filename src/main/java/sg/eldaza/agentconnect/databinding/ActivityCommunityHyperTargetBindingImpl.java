/*
 * Binds a screen's views and nine included sub-layout bindings to a CommunityHyperTargetViewModel
 * and a HyperTargetActionType. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * under a lock and request a rebind. Later, executeBindings takes those bits, recomputes only the
 * values whose masks they hit, writes them to views and then runs the included bindings. When the
 * action type is VIEW, the capital gain, x-value and tenure headers are forced open and made
 * non-expandable; otherwise their expand state comes from the view model. The constructor maps
 * every view and calls invalidateAll, so the first pass fills every group.
 */
package sg.eldaza.agentconnect.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.ListingEnum;
import sg.eldaza.agentconnect.enumeration.app.HyperTargetActionType;
import sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout;
import sg.eldaza.agentconnect.view.widget.common.LabeledSeekBar;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping. The public view fields and the
 * bound variables mActionType and mViewModel are inherited from the superclass.
 */
public class ActivityCommunityHyperTargetBindingImpl extends ActivityCommunityHyperTargetBinding {

    /**
     * Describes a 27-slot binding array; the static block records which included layouts sit
     * inside which parent slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(27);
    /**
     * Maps view ids that are not found through binding tags to fixed slots, so mapBindings can
     * still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the container LinearLayout, holds nine included layouts in slots 14 to 22, in
        // the same order as the names and layout ids; the constructor casts those slots to the
        // matching binding types. The header layout appears four times and the range-box and label
        // layouts twice each, and every occurrence gets its own slot and binding.
        sIncludes.setIncludes(1,
                new String[]{"layout_filter_listing_residential_property_main_types", "layout_hyper_section_header",
                "layout_range_number_boxes_new", "layout_range_number_labels", "layout_hyper_section_header",
                "layout_range_number_boxes_new", "layout_range_number_labels", "layout_hyper_section_header",
                "layout_hyper_section_header"}, new int[]{14, 15, 16, 17, 18, 19, 20, 21, 22},
                new int[]{R.layout.layout_filter_listing_residential_property_main_types,
                R.layout.layout_hyper_section_header, R.layout.layout_range_number_boxes_new,
                R.layout.layout_range_number_labels, R.layout.layout_hyper_section_header,
                R.layout.layout_range_number_boxes_new, R.layout.layout_range_number_labels,
                R.layout.layout_hyper_section_header, R.layout.layout_hyper_section_header});
        // These four entries fill slots 23 to 26, which the constructor reads as the toolbar,
        // scroll view, labeled seek bar and flexbox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363208, 23);
        sViewsWithIds.put(2131363047, 24);
        sViewsWithIds.put(2131363038, 25);
        sViewsWithIds.put(2131362696, 26);
    }

    /**
     * Root view from slot 0; kept so its marker tag can be cleared after mapping.
     */
    @NonNull
    private final ActivityParentLayout mboundView0;

    /**
     * Made visible only while the view model's name error flag is true.
     */
    @NonNull
    private final AppCompatTextView mboundView11;

    /**
     * Opposite of mboundView11: GONE while the name error is shown, VISIBLE otherwise.
     */
    @NonNull
    private final View mboundView12;

    /**
     * Visibility follows the action type; it is GONE whenever the action type group is dirty and
     * the type is not VIEW.
     */
    @NonNull
    private final View mboundView13;

    /**
     * Receives a fixed label string on each full refresh.
     */
    @NonNull
    private final AppCompatTextView mboundView2;

    /**
     * GONE while the location error flag is true, VISIBLE otherwise.
     */
    @NonNull
    private final View mboundView4;

    /**
     * VISIBLE only while the location error flag is true.
     */
    @NonNull
    private final AppCompatTextView mboundView5;

    /**
     * Shown or hidden by the view model's radius seek bar flag.
     */
    @NonNull
    private final LinearLayout mboundView6;

    /**
     * Receives a fixed label string on each full refresh, like mboundView2 and mboundView8.
     */
    @NonNull
    private final AppCompatTextView mboundView7;

    @NonNull
    private final AppCompatTextView mboundView8;
    /**
     * Pending-work bit set. Bits 0x1 to 0x10000 match local field ids 0 to 16 in onFieldChange,
     * 0x20000 is the action type, 0x40000 the view model and 0x80000 a full refresh. Higher bits
     * exist only in the local copy inside executeBindings. The -1 start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 27-entry array using the include and id
     * tables; the private constructor then casts each slot.
     */
    public ActivityCommunityHyperTargetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityHyperTargetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, matching cases 0 to 16 in onFieldChange. Each slot
        // index cast here must agree with the include table and sViewsWithIds, or the cast fails
        // at inflation.
        super(bindingComponent, root, 17
                , (AppCompatButton) bindings[3]
                , (AppCompatEditText) bindings[10]
                , (LayoutRangeNumberBoxesNewBinding) bindings[19]
                , (LayoutRangeNumberLabelsBinding) bindings[20]
                , (LinearLayout) bindings[1]
                , (LayoutHyperSectionHeaderBinding) bindings[18]
                , (LayoutHyperSectionHeaderBinding) bindings[22]
                , (LayoutHyperSectionHeaderBinding) bindings[21]
                , (LayoutHyperSectionHeaderBinding) bindings[15]
                , (FlexboxLayout) bindings[26]
                , (LayoutFilterListingResidentialPropertyMainTypesBinding) bindings[14]
                , (FlexboxLayout) bindings[9]
                , (LayoutRangeNumberBoxesNewBinding) bindings[16]
                , (LayoutRangeNumberLabelsBinding) bindings[17]
                , (LabeledSeekBar) bindings[25]
                , (NestedScrollView) bindings[24]
                , (Toolbar) bindings[23]
                );
        // Clears the marker tags that mapBindings used to locate these views.
        this.btnSearch.setTag(null);
        this.etTargetName.setTag(null);
        // setContainedBinding makes this binding the parent of each included binding.
        setContainedBinding(this.layoutCapitalGain);
        setContainedBinding(this.layoutCapitalGainLabels);
        this.layoutContainer.setTag(null);
        setContainedBinding(this.layoutHeaderCapitalGain);
        setContainedBinding(this.layoutHeaderTargetName);
        setContainedBinding(this.layoutHeaderTenure);
        setContainedBinding(this.layoutHeaderXValue);
        setContainedBinding(this.layoutResidentialMainPropertyTypes);
        this.layoutTenureType.setTag(null);
        setContainedBinding(this.layoutXValue);
        setContainedBinding(this.layoutXValueLabels);
        this.mboundView0 = (ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Sets the full-refresh bit 0x80000, which the recomputation masks contain (for example
     * 0xc0001 = 0x80000 | 0x40000 | 0x1). It also invalidates the nine included bindings before
     * requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any bits set earlier are replaced, because the full
            // refresh covers them.
            mDirtyFlags = 0x80000L;
        }
        layoutResidentialMainPropertyTypes.invalidateAll();
        layoutHeaderXValue.invalidateAll();
        layoutXValue.invalidateAll();
        layoutXValueLabels.invalidateAll();
        layoutHeaderCapitalGain.invalidateAll();
        layoutCapitalGain.invalidateAll();
        layoutCapitalGainLabels.invalidateAll();
        layoutHeaderTenure.invalidateAll();
        layoutHeaderTargetName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the setters and change handlers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings count too: one pending change in any of them keeps this method
        // returning true.
        if (layoutResidentialMainPropertyTypes.hasPendingBindings()) {
            return true;
        }
        if (layoutHeaderXValue.hasPendingBindings()) {
            return true;
        }
        if (layoutXValue.hasPendingBindings()) {
            return true;
        }
        if (layoutXValueLabels.hasPendingBindings()) {
            return true;
        }
        if (layoutHeaderCapitalGain.hasPendingBindings()) {
            return true;
        }
        if (layoutCapitalGain.hasPendingBindings()) {
            return true;
        }
        if (layoutCapitalGainLabels.hasPendingBindings()) {
            return true;
        }
        if (layoutHeaderTenure.hasPendingBindings()) {
            return true;
        }
        if (layoutHeaderTargetName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting variables by id. Id 1 goes to setActionType and 316 to setViewModel;
     * any other id returns false, so the caller knows it was not accepted. Passing a wrong object
     * type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setActionType((HyperTargetActionType) variable);
        } else if (316 == variableId) {
            setViewModel((CommunityHyperTargetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, marks bit 0x20000, notifies property 1 and schedules a rebind. No view
     * changes here; executeBindings applies them later.
     */
    @Override
    public void setActionType(@Nullable HyperTargetActionType ActionType) {
        this.mActionType = ActionType;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 is part of each 0xc... and 0xe... mask in executeBindings. A new view model
     * therefore makes the next pass fetch every LiveData again and move the observer registrations
     * to the new instances.
     */
    @Override
    public void setViewModel(@Nullable CommunityHyperTargetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all nine included bindings, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutResidentialMainPropertyTypes.setLifecycleOwner(lifecycleOwner);
        this.layoutHeaderXValue.setLifecycleOwner(lifecycleOwner);
        this.layoutXValue.setLifecycleOwner(lifecycleOwner);
        this.layoutXValueLabels.setLifecycleOwner(lifecycleOwner);
        this.layoutHeaderCapitalGain.setLifecycleOwner(lifecycleOwner);
        this.layoutCapitalGain.setLifecycleOwner(lifecycleOwner);
        this.layoutCapitalGainLabels.setLifecycleOwner(lifecycleOwner);
        this.layoutHeaderTenure.setLifecycleOwner(lifecycleOwner);
        this.layoutHeaderTargetName.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId picks the handler, and each
     * handler sets bit 1 << id; for example, id 10 sets 0x400. Ids outside 0 to 16 return false,
     * so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowRadiusSeekBar((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpandXValue((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutXValue((LayoutRangeNumberBoxesNewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutResidentialMainPropertyTypes((LayoutFilterListingResidentialPropertyMainTypesBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHeaderCapitalGain((LayoutHyperSectionHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPropertyMainType((MutableLiveData<ListingEnum.PropertyMainType>) object, fieldId);
            case 6 :
                return onChangeLayoutCapitalGainLabels((LayoutRangeNumberLabelsBinding) object, fieldId);
            case 7 :
                return onChangeLayoutHeaderXValue((LayoutHyperSectionHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelLocation((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowLocationError((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsExpandCapitalGain((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeLayoutHeaderTargetName((LayoutHyperSectionHeaderBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowNameError((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeLayoutCapitalGain((LayoutRangeNumberBoxesNewBinding) object, fieldId);
            case 14 :
                return onChangeLayoutHeaderTenure((LayoutHyperSectionHeaderBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsExpandTenure((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeLayoutXValueLabels((LayoutRangeNumberLabelsBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the whole observed value changed. Only then is the bit set and true
     * returned, which makes the base class request a rebind; other field ids are ignored. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsShowRadiusSeekBar(LiveData<Boolean> ViewModelIsShowRadiusSeekBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is in the masks 0xc0002 and 0xe0002, so a change updates both the x-value box
     * visibility and the header expand state.
     */
    private boolean onChangeViewModelIsExpandXValue(MutableLiveData<Boolean> ViewModelIsExpandXValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 marks the included x-value binding as changed; returning true schedules a rebind.
     */
    private boolean onChangeLayoutXValue(LayoutRangeNumberBoxesNewBinding LayoutXValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutResidentialMainPropertyTypes(LayoutFilterListingResidentialPropertyMainTypesBinding LayoutResidentialMainPropertyTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeaderCapitalGain(LayoutHyperSectionHeaderBinding LayoutHeaderCapitalGain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 only drives the selected property main type pushed into the included selector.
     */
    private boolean onChangeViewModelPropertyMainType(MutableLiveData<ListingEnum.PropertyMainType> ViewModelPropertyMainType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCapitalGainLabels(LayoutRangeNumberLabelsBinding LayoutCapitalGainLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeaderXValue(LayoutHyperSectionHeaderBinding LayoutHeaderXValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives the search button's text and text color through mask 0xc0100.
     */
    private boolean onChangeViewModelLocation(LiveData<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowLocationError(MutableLiveData<Boolean> ViewModelIsShowLocationError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 feeds both the capital gain box visibility (0xc0400) and the header expand state
     * (0xe0400).
     */
    private boolean onChangeViewModelIsExpandCapitalGain(MutableLiveData<Boolean> ViewModelIsExpandCapitalGain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeaderTargetName(LayoutHyperSectionHeaderBinding LayoutHeaderTargetName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives the name error views and the two backgrounds through mask 0xc1000.
     */
    private boolean onChangeViewModelIsShowNameError(MutableLiveData<Boolean> ViewModelIsShowNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutCapitalGain(LayoutRangeNumberBoxesNewBinding LayoutCapitalGain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutHeaderTenure(LayoutHyperSectionHeaderBinding LayoutHeaderTenure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 is in the tenure mask 0xe8000, so a change re-evaluates the tenure expand state
     * and the layoutTenureType visibility.
     */
    private boolean onChangeViewModelIsExpandTenure(MutableLiveData<Boolean> ViewModelIsExpandTenure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutXValueLabels(LayoutRangeNumberLabelsBinding LayoutXValueLabels, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It copies and clears the dirty bits under the lock, so changes arriving
     * mid-pass set fresh bits for a later pass. It then computes values only for groups whose
     * masks hit, writes them to views and finally executes the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one pair of values.
        HyperTargetActionType actionType = mActionType;
        CommunityHyperTargetViewModel viewModel = mViewModel;
        boolean actionTypeView;
        int actionTypeViewVisibility;
        // Evaluated when the action type, the view model, a full refresh or any of the three
        // expand flags changed. Example: setActionType(VIEW) alone leaves 0x20000, which hits this
        // mask, so actionTypeView is true and 0x8000000 is recorded.
        if ((dirtyFlags & 0xe8402L) != 0) {
            actionTypeView = actionType == HyperTargetActionType.VIEW;
            // Each pair of high bits records which side was taken. 0x4000000, 0x100000000000 and
            // 0x4000000000000 mean "not VIEW"; they later gate reading the capital gain, x-value
            // and tenure expand flags from the view model.
            if ((dirtyFlags & 0xe0400L) != 0) {
                if (actionTypeView) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Mask 0xa0000 is only action type or full refresh; it controls header expandability
            // and label visibility.
            if ((dirtyFlags & 0xa0000L) != 0) {
                dirtyFlags |= actionTypeView ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0xe0002L) != 0) {
                if (actionTypeView) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0xe8000L) != 0) {
                if (actionTypeView) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            // GONE only when this group is dirty and the type is not VIEW; a null action type
            // counts as not VIEW. Example: null gives GONE, VIEW gives VISIBLE.
            if ((dirtyFlags & 0xa0000L) != 0 && !actionTypeView) {
                actionTypeViewVisibility = View.GONE;
            } else {
                actionTypeViewVisibility = View.VISIBLE;
            }
        } else {
            // Placeholders for an untouched group; every view update that would use them is
            // skipped by the same mask.
            actionTypeView = false;
            actionTypeViewVisibility = View.VISIBLE;
        }
        int capitalGainVisibility;
        Boolean viewModelIsExpandCapitalGainGetValue;
        Drawable etTargetNameBackground;
        boolean expandCapitalGain;
        int viewModelIsShowRadiusSeekBarViewVISIBLEViewGONE;
        int btnSearchTextColor;
        boolean expandXValue;
        MutableLiveData<Boolean> viewModelIsExpandCapitalGain;
        ListingEnum.PropertyMainType viewModelPropertyMainTypeGetValue;
        int nameErrorVisibility;
        Drawable btnSearchBackground;
        Boolean viewModelIsExpandXValueGetValue;
        boolean locationNotNull;
        int nameErrorGoneVisibility;
        int locationErrorVisibility;
        int locationErrorGoneVisibility;
        String locationText;
        MutableLiveData<Boolean> viewModelIsExpandXValue;
        int xValueVisibility;
        // 0xc1723 covers full refresh, the view model and the seven LiveData bits read below. Each
        // sub-block fetches its LiveData from the view model again and calls
        // updateLiveDataRegistration, so the binding observes the current instance.
        if ((dirtyFlags & 0xc1723L) != 0) {
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<Boolean> viewModelIsShowRadiusSeekBar;
                if (viewModel != null) {
                    viewModelIsShowRadiusSeekBar = viewModel.isShowRadiusSeekBar();
                } else {
                    viewModelIsShowRadiusSeekBar = null;
                }
                // Registering under local id 0 replaces any earlier observer in that slot; a null
                // source only removes the registration.
                updateLiveDataRegistration(0, viewModelIsShowRadiusSeekBar);
                // safeUnbox turns a null view model, a null LiveData or a null value into false,
                // so in those cases the seek bar row becomes GONE.
                boolean viewModelIsShowRadiusSeekBarBoolean = ViewDataBinding.safeUnbox(viewModelIsShowRadiusSeekBar != null ? viewModelIsShowRadiusSeekBar.getValue() : null);
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModelIsShowRadiusSeekBarBoolean) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                viewModelIsShowRadiusSeekBarViewVISIBLEViewGONE = viewModelIsShowRadiusSeekBarBoolean ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder for a clean group; mboundView6 is not updated then.
                viewModelIsShowRadiusSeekBarViewVISIBLEViewGONE = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    viewModelIsExpandXValue = viewModel.isExpandXValue();
                } else {
                    viewModelIsExpandXValue = null;
                }
                updateLiveDataRegistration(1, viewModelIsExpandXValue);
                if (viewModelIsExpandXValue != null) {
                    viewModelIsExpandXValueGetValue = viewModelIsExpandXValue.getValue();
                } else {
                    viewModelIsExpandXValueGetValue = null;
                }
                // A null or false expand value gives GONE for the x-value boxes; true gives
                // VISIBLE.
                expandXValue = ViewDataBinding.safeUnbox(viewModelIsExpandXValueGetValue);
                if ((dirtyFlags & 0xc0002L) != 0) {
                    if (expandXValue) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                xValueVisibility = expandXValue ? View.VISIBLE : View.GONE;
            } else {
                viewModelIsExpandXValue = null;
                xValueVisibility = View.VISIBLE;
                viewModelIsExpandXValueGetValue = null;
                expandXValue = false;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                MutableLiveData<ListingEnum.PropertyMainType> viewModelPropertyMainType;
                if (viewModel != null) {
                    // A null view model or value pushes null as the selected main type.
                    viewModelPropertyMainType = viewModel.getPropertyMainType();
                } else {
                    viewModelPropertyMainType = null;
                }
                updateLiveDataRegistration(5, viewModelPropertyMainType);
                if (viewModelPropertyMainType != null) {
                    viewModelPropertyMainTypeGetValue = viewModelPropertyMainType.getValue();
                } else {
                    viewModelPropertyMainTypeGetValue = null;
                }
            } else {
                viewModelPropertyMainTypeGetValue = null;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                LiveData<String> viewModelLocation;
                if (viewModel != null) {
                    viewModelLocation = viewModel.getLocation();
                } else {
                    viewModelLocation = null;
                }
                updateLiveDataRegistration(8, viewModelLocation);
                if (viewModelLocation != null) {
                    locationText = viewModelLocation.getValue();
                } else {
                    locationText = null;
                }
                // A null location selects the hint color here and, further down, the hint string
                // as button text; a non-null location is shown as is in black.
                locationNotNull = locationText != null;
                if ((dirtyFlags & 0xc0100L) != 0) {
                    if (locationNotNull) {
                        dirtyFlags |= 0x80000000L | 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L | 0x1000000000L;
                    }
                }
                btnSearchTextColor = getColorFromResource(btnSearch, locationNotNull ? R.color.black : R.color.hint);
            } else {
                locationText = null;
                btnSearchTextColor = 0;
                locationNotNull = false;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowLocationError;
                if (viewModel != null) {
                    viewModelIsShowLocationError = viewModel.isShowLocationError();
                } else {
                    viewModelIsShowLocationError = null;
                }
                updateLiveDataRegistration(9, viewModelIsShowLocationError);
                // True shows mboundView5 and hides mboundView4; false or missing does the reverse.
                boolean showLocationError = ViewDataBinding.safeUnbox(viewModelIsShowLocationError != null ? viewModelIsShowLocationError.getValue() : null);
                if ((dirtyFlags & 0xc0200L) != 0) {
                    if (showLocationError) {
                        dirtyFlags |= 0x2000000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x1000000L | 0x4000000000L;
                    }
                }
                locationErrorVisibility = showLocationError ? View.VISIBLE : View.GONE;
                locationErrorGoneVisibility = showLocationError ? View.GONE : View.VISIBLE;
            } else {
                locationErrorGoneVisibility = View.VISIBLE;
                locationErrorVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    viewModelIsExpandCapitalGain = viewModel.isExpandCapitalGain();
                } else {
                    viewModelIsExpandCapitalGain = null;
                }
                updateLiveDataRegistration(10, viewModelIsExpandCapitalGain);
                if (viewModelIsExpandCapitalGain != null) {
                    viewModelIsExpandCapitalGainGetValue = viewModelIsExpandCapitalGain.getValue();
                } else {
                    viewModelIsExpandCapitalGainGetValue = null;
                }
                // Capital gain boxes show only when the flag is true; in VIEW mode too, this
                // visibility comes from the view model value alone.
                expandCapitalGain = ViewDataBinding.safeUnbox(viewModelIsExpandCapitalGainGetValue);
                if ((dirtyFlags & 0xc0400L) != 0) {
                    dirtyFlags |= expandCapitalGain ? 0x800000000000L : 0x400000000000L;
                }
                capitalGainVisibility = expandCapitalGain ? View.VISIBLE : View.GONE;
            } else {
                viewModelIsExpandCapitalGainGetValue = null;
                capitalGainVisibility = View.VISIBLE;
                viewModelIsExpandCapitalGain = null;
                expandCapitalGain = false;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowNameError;
                if (viewModel != null) {
                    viewModelIsShowNameError = viewModel.isShowNameError();
                } else {
                    viewModelIsShowNameError = null;
                }
                updateLiveDataRegistration(12, viewModelIsShowNameError);
                // The name error state chooses the error drawable for both etTargetName and
                // btnSearch and swaps the visibility of mboundView11 and mboundView12. False or
                // missing keeps the rounded gray bordered drawable.
                boolean showNameError = ViewDataBinding.safeUnbox(viewModelIsShowNameError != null ? viewModelIsShowNameError.getValue() : null);
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (showNameError) {
                        dirtyFlags |= 0x800000L | 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x1000000000000L;
                    }
                }
                nameErrorVisibility = showNameError ? View.VISIBLE : View.GONE;
                boolean noNameError = !showNameError;
                nameErrorGoneVisibility = showNameError ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (noNameError) {
                        dirtyFlags |= 0x200000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x40000000000L;
                    }
                }
                // AppCompatResources resolves each drawable through the target view's own context.
                btnSearchBackground = AppCompatResources.getDrawable(this.btnSearch.getContext(),
                        noNameError ? R.drawable.et_rounded_gray_background_with_border : R.drawable.et_error_background);
                if (noNameError) {
                    etTargetNameBackground = AppCompatResources.getDrawable(this.etTargetName.getContext(), R.drawable.et_rounded_gray_background_with_border);
                } else {
                    etTargetNameBackground = AppCompatResources.getDrawable(this.etTargetName.getContext(), R.drawable.et_error_background);
                }
            } else {
                etTargetNameBackground = null;
                btnSearchBackground = null;
                nameErrorGoneVisibility = View.VISIBLE;
                nameErrorVisibility = View.VISIBLE;
            }
        } else {
            // Nothing view-model related is dirty, so every value falls back to a placeholder; the
            // writes below use the same masks and skip them.
            etTargetNameBackground = null;
            btnSearchBackground = null;
            nameErrorGoneVisibility = View.VISIBLE;
            locationErrorGoneVisibility = View.VISIBLE;
            nameErrorVisibility = View.VISIBLE;
            locationErrorVisibility = View.VISIBLE;
            capitalGainVisibility = View.VISIBLE;
            xValueVisibility = View.VISIBLE;
            viewModelPropertyMainTypeGetValue = null;
            btnSearchTextColor = 0;
            viewModelIsExpandXValue = null;
            locationNotNull = false;
            viewModelIsExpandCapitalGain = null;
            locationText = null;
            viewModelIsShowRadiusSeekBarViewVISIBLEViewGONE = View.VISIBLE;
            viewModelIsExpandXValueGetValue = null;
            viewModelIsExpandCapitalGainGetValue = null;
            expandXValue = false;
            expandCapitalGain = false;
        }
        // Fills in the hint string after the null check above, so the button never receives null
        // text while its group is dirty.
        if ((dirtyFlags & 0xc0100L) != 0) {
            if (!locationNotNull) {
                locationText = btnSearch.getResources().getString(R.string.hint_search_hyper_target_address);
            }
        } else {
            locationText = null;
        }
        // Expand states only need reading when not in view mode
        boolean expandTenure;
        // Each inner check tests a "not VIEW" bit from the action type block. If the view model is
        // null, the LiveData and value captured in the first block serve as fallbacks; a missing
        // tenure flag becomes false.
        if ((dirtyFlags & 0x4100004000000L) != 0) {
            if ((dirtyFlags & 0x100000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsExpandXValue = viewModel.isExpandXValue();
                }
                updateLiveDataRegistration(1, viewModelIsExpandXValue);
                expandXValue = ViewDataBinding.safeUnbox(viewModelIsExpandXValue != null ? viewModelIsExpandXValue.getValue() : viewModelIsExpandXValueGetValue);
                if ((dirtyFlags & 0xc0002L) != 0) {
                    if (expandXValue) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Re-read here because a change to the action type alone skips the first block, which
            // would leave the capital gain value at its false placeholder.
            if ((dirtyFlags & 0x4000000L) != 0) {
                MutableLiveData<Boolean> isExpandCapitalGain = viewModel != null ? viewModel.isExpandCapitalGain() : viewModelIsExpandCapitalGain;
                updateLiveDataRegistration(10, isExpandCapitalGain);
                expandCapitalGain = ViewDataBinding.safeUnbox(isExpandCapitalGain != null ? isExpandCapitalGain.getValue() : viewModelIsExpandCapitalGainGetValue);
                if ((dirtyFlags & 0xc0400L) != 0) {
                    dirtyFlags |= expandCapitalGain ? 0x800000000000L : 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                MutableLiveData<Boolean> viewModelIsExpandTenure;
                if (viewModel != null) {
                    viewModelIsExpandTenure = viewModel.isExpandTenure();
                } else {
                    viewModelIsExpandTenure = null;
                }
                updateLiveDataRegistration(15, viewModelIsExpandTenure);
                expandTenure = ViewDataBinding.safeUnbox(viewModelIsExpandTenure != null ? viewModelIsExpandTenure.getValue() : null);
            } else {
                expandTenure = false;
            }
        } else {
            expandTenure = false;
        }
        // In VIEW mode capital gain is forced open whatever the view model says. Example: VIEW
        // with isExpandCapitalGain false still passes true to setIsExpand.
        if ((dirtyFlags & 0xe0400L) != 0) {
            if (actionTypeView) {
                expandCapitalGain = true;
            }
        } else {
            expandCapitalGain = false;
        }
        // Same rule for the x-value header: VIEW forces true, otherwise the value read from the
        // view model stands.
        if ((dirtyFlags & 0xe0002L) != 0) {
            if (actionTypeView) {
                expandXValue = true;
            }
        } else {
            expandXValue = false;
        }
        int tenureVisibility;
        // Tenure content visibility uses the forced value. In VIEW mode layoutTenureType is
        // VISIBLE, and outside it, a false or missing flag hides it. The capital gain and x-value
        // boxes use the view model flags from the first block instead.
        if ((dirtyFlags & 0xe8000L) != 0) {
            if (actionTypeView) {
                expandTenure = true;
            }
            if ((dirtyFlags & 0xe8000L) != 0) {
                dirtyFlags |= expandTenure ? 0x800000000L : 0x400000000L;
            }
            tenureVisibility = expandTenure ? View.VISIBLE : View.GONE;
        } else {
            tenureVisibility = View.VISIBLE;
            expandTenure = false;
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Each write below uses the same mask as the computation that produced its values, so
            // placeholders are never written.
            ViewBindingAdapter.setBackground(this.btnSearch, btnSearchBackground);
            ViewBindingAdapter.setBackground(this.etTargetName, etTargetNameBackground);
            this.mboundView11.setVisibility(nameErrorVisibility);
            this.mboundView12.setVisibility(nameErrorGoneVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Text and color change together, so hint text always appears in the hint color.
            TextViewBindingAdapter.setText(this.btnSearch, locationText);
            this.btnSearch.setTextColor(btnSearchTextColor);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.layoutCapitalGain.getRoot().setVisibility(capitalGainVisibility);
        }
        // The action type alone decides whether the three range headers can be toggled. In VIEW
        // mode they become non-expandable, and the label rows and mboundView13 stay visible.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.layoutCapitalGainLabels.getRoot().setVisibility(actionTypeViewVisibility);
            this.layoutHeaderCapitalGain.setIsNotExpandable(actionTypeView);
            this.layoutHeaderTenure.setIsNotExpandable(actionTypeView);
            this.layoutHeaderXValue.setIsNotExpandable(actionTypeView);
            this.layoutXValueLabels.getRoot().setVisibility(actionTypeViewVisibility);
            this.mboundView13.setVisibility(actionTypeViewVisibility);
        }
        // Mask 0xe0400 matches the one used to force capital gain open, so the header gets the
        // forced or view model value.
        if ((dirtyFlags & 0xe0400L) != 0) {
            this.layoutHeaderCapitalGain.setIsExpand(expandCapitalGain);
        }
        // Titles and labels depend on nothing observable, so they are written only on a full
        // refresh from invalidateAll. The target name header is always expanded and can never be
        // toggled.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.layoutHeaderCapitalGain.setTitle(getRoot().getResources().getString(R.string.label_hyper_capital_gain));
            this.layoutHeaderTargetName.setIsExpand(true);
            this.layoutHeaderTargetName.setIsNotExpandable(true);
            this.layoutHeaderTargetName.setTitle(getRoot().getResources().getString(R.string.label_hyper_target_name));
            this.layoutHeaderTenure.setTitle(getRoot().getResources().getString(R.string.label_hyper_tenure));
            this.layoutHeaderXValue.setTitle(getRoot().getResources().getString(R.string.label_hyper_x_value));
            this.layoutResidentialMainPropertyTypes.setIsVisible(true);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.label_hyper_select_location));
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.label_hyper_radius));
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.label_hyper_property_type));
        }
        // Header state and section visibility are written together, so the tenure header and its
        // content cannot disagree.
        if ((dirtyFlags & 0xe8000L) != 0) {
            this.layoutHeaderTenure.setIsExpand(expandTenure);
            this.layoutTenureType.setVisibility(tenureVisibility);
        }
        if ((dirtyFlags & 0xe0002L) != 0) {
            this.layoutHeaderXValue.setIsExpand(expandXValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // Pushes the current selection into the included selector, which applies it when its
            // bindings run below.
            this.layoutResidentialMainPropertyTypes.setSelectedPropertyMainType(viewModelPropertyMainTypeGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // Uses the view model flag directly; the forced VIEW value only reaches the header.
            this.layoutXValue.getRoot().setVisibility(xValueVisibility);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // The two views are set to opposite states, so exactly one shows while this group is
            // written.
            this.mboundView4.setVisibility(locationErrorGoneVisibility);
            this.mboundView5.setVisibility(locationErrorVisibility);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // Row visibility tracks the radius flag; a null view model hides it.
            this.mboundView6.setVisibility(viewModelIsShowRadiusSeekBarViewVISIBLEViewGONE);
        }
        // Included bindings run last, so values just pushed into them through setters such as
        // setIsExpand and setTitle are applied in this same pass.
        executeBindingsOn(layoutResidentialMainPropertyTypes);
        executeBindingsOn(layoutHeaderXValue);
        executeBindingsOn(layoutXValue);
        executeBindingsOn(layoutXValueLabels);
        executeBindingsOn(layoutHeaderCapitalGain);
        executeBindingsOn(layoutCapitalGain);
        executeBindingsOn(layoutCapitalGainLabels);
        executeBindingsOn(layoutHeaderTenure);
        executeBindingsOn(layoutHeaderTargetName);
    }
}
