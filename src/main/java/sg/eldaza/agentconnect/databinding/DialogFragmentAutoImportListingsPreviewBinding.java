/*
 * Declares typed handles for the auto-import listings preview dialog: an included bottom action
 * bar binding, the RecyclerView of portal listings and three clickable text views, plus the
 * AutoImportListingsPreviewViewModel slot. inflate and bind build or wrap the
 * dialog_fragment_auto_import_listings_preview layout. They return a subclass instance that fills
 * the final fields through this constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the inflation or
 * binding.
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

public abstract class DialogFragmentAutoImportListingsPreviewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null when no model has
     * been set.
     */
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel mViewModel;

    /**
     * Binding of an included layout, so that layout's own views are reached through it rather than
     * through this class.
     */
    @NonNull
    public final LayoutBottomActionBarBinding layoutActionBar;

    /**
     * List that shows the portal listings; nothing here sets its adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listPortalListings;

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvFullDisclaimer;

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSelectAll;

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSkip;

    /**
     * Only stores the references; any view-model wiring happens in the subclass.
     */
    protected DialogFragmentAutoImportListingsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutBottomActionBarBinding layoutActionBar
        , androidx.recyclerview.widget.RecyclerView listPortalListings
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvFullDisclaimer
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSelectAll
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSkip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutActionBar = layoutActionBar;
        this.listPortalListings = listPortalListings;
        this.tvFullDisclaimer = tvFullDisclaimer;
        this.tvSelectAll = tvSelectAll;
        this.tvSkip = tvSkip;
    }

    /**
     * Each subclass decides how setting the model updates the views.
     */
    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel viewModel);
    @Nullable
    public sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * Default-component form; root may be null when attachToParent is false.
     */
    @NonNull
    public static DialogFragmentAutoImportListingsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentAutoImportListingsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAutoImportListingsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsPreviewBinding)ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings_preview, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAutoImportListingsPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsPreviewBinding)ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings_preview, root, attachToParent, component);
    }

    /**
     * Wraps an existing view; the cast assumes the view was inflated from the preview layout.
     */
    public static DialogFragmentAutoImportListingsPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentAutoImportListingsPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsPreviewBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings_preview);
    }

}
