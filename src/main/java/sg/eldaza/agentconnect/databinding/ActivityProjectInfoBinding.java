/*
 * Declares the binding base for the project info screen. It holds the toolbar, app bar, collapsing
 * toolbar, tab layout, view pager and map button views, plus the ProjectInfoViewModel variable.
 * The static inflate and bind methods resolve the activity_project_info layout and return the
 * concrete binding that the library builds for it, which also implements setViewModel.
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

public abstract class ActivityProjectInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnViewMap;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.project.ProjectInfoTabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager viewPager;
    /**
     * Written only through the subclass's setViewModel, which also marks the binding dirty.
     * getViewModel returns it as is, and it may be null.
     */
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel mViewModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding, which sizes its observer slots from
     * it. The view arguments are stored in the public final fields.
     */
    protected ActivityProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView btnViewMap
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , sg.eldaza.agentconnect.view.widget.project.ProjectInfoTabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , sg.eldaza.agentconnect.view.widget.common.NoSwipeViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnViewMap = btnViewMap;
        this.collapsingToolbar = collapsingToolbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel ViewModel);
    @Nullable
    public sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent. It is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id, so the returned object is the concrete binding for
        // activity_project_info. attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityProjectInfoBinding>inflateInternal(inflater, R.layout.activity_project_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the new root is neither attached nor given layout params from a
        // parent.
        return ViewDataBinding.<ActivityProjectInfoBinding>inflateInternal(inflater, R.layout.activity_project_info, null, false, component);
    }
    public static ActivityProjectInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_project_info view rather than inflating a new one,
        // then casts the result to this type.
        return (ActivityProjectInfoBinding)bind(component, view, R.layout.activity_project_info);
    }
}
