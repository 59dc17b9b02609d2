/*
 * Keeps a toolbar title in step with a view model's current position and photo list. The view
 * model is set through setVariable or setViewModel, and its two LiveData fields are observed in
 * slots 0 and 1. Each change sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits, reads both values again and formats them into
 * the title. The constructor marks everything dirty, so the title is set on the first pass even
 * before a view model arrives.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class ActivitySiteMapMediaBindingImpl extends ActivitySiteMapMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        // Maps view ids to their slots in the bindings array: tabLayout goes to slot 2 and
        // rcBottomSheetPhotos to slot 3. Slots 0 and 1, the root and the toolbar, are filled
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.rcBottomSheetPhotos, 3);
    }

    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;

    public ActivitySiteMapMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, matching indices 0 to 3 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySiteMapMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot each for the position and photoPOs LiveData
        // registered in executeBindings. The order of the view arguments must match the superclass
        // constructor: RecyclerView from slot 3, Toolbar from slot 1, ViewPager from slot 2.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        // Tags on the root and toolbar are cleared once those views are held in fields.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns flag 3 alone instead of OR-ing it in. That is enough, because any bit
            // inside the 0xf mask makes executeBindings recompute everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 316 is accepted, and it is cast to SiteMapMediaViewModel; any other id
     * returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 2 records that the view model itself changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for position and 1 for
        // photoPOs.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPhotoPOs((androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.project.PhotoPO>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Only a whole-object change counts; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhotoPOs(androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.project.PhotoPO>> ViewModelPhotoPOs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets new bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sg.eldaza.agentconnect.viewmodel.activity.projectinfo.SiteMapMediaViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.String viewModelPositionToolbarResourcesGetStringR_string_title_activity_site_map_mediasSafeUnboxViewModelPositionGetValueViewModelPhotoPOsGetValue = null;
        int viewModelPositionSafeUnboxViewModelPositionGetValue = 0;
        java.util.List<sg.eldaza.agentconnect.model.api.project.PhotoPO> viewModelPhotoPOsGetValue = null;
        int viewModelPhotoPOssize = 0;
        android.content.res.Resources viewModelPositionToolbarResources = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sg.eldaza.agentconnect.model.api.project.PhotoPO>> viewModelPhotoPOs = null;

        // The 0xf mask covers all four flags, so a change to any source recomputes the whole
        // title.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
                // read viewModel.photoPOs
                viewModelPhotoPOs = viewModel.getPhotoPOs();
            }
            // Registering on every pass keeps the observers attached to the LiveData of the
            // current view model; both are null when no view model is set.
            updateLiveDataRegistration(0, viewModelPosition);
            updateLiveDataRegistration(1, viewModelPhotoPOs);


            if (viewModelPosition != null) {
                // read viewModel.position.getValue()
                viewModelPositionGetValue = viewModelPosition.getValue();
            }
            if (viewModelPhotoPOs != null) {
                // read viewModel.photoPOs.getValue()
                viewModelPhotoPOsGetValue = viewModelPhotoPOs.getValue();
            }


            // read safeUnbox(viewModel.position.getValue())
            viewModelPositionSafeUnboxViewModelPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue);

            // A null list leaves the size at 0, so with no view model the title is formatted with
            // 1 and 0.
            if (viewModelPhotoPOsGetValue != null) {
                // read viewModel.photoPOs.getValue().size()
                viewModelPhotoPOssize = viewModelPhotoPOsGetValue.size();
            }

            // read safeUnbox(viewModel.position.getValue()) + 1 + 0
            viewModelPositionSafeUnboxViewModelPositionGetValue = (viewModelPositionSafeUnboxViewModelPositionGetValue) + (1) + (0);

            // read toolbar.getResources()
            viewModelPositionToolbarResources = toolbar.getResources();

            // read toolbar.getResources().getString(R.string.title_activity_site_map_medias, safeUnbox(viewModel.position.getValue()) + 1 + 0, viewModel.photoPOs.getValue().size())
            viewModelPositionToolbarResourcesGetStringR_string_title_activity_site_map_mediasSafeUnboxViewModelPositionGetValueViewModelPhotoPOsGetValue = viewModelPositionToolbarResources.getString(R.string.title_activity_site_map_medias, viewModelPositionSafeUnboxViewModelPositionGetValue, viewModelPhotoPOssize);
        }
        // The same mask applies as above, so the title is written on every pass that recomputed
        // it.
        if ((dirtyFlags & 0xfL) != 0) {
            this.toolbar.setTitle(viewModelPositionToolbarResourcesGetStringR_string_title_activity_site_map_mediasSafeUnboxViewModelPositionGetValueViewModelPhotoPOsGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel.photoPOs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
