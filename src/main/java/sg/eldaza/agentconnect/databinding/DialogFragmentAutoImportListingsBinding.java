/*
 * Declares typed handles to the views of the auto-import listings dialog, together with its
 * view-model slot, and offers static ways to create them. inflate builds
 * dialog_fragment_auto_import_listings and bind wraps a view that already exists. Both return a
 * subclass instance whose constructor fills these final fields. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the work
 * through inflateInternal or the inherited bind.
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

public abstract class DialogFragmentAutoImportListingsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel mViewModel;

    /**
     * Handles to views with ids in the layout. They are assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPreviewListings;

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvDoNotRemindMe;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvImportLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvListingCountLabel;

    @NonNull
    public final sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSkipNow;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected DialogFragmentAutoImportListingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnPreviewListings
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvDoNotRemindMe
        , androidx.appcompat.widget.AppCompatTextView tvImportLabel
        , androidx.appcompat.widget.AppCompatTextView tvListingCountLabel
        , sg.eldaza.agentconnect.view.widget.common.ClickableTextView tvSkipNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPreviewListings = btnPreviewListings;
        this.tvDoNotRemindMe = tvDoNotRemindMe;
        this.tvImportLabel = tvImportLabel;
        this.tvListingCountLabel = tvListingCountLabel;
        this.tvSkipNow = tvSkipNow;
    }

    public abstract void setViewModel(@Nullable sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel viewModel);
    @Nullable
    public sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportPortalListingsViewModel getViewModel() {
        return mViewModel;
    }


    /**
     * When attachToParent is false, root only supplies layout parameters, and the returned root
     * view is not added to it.
     */
    @NonNull
    public static DialogFragmentAutoImportListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogFragmentAutoImportListingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAutoImportListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsBinding)ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings, null, false, component);
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAutoImportListingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsBinding)ViewDataBinding.inflateInternal(inflater, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings, root, attachToParent, component);
    }

    /**
     * The view must come from dialog_fragment_auto_import_listings; the cast assumes the binding
     * found for that layout is of this type.
     */
    public static DialogFragmentAutoImportListingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentAutoImportListingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentAutoImportListingsBinding)bind(component, view, sg.eldaza.agentconnect.R.layout.dialog_fragment_auto_import_listings);
    }

}
