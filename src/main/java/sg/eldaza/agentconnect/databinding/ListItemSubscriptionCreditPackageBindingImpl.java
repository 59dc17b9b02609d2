/*
 * Keeps the subscription credit package list item in step with its four variables through a bit
 * set of pending changes. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits
 * under the instance lock, then updates only the views whose mask overlaps them. Bits 0x1, 0x2,
 * 0x4 and 0x8 belong to the button flag, the selected id, the package and the payment plan. Bit
 * 0x10 means a full refresh: it appears in every mask, so invalidateAll updates every bound view.
 */
package sg.eldaza.agentconnect.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum;
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO;
import sg.eldaza.agentconnect.view.widget.agent.profile.PaymentPlanRadioGroup;
import sg.eldaza.agentconnect.view.widget.common.ActionButton;

public class ListItemSubscriptionCreditPackageBindingImpl extends ListItemSubscriptionCreditPackageBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 8 to 11 feed layoutPackageInfo,
        // radioPaymentPlan, listInstallmentBanks and cbMembershipPayment.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_package_info, 8);
        sViewsWithIds.put(R.id.radio_payment_plan, 9);
        sViewsWithIds.put(R.id.list_installment_banks, 10);
        sViewsWithIds.put(R.id.cb_membership_payment, 11);
    }

    /**
     * These views have no public field; executeBindings writes to mboundView1, 3, 4, 5 and 7,
     * while mboundView0 only has its tag cleared.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView7;

    public ListItemSubscriptionCreditPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, because the views located by mapBindings use indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListItemSubscriptionCreditPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false; slots 6 and 2 supply the button and price views.
        super(bindingComponent, root, 0
            , (ActionButton) bindings[6]
            , (AppCompatCheckBox) bindings[11]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[10]
            , (PaymentPlanRadioGroup) bindings[9]
            , (TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to locate these views, so getTag on them returns
        // null from now on.
        this.btnProceedPayment.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPackagePrice.setTag(null);
        // Stores this binding on the root view so that bind(view) can find it later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first binding pass writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 instead of OR-ing it in is enough, because 0x10 belongs to every mask
            // in executeBindings, so every bound view refreshes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has left bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter reports through notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (98 == variableId) {
            setIsEnabledPaymentButton((Boolean) variable);
        }
        else if (239 == variableId) {
            setSelectedPackageId((String) variable);
        }
        else if (290 == variableId) {
            setSubscriptionPackage((PackageDetailPO) variable);
        }
        else if (187 == variableId) {
            setPaymentPlan((AgentProfileAndCvEnum.PaymentPlan) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEnabledPaymentButton(@Nullable Boolean IsEnabledPaymentButton) {
        // Several calls before the next pass collapse into one update, because the bit is simply
        // set again and the pass reads the field's latest value.
        this.mIsEnabledPaymentButton = IsEnabledPaymentButton;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setSelectedPackageId(@Nullable String SelectedPackageId) {
        // Bit 0x2 falls only in mask 0x16, so it re-evaluates whether this item is selected
        // without rewriting the name, description or price.
        this.mSelectedPackageId = SelectedPackageId;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setSubscriptionPackage(@Nullable PackageDetailPO SubscriptionPackage) {
        // Bit 0x4 falls in both 0x14 and 0x16: a new package refreshes its texts and also the
        // selection check, because its package id may differ.
        this.mSubscriptionPackage = SubscriptionPackage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    public void setPaymentPlan(@Nullable AgentProfileAndCvEnum.PaymentPlan PaymentPlan) {
        // Bit 0x8 falls only in mask 0x18, which governs the two instalment views.
        this.mPaymentPlan = PaymentPlan;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every decision in this pass uses the same
        // value.
        Boolean isEnabledPaymentButton = mIsEnabledPaymentButton;
        boolean isEnabledPaymentButtonValueAndroidOsBuildVERSIONSDK_INT = false;
        String subscriptionPackageFormattedAmount = null;
        String name = null;
        String description = null;
        String selectedPackageId = mSelectedPackageId;
        boolean subscriptionSelectedScreenBooleanTrueSelectedPackageI = false;
        PackageDetailPO subscriptionPackage = mSubscriptionPackage;
        int subscriptionPackageViewGONEInt800000000000000SubscriptionViewVISIBLE = 0;
        int subscriptionSelectedPackageViewGONEInt800000000000000SubscriptionViewVISIBLE = 0;
        String subscriptionPackagePackageId = null;
        AgentProfileAndCvEnum.PaymentPlan paymentPlan = mPaymentPlan;
        int paymentPlanPaymentPlanINSTALMENTViewGONEViewVISIBLE = 0;
        boolean paymentPlanPaymentPlanINSTALMENT = false;

        // A null button flag leaves the local false, so the button stays disabled until true is
        // set.
        if ((dirtyFlags & 0x11L) != 0) {
            if (isEnabledPaymentButton != null) {
                // read isEnabledPaymentButton.booleanValue()
                isEnabledPaymentButtonValueAndroidOsBuildVERSIONSDK_INT = isEnabledPaymentButton.booleanValue();
            }
        }
        // Entered when the selected id or the package changes, or on a full refresh; the inner
        // 0x14 check restricts the text work to package changes.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (subscriptionPackage != null) {
                    // read subscriptionPackage.FormattedAmount
                    subscriptionPackageFormattedAmount = subscriptionPackage.getFormattedAmount();
                    // read subscriptionPackage.name
                    name = subscriptionPackage.getName();
                    // read subscriptionPackage.Description
                    description = subscriptionPackage.getDescription();
                }

                // TextUtils.isEmpty covers both null and an empty string, so a missing package or
                // a blank description hides the description view with GONE.
                boolean descriptionDBOOLEAN = TextUtils.isEmpty(description);
                if (descriptionDBOOLEAN) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                // read TextUtils.isEmpty(subscriptionPackage.Description) ? View.GONE : View.VISIBLE
                subscriptionPackageViewGONEInt800000000000000SubscriptionViewVISIBLE = descriptionDBOOLEAN ? View.GONE : View.VISIBLE;
            }

            // Read outside the 0x14 block because a change of selected id alone must still be
            // compared against the current package id.
            if (subscriptionPackage != null) {
                // read subscriptionPackage.PackageId
                subscriptionPackagePackageId = subscriptionPackage.getPackageId();
            }

            // read SelectedPackageId.equals(subscriptionPackage.PackageId)
            boolean selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI = false;
            // A null selected id skips the comparison and the item counts as not selected; a null
            // package id against a non-null selected id also gives false.
            if (selectedPackageId != null) {
                selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI = selectedPackageId.equals(subscriptionPackagePackageId);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            subscriptionSelectedScreenBooleanTrueSelectedPackageI = selectedPackageIdEqualsSubscriptionUseSelectedScreenBooleanTrueSelectedPackageI;
            // Example: selected id "P1" with package id "P1" shows mboundView4; any other id, or
            // none, hides it with GONE.
            subscriptionSelectedPackageViewGONEInt800000000000000SubscriptionViewVISIBLE = subscriptionSelectedScreenBooleanTrueSelectedPackageI ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read paymentPlan == PaymentPlan.INSTALMENT
            paymentPlanPaymentPlanINSTALMENT = (paymentPlan) == (AgentProfileAndCvEnum.PaymentPlan.INSTALMENT);
            if ((dirtyFlags & 0x18L) != 0) {
                if (paymentPlanPaymentPlanINSTALMENT) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read paymentPlan == PaymentPlan.INSTALMENT ? View.VISIBLE : View.GONE
            paymentPlanPaymentPlanINSTALMENTViewGONEViewVISIBLE = paymentPlanPaymentPlanINSTALMENT? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.btnProceedPayment.setEnabled(isEnabledPaymentButtonValueAndroidOsBuildVERSIONSDK_INT);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // When no package is set, null texts are passed here, so the name, description and
            // price are cleared rather than keeping earlier values.
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView3, description);
            this.mboundView3.setVisibility(subscriptionPackageViewGONEInt800000000000000SubscriptionViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvPackagePrice, subscriptionPackageFormattedAmount);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: setSelectedPackageId alone sets bit 0x2, which matches 0x16 but not 0x14,
            // so only this visibility changes and the texts stay as they are.
            this.mboundView4.setVisibility(subscriptionSelectedPackageViewGONEInt800000000000000SubscriptionViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both views use one computed value, so they are always shown or hidden together.
            this.mboundView5.setVisibility(paymentPlanPaymentPlanINSTALMENTViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(paymentPlanPaymentPlanINSTALMENTViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
