/*
 * Abstract base for the credit row binding. It exposes the learn-more button, the top-up button
 * and the credits text view, and it holds three bindable variables: a UserCreditPO and two
 * nullable Boolean switches. Each variable has an abstract setter that a subclass must implement
 * to store the value and schedule a rebind; the getters return the stored fields directly. Static
 * factories inflate list_item_credit or bind an existing view, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package sg.eldaza.agentconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;

public abstract class ListItemCreditBinding extends ViewDataBinding {
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnLearnMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibTopUpCredits;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPostListingCredits;

    protected ListItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnLearnMore
        , androidx.appcompat.widget.AppCompatImageButton ibTopUpCredits
        , androidx.appcompat.widget.AppCompatTextView tvPostListingCredits
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLearnMore = btnLearnMore;
        this.ibTopUpCredits = ibTopUpCredits;
        this.tvPostListingCredits = tvPostListingCredits;
    }
    /**
     * The implementation must write mCredit, because getCredit reads that field.
     */
    public abstract void setCredit(@Nullable sg.eldaza.agentconnect.model.api.agent.UserCreditPO Credit);
    @Nullable
    public sg.eldaza.agentconnect.model.api.agent.UserCreditPO getCredit() {
        return mCredit;
    }
    /**
     * Takes a Boolean, so null is allowed. What null means for display is decided by the
     * implementation.
     */
    public abstract void setShowDivider(@Nullable java.lang.Boolean ShowDivider);
    @Nullable
    public java.lang.Boolean getShowDivider() {
        return mShowDivider;
    }
    /**
     * Like setShowDivider, accepts null, and the implementing class decides how a null value is
     * displayed.
     */
    public abstract void setShowLearnMore(@Nullable java.lang.Boolean ShowLearnMore);
    @Nullable
    public java.lang.Boolean getShowLearnMore() {
        return mShowLearnMore;
    }

    // variables
    @Bindable
    protected sg.eldaza.agentconnect.model.api.agent.UserCreditPO mCredit;
    /**
     * Stays null until setShowDivider is called, so getShowDivider can return null.
     */
    @Bindable
    protected java.lang.Boolean mShowDivider;
    @Bindable
    protected java.lang.Boolean mShowLearnMore;

    /**
     * Delegates with the default component. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    public static ListItemCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemCreditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_credit, root, attachToRoot, bindingComponent);
    }
    public static ListItemCreditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the row and the row gets no layout
        // parameters from a container.
        return (ListItemCreditBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_credit, null, false, bindingComponent);
    }
    public static ListItemCreditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemCreditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from list_item_credit for the cast to this type to hold.
        return (ListItemCreditBinding)bind(bindingComponent, view, R.layout.list_item_credit);
    }
}
