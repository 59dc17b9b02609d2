/*
 * Abstract binding for the tab_layout_community_post_promote_type layout. It exposes a
 * TabLeftButton (btnTabListing), a TabRightButton (btnTabPost) and one bindable input, the
 * selected CommunityPostEnum.PromoteType, whose setter is left to a subclass. Static inflate and
 * bind factories create a binding from a new or existing view. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads, which give this
 * layout's resource id to the ViewDataBinding helpers. The getter returns the stored field, which
 * is null until a value is set.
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

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.enumeration.app.CommunityPostEnum;

public abstract class TabLayoutCommunityPostPromoteTypeBinding extends ViewDataBinding {
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.TabLeftButton btnTabListing;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.TabRightButton btnTabPost;
    @Bindable
    protected CommunityPostEnum.PromoteType mSelectedPromoteType;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Both buttons come
     * from the view array the subclass maps.
     */
    protected TabLayoutCommunityPostPromoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sg.eldaza.agentconnect.view.widget.common.TabLeftButton btnTabListing
        , sg.eldaza.agentconnect.view.widget.common.TabRightButton btnTabPost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTabListing = btnTabListing;
        this.btnTabPost = btnTabPost;
    }
    /**
     * The parameter is annotated nullable, so a subclass must handle a cleared selection.
     */
    public abstract void setSelectedPromoteType(@Nullable CommunityPostEnum.PromoteType SelectedPromoteType);
    @Nullable
    public CommunityPostEnum.PromoteType getSelectedPromoteType() {
        return mSelectedPromoteType;
    }
    @NonNull
    public static TabLayoutCommunityPostPromoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutCommunityPostPromoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabLayoutCommunityPostPromoteTypeBinding>inflateInternal(inflater, R.layout.tab_layout_community_post_promote_type, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutCommunityPostPromoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutCommunityPostPromoteTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root itself.
        return ViewDataBinding.<TabLayoutCommunityPostPromoteTypeBinding>inflateInternal(inflater, R.layout.tab_layout_community_post_promote_type, null, false, component);
    }
    public static TabLayoutCommunityPostPromoteTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutCommunityPostPromoteTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from tab_layout_community_post_promote_type.
        return (TabLayoutCommunityPostPromoteTypeBinding)bind(component, view, R.layout.tab_layout_community_post_promote_type);
    }
}
