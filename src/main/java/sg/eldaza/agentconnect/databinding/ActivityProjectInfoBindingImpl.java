/*
 * Binds a ProjectInfoViewModel to the project info layout. Its only observed value is mapParams,
 * which shows or hides the view-map button. Setting the view model or a mapParams change sets a
 * dirty bit and requests a rebind. executeBindings then re-reads mapParams, re-registers its
 * observer at slot 0, and sets the button's visibility from whether a value is present.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.BR;
import sg.eldaza.agentconnect.R;

public class ActivityProjectInfoBindingImpl extends ActivityProjectInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes. The five views below are found by id and placed at bindings
        // indices 2 to 6. Indices 0 and 1, the root and the map button, are filled as the layout's
        // own bound views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout mboundView0;

    public ActivityProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array: the root at 0, the map button at 1, and the
        // id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only mapParams is observed, at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.project.ProjectInfoTabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager) bindings[6]
            );
        this.btnViewMap.setTag(null);
        this.mboundView0 = (sg.eldaza.agentconnect.view.widget.common.ActivityParentLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x7 mask, so the first pass
                // reads mapParams even before a view model is set.
                mDirtyFlags = 0x4L;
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
        // Only variable id 316 is accepted, the same id that setViewModel notifies with. Any other
        // id returns false.
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so replacing the view model re-reads mapParams and moves
            // the observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMapParams((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel.MapParams>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMapParams(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel.MapParams> ViewModelMapParams, int fieldId) {
        // Only a whole-value change (BR._all) marks mapParams dirty and causes a rebind. Any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel.MapParams> viewModelMapParams = null;
        boolean viewModelMapParamsGetValueNullable = false;
        sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel.MapParams viewModelMapParamsGetValue = null;
        sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel viewModel = mViewModel;
        int viewModelMapParamsGetValueNullableVISIBLEGONE = 0;

        // Any of the three bits triggers a full re-read. With a single observed field, there is
        // nothing narrower to select.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mapParams
                    viewModelMapParams = viewModel.getMapParams();
                }
                // Slot 0 must match case 0 in onFieldChange, which routes mapParams changes back
                // here.
                updateLiveDataRegistration(0, viewModelMapParams);


                if (viewModelMapParams != null) {
                    // read viewModel.mapParams.getValue()
                    viewModelMapParamsGetValue = viewModelMapParams.getValue();
                }


                // read viewModel.mapParams.getValue() != null
                viewModelMapParamsGetValueNullable = (viewModelMapParamsGetValue) != (null);
            // The button is VISIBLE only when mapParams holds a non-null value. A null view model,
            // a null LiveData or an unset value all give GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMapParamsGetValueNullable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mapParams.getValue() != null ? View.VISIBLE : View.GONE
                viewModelMapParamsGetValueNullableVISIBLEGONE = ((viewModelMapParamsGetValueNullable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The visibility computed above is the only view write this binding makes.
            this.btnViewMap.setVisibility(viewModelMapParamsGetValueNullableVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mapParams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3, 4 (0x8L, 0x10L): branches of viewModel.mapParams.getValue() != null
    flag mapping end*/
}
