/*
 * Declares the typed binding for the borrower-person affordability layout. It exposes public final
 * references to the buyer-profile button, the age and money entry fields, the container, the title
 * text and two nested number-selector bindings. It also holds six bindable inputs: full width, age
 * error, owned and loan property counts, buyer profile and title. Callers get an instance through
 * inflate or bind, push state with the abstract setters and read it back through the getters.
 * LayoutAffordabilityAdvancedBorrowerPersonBindingImpl implements the setters and turns the stored
 * values into view changes on its next binding pass.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.api.CalculatorEnum;
import sg.eldaza.agentconnect.view.widget.common.PillNumberEditText;

public abstract class LayoutAffordabilityAdvancedBorrowerPersonBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnBuyerProfile;

    @NonNull
    public final PillNumberEditText etAge;

    @NonNull
    public final PillNumberEditText etCashOnHand;

    @NonNull
    public final PillNumberEditText etCpfOaAmount;

    @NonNull
    public final PillNumberEditText etMonthlyDebtExpenses;

    @NonNull
    public final PillNumberEditText etMonthlyFixedIncome;

    @NonNull
    public final PillNumberEditText etMonthlyPropertyLoan;

    @NonNull
    public final PillNumberEditText etMonthlyVariableIncome;

    @NonNull
    public final PillNumberEditText etOtherCommitments;

    @NonNull
    public final LinearLayout layoutContainer;

    /**
     * The six m-prefixed fields hold the last values given to the setters and start as null. The
     * getters below return them unchanged, so a getter returns null until its setter has run.
     */
    @Bindable
    protected Boolean mIsFullWidth;

    @Bindable
    protected Boolean mIsShowAgeError;

    /**
     * Owned and loan property counts share the PropertyNumber type; the subclass shows each one
     * through its getLabel text in a separate selector.
     */
    @Bindable
    protected CalculatorEnum.PropertyNumber mOwnedPropertyNumber;

    @Bindable
    protected CalculatorEnum.PropertyNumber mPropertyLoanNumber;

    @Bindable
    protected CalculatorEnum.BuyerProfile mSelectedBuyerProfile;

    @Bindable
    protected String mTitle;

    /**
     * Nested bindings for the included number-selector layouts; the subclass registers them as
     * contained bindings, so their rebinds and lifecycle owner follow this binding.
     */
    @NonNull
    public final SelectorNumberStringBinding layoutStampDutyPropertyLoanNumber;

    @NonNull
    public final SelectorNumberStringBinding layoutStampDutyPropertyNumber;

    @NonNull
    public final AppCompatTextView tvTitleMonthlyFixedIncome;

    /**
     * Receives views already found in the inflated hierarchy and stores them. _localFieldCount
     * tells the base class how many observed child fields the subclass tracks; the subclass passes
     * two, one for each nested selector.
     */
    protected LayoutAffordabilityAdvancedBorrowerPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnBuyerProfile, PillNumberEditText etAge, PillNumberEditText etCashOnHand,
            PillNumberEditText etCpfOaAmount, PillNumberEditText etMonthlyDebtExpenses,
            PillNumberEditText etMonthlyFixedIncome, PillNumberEditText etMonthlyPropertyLoan,
            PillNumberEditText etMonthlyVariableIncome, PillNumberEditText etOtherCommitments,
            LinearLayout layoutContainer, SelectorNumberStringBinding layoutStampDutyPropertyLoanNumber,
            SelectorNumberStringBinding layoutStampDutyPropertyNumber, AppCompatTextView tvTitleMonthlyFixedIncome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuyerProfile = btnBuyerProfile;
        this.etAge = etAge;
        this.etCashOnHand = etCashOnHand;
        this.etCpfOaAmount = etCpfOaAmount;
        this.etMonthlyDebtExpenses = etMonthlyDebtExpenses;
        this.etMonthlyFixedIncome = etMonthlyFixedIncome;
        this.etMonthlyPropertyLoan = etMonthlyPropertyLoan;
        this.etMonthlyVariableIncome = etMonthlyVariableIncome;
        this.etOtherCommitments = etOtherCommitments;
        this.layoutContainer = layoutContainer;
        this.layoutStampDutyPropertyLoanNumber = layoutStampDutyPropertyLoanNumber;
        this.layoutStampDutyPropertyNumber = layoutStampDutyPropertyNumber;
        this.tvTitleMonthlyFixedIncome = tvTitleMonthlyFixedIncome;
    }

    /**
     * The setters are abstract here; the implementation stores the value, marks it dirty and
     * requests a rebind rather than touching views directly.
     */
    public abstract void setIsFullWidth(@Nullable Boolean isFullWidth);

    public abstract void setIsShowAgeError(@Nullable Boolean isShowAgeError);

    public abstract void setOwnedPropertyNumber(@Nullable CalculatorEnum.PropertyNumber ownedPropertyNumber);

    public abstract void setPropertyLoanNumber(@Nullable CalculatorEnum.PropertyNumber propertyLoanNumber);

    public abstract void setSelectedBuyerProfile(@Nullable CalculatorEnum.BuyerProfile selectedBuyerProfile);

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public CalculatorEnum.BuyerProfile getSelectedBuyerProfile() {
        return this.mSelectedBuyerProfile;
    }

    @Nullable
    public CalculatorEnum.PropertyNumber getOwnedPropertyNumber() {
        return this.mOwnedPropertyNumber;
    }

    @Nullable
    public CalculatorEnum.PropertyNumber getPropertyLoanNumber() {
        return this.mPropertyLoanNumber;
    }

    @Nullable
    public Boolean getIsFullWidth() {
        return this.mIsFullWidth;
    }

    @Nullable
    public String getTitle() {
        return this.mTitle;
    }

    @Nullable
    public Boolean getIsShowAgeError() {
        return this.mIsShowAgeError;
    }

    /**
     * Inflates with the default binding component. When attachToRoot is true the new root view is
     * added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever inflateInternal returns for layout_affordability_advanced_borrower_person, so
     * that layout must produce a binding of this type.
     */
    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAffordabilityAdvancedBorrowerPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_affordability_advanced_borrower_person, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAffordabilityAdvancedBorrowerPersonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_affordability_advanced_borrower_person, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one. The view must come
     * from layout_affordability_advanced_borrower_person for the cast to hold.
     */
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAffordabilityAdvancedBorrowerPersonBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAffordabilityAdvancedBorrowerPersonBinding)bind(component, view, R.layout.layout_affordability_advanced_borrower_person);
    }
}
