/*
 * Keeps a dialog's general-info text field in two-way sync with the about-me text of the CV held
 * in the view model's agentCv LiveData. The constructor captures the inflated views, hands the
 * non-root ones to the base class and calls invalidateAll, so the first executeBindings pushes the
 * current text and installs the text watcher. Pending work is a bit set in mDirtyFlags:
 * setViewModel sets 0x2, a change reported by the observed agentCv LiveData sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears that set under the lock, then reads
 * viewModel, agentCv, its value and aboutMe in turn, while typed edits come back through the
 * inverse listener into the current CV object.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import sg.eldaza.agentconnect.R;

public class DialogFragmentCvEditGeneralInfoBindingImpl extends DialogFragmentCvEditGeneralInfoBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that have ids but no binding
     * expression; slots 0 and 1 are filled without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This key is a raw number rather than an R.id constant; the constructor casts slot 2 to
        // Toolbar.
        sViewsWithIds.put(2131363209, 2);
        sViewsWithIds.put(R.id.tv_save_general_info, 3);
        sViewsWithIds.put(R.id.tv_general_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGeneralInfoandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs; it reads the field's text and
        // walks viewModel, agentCv and its value, stopping at the first null, so an edit made
        // before a view model or CV is present is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.agentCv.value.aboutMe
            //         is viewModel.agentCv.value.setAboutMe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGeneralInfo);
            // localize variables for thread safety
            // viewModel.agentCv != null
            boolean viewModelAgentCvJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agentCv.value
            sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvValue = null;
            // viewModel.agentCv.value != null
            boolean viewModelAgentCvValueJavaLangObjectNull = false;
            // viewModel.agentCv
            androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCv = null;
            // viewModel
            sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgentCv = viewModel.getAgentCv();

                viewModelAgentCvJavaLangObjectNull = (viewModelAgentCv) != (null);
                if (viewModelAgentCvJavaLangObjectNull) {


                    viewModelAgentCvValue = viewModelAgentCv.getValue();

                    viewModelAgentCvValueJavaLangObjectNull = (viewModelAgentCvValue) != (null);
                    if (viewModelAgentCvValueJavaLangObjectNull) {


                        // Writes into the existing CV object instead of calling setValue on
                        // agentCv.
                        viewModelAgentCvValue.setAboutMe(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Pending-change bits as given in the flag mapping at the end; starts as all ones, and the
     * constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root into a 5-slot array, slots 0 to 4.
     */
    public DialogFragmentCvEditGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields: only agentCv, registered as field 0 in
     * executeBindings. Slots map as 1 edited field, 2 Toolbar, 4 TextView, 3 ClickableTextView.
     */
    private DialogFragmentCvEditGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (sg.eldaza.agentconnect.view.widget.common.ClickableTextView) bindings[3]
            );
        this.etGeneralInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, dropping other bits; 0x4 alone still passes both the 0x7 and the
     * 0x4 masks in executeBindings, so everything is redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 316, the id setViewModel notifies: setVariable(316, vm) calls setViewModel
     * and returns true, any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (316 == variableId) {
            setViewModel((sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next executeBindings then unregisters agentCv and sets the field's
     * text to null.
     */
    @Override
    public void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    /**
     * Local field 0 is the agentCv LiveData registered in executeBindings; any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCv((androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported for all properties (BR._all) marks 0x1 and returns true.
     */
    private boolean onChangeViewModelAgentCv(androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> ViewModelAgentCv, int fieldId) {
        if (fieldId == sg.eldaza.agentconnect.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
     * bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.agentCv.value.aboutMe
        java.lang.String viewModelAgentCvValueAboutMe = null;
        // viewModel.agentCv.value
        sg.eldaza.agentconnect.model.api.agent.AgentCvPO viewModelAgentCvValue = null;
        // viewModel
        sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel viewModel = mViewModel;
        // viewModel.agentCv
        androidx.lifecycle.MutableLiveData<sg.eldaza.agentconnect.model.api.agent.AgentCvPO> viewModelAgentCv = null;

        // Any of the three bits re-reads the whole chain, since the text depends on both the view
        // model and the LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.agentCv
                    viewModelAgentCv = viewModel.getAgentCv();
                }
                // Called even when agentCv is null, which drops observation of any LiveData
                // registered before.
                updateLiveDataRegistration(0, viewModelAgentCv);


                if (viewModelAgentCv != null) {
                    // read viewModel.agentCv.getValue()
                    viewModelAgentCvValue = viewModelAgentCv.getValue();
                }
                // With no CV the text stays null, and the field gets null text.
                if (viewModelAgentCvValue != null) {
                    // read viewModel.agentCv.getValue().getAboutMe()
                    viewModelAgentCvValueAboutMe = viewModelAgentCvValue.getAboutMe();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText leaves the view untouched when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGeneralInfo, viewModelAgentCvValueAboutMe);
        }
        // Installed only on a full invalidation; a later setViewModel needs no new watcher because
        // the inverse listener reads mViewModel each time it runs.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGeneralInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGeneralInfoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCv
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
