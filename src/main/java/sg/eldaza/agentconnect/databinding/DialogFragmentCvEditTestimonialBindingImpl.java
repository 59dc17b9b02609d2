/*
 * Keeps two text fields of the testimonial dialog in two-way sync with the view model's clientName
 * and testimonial LiveData strings. The constructor captures the views from a 5-slot array, gives
 * the toolbar and save button to the base class and calls invalidateAll, so the first
 * executeBindings sets both texts and installs both text watchers. Bits in mDirtyFlags record what
 * changed: 0x1 clientName, 0x2 testimonial, 0x4 the view model, 0x8 a full invalidation, and
 * executeBindings refreshes only the field whose mask overlaps them. Typed text flows back through
 * two inverse listeners, each calling setValue on its LiveData.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import sg.eldaza.agentconnect.R;

public class DialogFragmentCvEditTestimonialBindingImpl extends DialogFragmentCvEditTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the toolbar and save button need id entries; the two edited fields and the root fill
     * slots 0 to 2 without one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_save_testimonial, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the client-name field; it stops at a null view model or a null
        // clientName LiveData, so such edits are not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientName
            //         is viewModel.clientName.setValue(((String) (callbackArg_0)))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientName != null
            boolean viewModelClientNameJavaLangObjectNull = false;
            // viewModel.clientName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClientName = viewModel.getClientName();

                viewModelClientNameJavaLangObjectNull = (viewModelClientName) != (null);
                if (viewModelClientNameJavaLangObjectNull) {




                    // If this binding observes that LiveData, the new value returns as a change on
                    // field 0 and the rebind writes equal text, which setText skips.
                    viewModelClientName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the client-name listener, for the testimonial field and its LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.testimonial
            //         is viewModel.testimonial.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel viewModel = mViewModel;
            // viewModel.testimonial != null
            boolean viewModelTestimonialJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testimonial
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestimonial = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTestimonial = viewModel.getTestimonial();

                viewModelTestimonialJavaLangObjectNull = (viewModelTestimonial) != (null);
                if (viewModelTestimonialJavaLangObjectNull) {




                    viewModelTestimonial.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit set described by the flag mapping; starts as all ones until the constructor's
     * invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    public DialogFragmentCvEditTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 and 2 the edited fields, 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentCvEditTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: clientName as 0 and testimonial as 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x8, which overlaps 0xd, 0xe and 0x8, so a full pass updates both
     * texts and reinstalls both watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 316, the one setViewModel notifies, sets the view model and returns true; other
        // ids return false.
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
     * LiveData. Null is accepted and clears both fields' text at the next pass.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Field ids follow the updateLiveDataRegistration calls in executeBindings: 0 clientName, 1
     * testimonial.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTestimonial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1 and returns true; other ids are ignored.
     */
    private boolean onChangeViewModelClientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientName, int fieldId) {
        if (fieldId == sg.eldaza.agentconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for testimonial, marking 0x2.
     */
    private boolean onChangeViewModelTestimonial(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTestimonial, int fieldId) {
        if (fieldId == sg.eldaza.agentconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a testimonial change leaves 0x2 pending; 0x2 & 0xd is 0, so clientName is neither
     * re-read nor re-set, while 0x2 & 0xe is 2 and only the testimonial field updates. After
     * setViewModel, 0x4 matches both masks and both fields refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.testimonial
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTestimonial = null;
        // viewModel.testimonial.getValue()
        java.lang.String viewModelTestimonialGetValue = null;
        // viewModel.clientName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientName = null;
        // viewModel.clientName.getValue()
        java.lang.String viewModelClientNameGetValue = null;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.clientName
                    viewModelClientName = viewModel.getClientName();
                }
                // Registration runs even with a null LiveData, dropping any previous observation
                // of field 0.
                updateLiveDataRegistration(0, viewModelClientName);


                if (viewModelClientName != null) {
                    // read viewModel.clientName.getValue()
                    viewModelClientNameGetValue = viewModelClientName.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.testimonial
                    viewModelTestimonial = viewModel.getTestimonial();
                }
                // Same for field 1 and the testimonial LiveData.
                updateLiveDataRegistration(1, viewModelTestimonial);


                if (viewModelTestimonial != null) {
                    // read viewModel.testimonial.getValue()
                    viewModelTestimonialGetValue = viewModelTestimonial.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelClientNameGetValue);
        }
        // Watchers are installed only on a full invalidation; the listeners read mViewModel when
        // they run, so swapping view models needs no new watcher.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTestimonialGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.clientName
        flag 1 (0x2L): viewModel.testimonial
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
