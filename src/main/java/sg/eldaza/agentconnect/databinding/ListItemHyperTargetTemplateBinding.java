/*
 * Declares the binding for a list_item_hyper_target_template row. It exposes the card container,
 * the address-count frame and its text view. It holds two variables: the template item and a
 * member-count label. Every static inflate and bind method targets that layout. Overloads without
 * a component use DataBindingUtil's default component and forward to the deprecated ones.
 * Subclasses implement both setters and decide how each value reaches the views.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO;
import sg.eldaza.agentconnect.view.widget.common.AppCardView;

public abstract class ListItemHyperTargetTemplateBinding extends ViewDataBinding {
    /**
     * Card that wraps the row's content, handed in by the subclass constructor.
     */
    @NonNull
    public final AppCardView container;
    /**
     * Frame holding the address-count text.
     */
    @NonNull
    public final FrameLayout layoutAddressCount;
    /**
     * Displays the member-count label.
     */
    @NonNull
    public final AppCompatTextView tvAddressCount;
    // variables
    @Bindable
    protected CommunityHyperTargetTemplatePO mHyperTargetTemplate;
    /**
     * The label may be null, and the subclass chooses which views are shown from that.
     */
    @Bindable
    protected String mMemberCountLabel;


    // setters
    public abstract void setHyperTargetTemplate(@Nullable CommunityHyperTargetTemplatePO hyperTargetTemplate);
    public abstract void setMemberCountLabel(@Nullable String memberCountLabel);
    // getters
    @Nullable
    public CommunityHyperTargetTemplatePO getHyperTargetTemplate() {
        // Returns the last template set, or null if none has been set.
        return mHyperTargetTemplate;
    }
    @Nullable
    public String getMemberCountLabel() {
        // Returns the last label set, or null if none has been set.
        return mMemberCountLabel;
    }

    protected ListItemHyperTargetTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCardView container, FrameLayout layoutAddressCount, AppCompatTextView tvAddressCount
        ) {
        // Views come in already resolved by the subclass and are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutAddressCount = layoutAddressCount;
        this.tvAddressCount = tvAddressCount;
    }

    @NonNull
    public static ListItemHyperTargetTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and attaches the row to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemHyperTargetTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_hyper_target_template and casts the binding to this type.
        return ((ListItemHyperTargetTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_hyper_target_template, root, attachToRoot, component));
    }

    @NonNull
    public static ListItemHyperTargetTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @NonNull
    public static ListItemHyperTargetTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the root-based overload with a null parent and no attach.
        return ((ListItemHyperTargetTemplateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_hyper_target_template, null, false, component));
    }

    public static ListItemHyperTargetTemplateBinding bind(@NonNull View view) {
        // view must already be the root of a row of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHyperTargetTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds or creates the binding for this view, and it is cast to this
        // type.
        return (ListItemHyperTargetTemplateBinding)bind(component, view, R.layout.list_item_hyper_target_template);
    }
}
