/*
 * Keeps the Single and Joint Applicant tab buttons in step with the chosen ApplicationType. The
 * constructor maps three tagged views, clears their tags and calls invalidateAll, so the first
 * bind sets both the labels and the selection. Choosing a type sets dirty bit 0x1 and a full
 * refresh sets 0x2. executeBindings copies and clears the bits under the object's lock, then does
 * only the work those bits call for. On a full refresh, each constant's int label is turned into a
 * String through the root view's context before it reaches the buttons.
 */
package sg.eldaza.agentconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;
import sg.eldaza.agentconnect.helper.DataBindingAdapter;
import sg.eldaza.agentconnect.view.widget.common.TabLeftButton;
import sg.eldaza.agentconnect.view.widget.common.TabRightButton;

public class TabLayoutStampDutyApplicationTypeBindingImpl extends TabLayoutStampDutyApplicationTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TabLayoutStampDutyApplicationTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields three views. Index 0 is the root LinearLayout, 1 the left Single
        // button and 2 the right Joint Applicant button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabLayoutStampDutyApplicationTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabRightButton) bindings[2]
            , (TabLeftButton) bindings[1]
            );
        // The tags are cleared once mapping has found the views. setRootTag then ties the root
        // back to this binding.
        this.btnTabJointApplicant.setTag(null);
        this.btnTabSingle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Full-refresh bit, so the first bind resolves the labels and applies the selection too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 still passes the 0x3 test, so a pending
                // selection update is carried along.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 234 is accepted. Any other id is ignored and reported with false.
        if (234 == variableId) {
            setSelectedApplicationType((CalculatorEnum.ApplicationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedApplicationType(@Nullable CalculatorEnum.ApplicationType SelectedApplicationType) {
        this.mSelectedApplicationType = SelectedApplicationType;
        synchronized(this) {
            // Sets bit 0x1 alone, so the labels are not resolved again on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 234 before the rebind is scheduled.
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step lets a setter called during this pass set
            // new bits and trigger another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String btnTabSingleLabelBtnTabSingleGetString = null;
        java.lang.String btnTabJointApplicantLabelBtnTabJointApplicantGe = null;
        boolean selectedApplicationTypeJOINT_APPLICANT = false;
        boolean selectedApplicationTypeSINGLE = false;
        int btnTabSingleLabelInt = 0;
        CalculatorEnum.ApplicationType selectedApplicationType = this.mSelectedApplicationType;
        int btnTabJointApplicantLabelInt = 0;

        // Example: with JOINT_APPLICANT chosen and flags 0x1, 0x1 & 0x3 is nonzero, so the Joint
        // Applicant flag is true and the Single flag false. A null type leaves both false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read selectedApplicationType == JOINT_APPLICANT
                    selectedApplicationTypeJOINT_APPLICANT = (selectedApplicationType) == (CalculatorEnum.ApplicationType.JOINT_APPLICANT);
                    // read selectedApplicationType == SINGLE
                    selectedApplicationTypeSINGLE = (selectedApplicationType) == (CalculatorEnum.ApplicationType.SINGLE);
        }

        // The labels depend only on the enum constants, so they are read only when bit 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

                // read ApplicationType.SINGLE.label
                btnTabSingleLabelInt = CalculatorEnum.ApplicationType.SINGLE.getLabel();
                // read ApplicationType.JOINT_APPLICANT.label
                btnTabJointApplicantLabelInt = CalculatorEnum.ApplicationType.JOINT_APPLICANT.getLabel();
        }

        // getString looks up each int as a string resource in the root view's context. If the int
        // is not a valid string resource id, Resources throws NotFoundException.
        if ((dirtyFlags & 0x2L) != 0) {

                // resolve the label resources to strings
                btnTabSingleLabelBtnTabSingleGetString = getRoot().getContext().getString(btnTabSingleLabelInt);
                btnTabJointApplicantLabelBtnTabJointApplicantGe = getRoot().getContext().getString(btnTabJointApplicantLabelInt);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The resolved Strings are written through TextViewBindingAdapter.setText. With flags
            // of 0x1 this block is skipped and the earlier text stays.
            TextViewBindingAdapter.setText(this.btnTabJointApplicant, btnTabJointApplicantLabelBtnTabJointApplicantGe);
            TextViewBindingAdapter.setText(this.btnTabSingle, btnTabSingleLabelBtnTabSingleGetString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // At most one button is selected, since the type can match only one of the two
            // constants.
            DataBindingAdapter.selectButton(this.btnTabJointApplicant, selectedApplicationTypeJOINT_APPLICANT);
            DataBindingAdapter.selectButton(this.btnTabSingle, selectedApplicationTypeSINGLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
