/*
 * Binds a success layout to four variables: a content string, a visibility integer, a button label
 * and a SendNewLaunchesReportsViewModel. The layout has a root LinearLayout, two text views, a
 * back button, a client list and an expand/collapse text. Each setter stores its value, ORs a bit
 * into mDirtyFlags and asks for a rebind. Changes to the three LiveData values read from the view
 * model arrive through onFieldChange and set their own bits. executeBindings then takes and clears
 * the flags under the lock, reads only the values whose bits are set, and pushes them into the
 * matching views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSendNewLaunchesReportsSuccessBindingImpl extends LayoutSendNewLaunchesReportsSuccessBinding  {

    /**
     * Both tables are null, so mapBindings gets no included-layout table and no id lookup table
     * when it collects the views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutSendNewLaunchesReportsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per bound view, and the private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSendNewLaunchesReportsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields this binding observes, matching registration
        // slots 0 to 2 in executeBindings. Slots 5, 4 and 3 of bindings become the button, the
        // list and the expand text held by the base class.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        // Every bound view has its tag reset to null; only the root keeps a tag, which setRootTag
        // points at this binding.
        this.btnBack.setTag(null);
        this.listClients.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // Sets flag 7 (0x80). Every mask in executeBindings includes that bit, so the first pass
        // pushes every value, including nulls, into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (42 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (317 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setButtonLabel((java.lang.String) variable);
        }
        else if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify
     * property listeners of the id, then request a rebind that later runs executeBindings.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setButtonLabel(@Nullable java.lang.String ButtonLabel) {
        this.mButtonLabel = ButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every view-model mask (0xc1, 0xc2 and 0xc4). Replacing the view model
     * therefore re-reads all three LiveData and moves their registrations to the new instance.
     */
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandCollapseLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAttemptedClients((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        // Only field id 0, a change of the whole value, sets the bit and returns true, which is
        // what leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandCollapseLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpandCollapseLabel, int fieldId) {
        // Bit 0x2 drives the re-read of the label and the setText on tvExpand under mask 0xc2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttemptedClients(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAttemptedClients, int fieldId) {
        // Bit 0x4 drives the re-read of attemptedClients and the setText on mboundView2 under mask
        // 0xc4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same snapshot
        // even if a setter runs meanwhile.
        java.lang.String content = mContent;
        java.lang.Integer visibility = mVisibility;
        java.lang.String buttonLabel = mButtonLabel;
        sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel viewModel = mViewModel;
        int viewModelIsExpandedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelExpandCollapseLabel = null;
        java.lang.String viewModelAttemptedClients = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExpanded;
        java.lang.Boolean viewModelIsExpandedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpandCollapseLabel1;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAttemptedClients1;

        int androidxDatabindingViewDataBindingSafeUnboxVisibility = 0;
        // 0x90 is visibility (0x10) or a full refresh (0x80). safeUnbox turns a null Integer into
        // 0, which equals View.VISIBLE, so an unset visibility shows the root.
        if ((dirtyFlags & 0x90L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                androidxDatabindingViewDataBindingSafeUnboxVisibility = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
        }
        // 0xc7 covers the three LiveData bits, the view model bit (0x40) and a full refresh, i.e.
        // every update that needs something from the view model.
        if ((dirtyFlags & 0xc7L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.isExpanded()
                    viewModelIsExpanded = null;
                // With a null view model the registration below still runs with null, which drops
                // any observer left on the previous view model's isExpanded.
                if (viewModel != null) {
                    // read viewModel.isExpanded()
                    viewModelIsExpanded = viewModel.isExpanded();
                }
                updateLiveDataRegistration(0, viewModelIsExpanded);


                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded().getValue()
                    viewModelIsExpandedGetValue = viewModelIsExpanded.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGetValue);
            if((dirtyFlags & 0xc1L) != 0) {
                // safeUnbox maps a null Boolean to false. A missing view model or an empty
                // LiveData therefore gives View.GONE for the list; only true gives View.VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.isExpanded().getValue() ? View.VISIBLE : View.GONE
                viewModelIsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the label: re-register slot 1, then read its current value, leaving
            // null when the view model or the LiveData is absent.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.expandCollapseLabel
                    viewModelExpandCollapseLabel1 = null;
                if (viewModel != null) {
                    // read viewModel.expandCollapseLabel
                    viewModelExpandCollapseLabel1 = viewModel.getExpandCollapseLabel();
                }
                updateLiveDataRegistration(1, viewModelExpandCollapseLabel1);


                if (viewModelExpandCollapseLabel1 != null) {
                    // read viewModel.expandCollapseLabel.getValue()
                    viewModelExpandCollapseLabel = viewModelExpandCollapseLabel1.getValue();
                }
            }
            // Slot 2 holds the attempted-clients text; when it is null, mboundView2 is cleared
            // below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.attemptedClients
                    viewModelAttemptedClients1 = null;
                if (viewModel != null) {
                    // read viewModel.attemptedClients
                    viewModelAttemptedClients1 = viewModel.getAttemptedClients();
                }
                updateLiveDataRegistration(2, viewModelAttemptedClients1);


                if (viewModelAttemptedClients1 != null) {
                    // read viewModel.attemptedClients.getValue()
                    viewModelAttemptedClients = viewModelAttemptedClients1.getValue();
                }
            }
        }
        // View writes come after all reads, each guarded by the bits it depends on. For example,
        // 0xa0 is buttonLabel (0x20) or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBack, buttonLabel);
        }
        // Uses the same 0xc1 mask as the read above, so the visibility applied here is always the
        // one computed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.listClients.setVisibility(viewModelIsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVisibility);
        }
        // 0x88 is content (0x8) or a full refresh.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAttemptedClients);
        }
        // 0xc2 is the label LiveData (0x2), a new view model (0x40) or a full refresh.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelExpandCollapseLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded()
        flag 1 (0x2L): viewModel.expandCollapseLabel
        flag 2 (0x4L): viewModel.attemptedClients
        flag 3 (0x8L): content
        flag 4 (0x10L): visibility
        flag 5 (0x20L): buttonLabel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isExpanded().getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isExpanded().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
