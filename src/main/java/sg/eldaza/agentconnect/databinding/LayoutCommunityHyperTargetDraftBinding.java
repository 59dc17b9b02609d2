/*
 * Declares the binding type for the draft layout. It holds the SponsorListingViewModel variable
 * and leaves the setter to subclasses. Its static inflate and bind overloads create or attach a
 * binding for layout_community_hyper_target_draft. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class LayoutCommunityHyperTargetDraftBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel mViewModel;

    protected LayoutCommunityHyperTargetDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, may accept null, and mark it dirty for the next pass.
     */
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel ViewModel);
    public sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCommunityHyperTargetDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommunityHyperTargetDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the draft layout and returns the binding attached to it, cast
        // to this type.
        return (LayoutCommunityHyperTargetDraftBinding)androidx.databinding.ViewDataBinding.<LayoutCommunityHyperTargetDraftBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCommunityHyperTargetDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCommunityHyperTargetDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutCommunityHyperTargetDraftBinding)androidx.databinding.ViewDataBinding.<LayoutCommunityHyperTargetDraftBinding>inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from the draft layout.
     */
    public static LayoutCommunityHyperTargetDraftBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCommunityHyperTargetDraftBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutCommunityHyperTargetDraftBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.layout_community_hyper_target_draft);
    }
}
