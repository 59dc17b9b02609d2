/*
 * Declares the binding type for the draft card layout. It exposes the edit and remove buttons and
 * their LinearLayout container as final fields. It also holds the CommunityHyperTargetTemplatePO
 * that a subclass binds into the views. Static inflate and bind overloads create or attach a
 * binding for layout_community_hyper_target_draft_card, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCommunityHyperTargetDraftCardBinding extends ViewDataBinding {

    /**
     * The views are supplied by the subclass constructor from the mapped layout and are public, so
     * code holding the binding reaches the buttons directly.
     */
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnEditHyperTargetTemplate;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnRemoveHyperTargetTemplate;
    /**
     * Container of the edit and remove buttons.
     */
    @NonNull
    public final android.widget.LinearLayout layoutButtons;
    // variables
    @Bindable
    protected sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO mHyperTargetTemplatePO;

    /**
     * Stores the mapped views. The local field count comes from the subclass.
     */
    protected LayoutCommunityHyperTargetDraftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnEditHyperTargetTemplate, sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnRemoveHyperTargetTemplate, android.widget.LinearLayout layoutButtons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditHyperTargetTemplate = btnEditHyperTargetTemplate;
        this.btnRemoveHyperTargetTemplate = btnRemoveHyperTargetTemplate;
        this.layoutButtons = layoutButtons;
    }
    /**
     * Implementations store the template, may accept null, and schedule a rebind.
     */
    public abstract void setHyperTargetTemplatePO(@Nullable sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO HyperTargetTemplatePO);
    @Nullable
    public sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO getHyperTargetTemplatePO() {
        return mHyperTargetTemplatePO;
    }

    @NonNull
    public static LayoutCommunityHyperTargetDraftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommunityHyperTargetDraftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the card layout and returns its binding, cast to this type.
        return (LayoutCommunityHyperTargetDraftCardBinding)androidx.databinding.ViewDataBinding.<LayoutCommunityHyperTargetDraftCardBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft_card, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCommunityHyperTargetDraftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommunityHyperTargetDraftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutCommunityHyperTargetDraftCardBinding)androidx.databinding.ViewDataBinding.<LayoutCommunityHyperTargetDraftCardBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft_card, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from the card layout.
     */
    public static LayoutCommunityHyperTargetDraftCardBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommunityHyperTargetDraftCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCommunityHyperTargetDraftCardBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft_card);
    }
}
