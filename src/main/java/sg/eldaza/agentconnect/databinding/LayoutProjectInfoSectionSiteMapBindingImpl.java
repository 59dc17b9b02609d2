/*
 * Binds a project-info section card to four bindable inputs (a visibility flag, a title, a view
 * model and an expand flag) and, through the view model, to seven LiveData values. It pushes those
 * values into three button texts, several section visibilities and one image. Each setter and each
 * LiveData change callback sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and rewrites only the views whose bits are set. The
 * included header binding receives the title and expand flag, and it is invalidated, rebound and
 * given the lifecycle owner together with this binding.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel;

public class LayoutProjectInfoSectionSiteMapBindingImpl extends LayoutProjectInfoSectionSiteMapBinding  {

    /**
     * The view at bindings index 1 hosts one included header layout, whose binding object is
     * placed at index 10 of the 14-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_header_project_info"},
            new int[] {10},
            new int[] {R.layout.layout_header_project_info});
        // These are views that have ids but no binding expressions. mapBindings puts them at
        // indices 11, 12 and 13, which the constructor casts to the two RecyclerViews and the
        // card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362830, 11);
        sViewsWithIds.put(2131362787, 12);
        sViewsWithIds.put(2131362180, 13);
    }
    /**
     * mboundView0 is the root card, whose visibility follows isVisible. mboundView2 to mboundView5
     * are sections shown or hidden by isExpand, hasSiteMaps, hasElevationMaps and hasFloorPlans.
     * mboundView9 receives the selected floor plan image.
     */
    private final AppCardView mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView5;
    private final AppCompatImageView mboundView9;

    /**
     * mapBindings walks the view tree once and fills a 14-element array (indices 0 to 13), which
     * the private constructor then unpacks by fixed index.
     */
    public LayoutProjectInfoSectionSiteMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutProjectInfoSectionSiteMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, matching ids 0 to 7 in onFieldChange: 0 is
        // the header and 1 to 7 are the view model's LiveData slots.
        super(bindingComponent, root, 8
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCardView) bindings[13]
            , (LayoutHeaderProjectInfoBinding) bindings[10]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            );
        // The tags were only needed for mapBindings to find these views, so they are reset to null
        // once the views are held in fields.
        this.btnBlock.setTag(null);
        this.btnFloor.setTag(null);
        this.btnUnit.setTag(null);
        // Attaches the header binding as a contained child of this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty, so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is the invalidate-all bit, and every mask tested in executeBindings includes it,
        // so this bit alone refreshes every view. Plain assignment replaces finer bits because
        // they are already covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately or it would
        // keep stale values.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the contained header has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a generic variable id to its typed setter. It returns false for any other id, so
        // callers can tell that the variable was not taken. A value of the wrong type fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (152 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (301 == variableId) {
            setTitle((String) variable);
        }
        else if (316 == variableId) {
            setViewModel((ProjectInfoFragmentViewModel) variable);
        }
        else if (102 == variableId) {
            setIsExpand((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(Boolean IsVisible) {
        // Each setter stores its value, sets its own bit (isVisible 0x100, title 0x200, viewModel
        // 0x400, isExpand 0x800), notifies listeners and schedules a rebind. Bits accumulate by
        // OR, so several setter calls before the pass runs are handled in one executeBindings
        // call.
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ProjectInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every LiveData mask, so a new view model makes all seven LiveData
            // be read again and re-registered against that model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setIsExpand(Boolean IsExpand) {
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header is given the same owner so that its own LiveData observers follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is 0 for the header or the slot (1 to 7) used with
        // updateLiveDataRegistration, and it selects the dirty bit to set. true tells the base
        // class that a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((LayoutHeaderProjectInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedBlock((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFloorPlanUrl((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasElevationMaps((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHasSiteMaps((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedUnit((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasFloorPlans((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedFloor((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(LayoutHeaderProjectInfoBinding LayoutHeader, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts; other field ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedBlock(MutableLiveData<String> ViewModelSelectedBlock, int fieldId) {
        // Every LiveData handler uses the same pattern: a value change sets only that value's bit
        // (selectedBlock 0x2, then 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 below), so only the views
        // that depend on it are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFloorPlanUrl(LiveData<String> ViewModelSelectedFloorPlanUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasElevationMaps(LiveData<Boolean> ViewModelHasElevationMaps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSiteMaps(LiveData<Boolean> ViewModelHasSiteMaps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedUnit(MutableLiveData<String> ViewModelSelectedUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasFloorPlans(LiveData<Boolean> ViewModelHasFloorPlans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFloor(MutableLiveData<String> ViewModelSelectedFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one set of inputs
        // even if a setter runs meanwhile.
        Boolean isVisible = mIsVisible;
        String title = mTitle;
        ProjectInfoFragmentViewModel viewModel = mViewModel;
        String viewModelSelectedBlockGetValue = null;
        String viewModelSelectedFloorPlanUrlGetValue = null;
        Boolean isExpand = mIsExpand;
        int isVisibleViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelSelectedBlock = null;
        int viewModelHasElevationMapsViewGONEViewVISIBLE = 0;
        Boolean viewModelHasElevationMapsGetValue = null;
        LiveData<Boolean> viewModelHasElevationMaps = null;
        MutableLiveData<String> viewModelSelectedFloor = null;
        LiveData<String> viewModelSelectedFloorPlanUrl = null;
        int viewModelHasSiteMapsViewGONEViewVISIBLE = 0;
        int isExpandViewVISIBLEViewGONE = 0;
        Boolean viewModelHasSiteMapsGetValue = null;
        String viewModelSelectedFloorGetValue = null;
        String viewModelSelectedUnitGetValue = null;
        LiveData<Boolean> viewModelHasSiteMaps = null;
        MutableLiveData<String> viewModelSelectedUnit = null;
        int viewModelHasFloorPlansViewGONEViewVISIBLE = 0;
        Boolean viewModelHasFloorPlansGetValue = null;
        LiveData<Boolean> viewModelHasFloorPlans = null;

        // 0x1100 means invalidate-all or a changed isVisible. safeUnbox turns a null Boolean into
        // false, so a null isVisible makes the card GONE.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read safeUnbox(isVisible)
                boolean isVisibleSafeUnbox = ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x1100L) != 0) {
                if (isVisibleSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read isVisible ? View.VISIBLE : View.GONE
                isVisibleViewVISIBLEViewGONE = ((isVisibleSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x14fe covers invalidate-all, a new view model, or any LiveData bit from 0x2 to 0x80.
        // Inside, each LiveData is handled only when its own bit, 0x400 or 0x1000 is set.
        if ((dirtyFlags & 0x14feL) != 0) {

            // Example: if only selectedBlock posted a value, dirtyFlags is 0x2. Then 0x2 & 0x1402
            // is non-zero and only this block runs; the other LiveData locals keep their defaults,
            // and their views are skipped because their writes test the same masks.
            if ((dirtyFlags & 0x1402L) != 0) {

                    // With a null view model the LiveData stays null, slot 1 is registered with
                    // null, and the block button text is set to null.
                    if (viewModel != null) {
                            // read viewModel.selectedBlock
                            viewModelSelectedBlock = viewModel.getSelectedBlock();
                    }

                    // Registering the current LiveData under slot 1 means its later value changes
                    // arrive as onFieldChange(1, ...), which sets 0x2.
                    updateLiveDataRegistration(1, viewModelSelectedBlock);


                    if (viewModelSelectedBlock != null) {
                        // read viewModel.selectedBlock.getValue()
                        viewModelSelectedBlockGetValue = viewModelSelectedBlock.getValue();
                    }
            }
            // Slot 2. A null view model, LiveData or value passes null to loadImage below.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.selectedFloorPlanUrl
                            viewModelSelectedFloorPlanUrl = viewModel.getSelectedFloorPlanUrl();
                    }

                    updateLiveDataRegistration(2, viewModelSelectedFloorPlanUrl);


                    if (viewModelSelectedFloorPlanUrl != null) {
                        // read viewModel.selectedFloorPlanUrl.getValue()
                        viewModelSelectedFloorPlanUrlGetValue = viewModelSelectedFloorPlanUrl.getValue();
                    }
            }
            // Slot 3. A null LiveData or a null value unboxes to false, so the elevation section
            // stays GONE until the value is true.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.hasElevationMaps
                            viewModelHasElevationMaps = viewModel.getHasElevationMaps();
                    }

                    updateLiveDataRegistration(3, viewModelHasElevationMaps);


                    if (viewModelHasElevationMaps != null) {
                        // read viewModel.hasElevationMaps.getValue()
                        viewModelHasElevationMapsGetValue = viewModelHasElevationMaps.getValue();
                    }


                    // read safeUnbox(viewModel.hasElevationMaps.getValue())
                    boolean viewModelHasElevationMapsSafeUnbox = ViewDataBinding.safeUnbox(viewModelHasElevationMapsGetValue);
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (viewModelHasElevationMapsSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    viewModelHasElevationMapsViewGONEViewVISIBLE = ((viewModelHasElevationMapsSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 4, with the same null and false rule for the site map section.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.hasSiteMaps
                            viewModelHasSiteMaps = viewModel.getHasSiteMaps();
                    }

                    updateLiveDataRegistration(4, viewModelHasSiteMaps);


                    if (viewModelHasSiteMaps != null) {
                        // read viewModel.hasSiteMaps.getValue()
                        viewModelHasSiteMapsGetValue = viewModelHasSiteMaps.getValue();
                    }


                    // read safeUnbox(viewModel.hasSiteMaps.getValue())
                    boolean viewModelHasSiteMapsSafeUnbox = ViewDataBinding.safeUnbox(viewModelHasSiteMapsGetValue);
                if ((dirtyFlags & 0x1410L) != 0) {
                    if (viewModelHasSiteMapsSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    viewModelHasSiteMapsViewGONEViewVISIBLE = ((viewModelHasSiteMapsSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 5 feeds the unit button text; a null value clears the text.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.selectedUnit
                            viewModelSelectedUnit = viewModel.getSelectedUnit();
                    }

                    updateLiveDataRegistration(5, viewModelSelectedUnit);


                    if (viewModelSelectedUnit != null) {
                        // read viewModel.selectedUnit.getValue()
                        viewModelSelectedUnitGetValue = viewModelSelectedUnit.getValue();
                    }
            }
            // Slot 6. Null or false hides the floor plan section.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.hasFloorPlans
                            viewModelHasFloorPlans = viewModel.getHasFloorPlans();
                    }

                    updateLiveDataRegistration(6, viewModelHasFloorPlans);


                    if (viewModelHasFloorPlans != null) {
                        // read viewModel.hasFloorPlans.getValue()
                        viewModelHasFloorPlansGetValue = viewModelHasFloorPlans.getValue();
                    }


                    // read safeUnbox(viewModel.hasFloorPlans.getValue())
                    boolean viewModelHasFloorPlansSafeUnbox = ViewDataBinding.safeUnbox(viewModelHasFloorPlansGetValue);
                if ((dirtyFlags & 0x1440L) != 0) {
                    if (viewModelHasFloorPlansSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    viewModelHasFloorPlansViewGONEViewVISIBLE = ((viewModelHasFloorPlansSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 7 feeds the floor button text.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                            // read viewModel.selectedFloor
                            viewModelSelectedFloor = viewModel.getSelectedFloor();
                    }

                    updateLiveDataRegistration(7, viewModelSelectedFloor);


                    if (viewModelSelectedFloor != null) {
                        // read viewModel.selectedFloor.getValue()
                        viewModelSelectedFloorGetValue = viewModelSelectedFloor.getValue();
                    }
            }
        }
        // 0x1800 means invalidate-all or a changed isExpand. A null isExpand unboxes to false and
        // makes the expandable body GONE.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read safeUnbox(isExpand)
                boolean isExpandSafeUnbox = ViewDataBinding.safeUnbox(isExpand);
            if ((dirtyFlags & 0x1800L) != 0) {
                if (isExpandSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read isExpand ? View.VISIBLE : View.GONE
                isExpandViewVISIBLEViewGONE = ((isExpandSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view is written under the same mask used to read its inputs above, so a write only
        // happens when its value was actually computed in this pass.
        if ((dirtyFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.btnBlock, viewModelSelectedBlockGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            TextViewBindingAdapter.setText(this.btnFloor, viewModelSelectedFloorGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            TextViewBindingAdapter.setText(this.btnUnit, viewModelSelectedUnitGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // isExpand drives both the header's own variable and the visibility of mboundView2.
            this.layoutHeader.setIsExpand(isExpand);
            this.mboundView2.setVisibility(isExpandViewVISIBLEViewGONE);
        }
        // The title is only passed on to the header; this layout has no title view of its own.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.layoutHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView3.setVisibility(viewModelHasSiteMapsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView4.setVisibility(viewModelHasElevationMapsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.mboundView5.setVisibility(viewModelHasFloorPlansViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The app's adapter loads the image from the current floor plan URL, which may be
            // null.
            DataBindingAdapter.loadImage(this.mboundView9, viewModelSelectedFloorPlanUrlGetValue);
        }
        // The header's pending bindings run last, after its isExpand and title were set above, so
        // it applies them in this same pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
