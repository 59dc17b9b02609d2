/*
 * Abstract binding for the track-record dialog layout: it exposes the sort button and its
 * container, a transaction switch, a transaction-type tab layout, the toolbar, a sort label and
 * the binding of an included list layout, plus the bindable view model whose setter a subclass
 * supplies. Each static helper reaches ViewDataBinding.inflateInternal or bind with the same
 * layout resource, the short forms passing DataBindingUtil's default component.
 */
package sg.eldaza.agentconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sg.eldaza.agentconnect.R;
import sg.eldaza.agentconnect.view.widget.agent.cv.TransactionTypeTabLayout;
import sg.eldaza.agentconnect.view.widget.common.ClickableTextView;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel;

public abstract class DialogFragmentCvEditTrackRecordBinding extends ViewDataBinding {
    @NonNull
    public final ClickableTextView btnSort;
    /**
     * A binding object for an included layout rather than a view; that layout's own views are
     * reached through it.
     */
    @NonNull
    public final LayoutListBinding layoutList;
    @NonNull
    public final RelativeLayout layoutSort;
    @NonNull
    public final SwitchCompat switchTransaction;
    @NonNull
    public final TransactionTypeTabLayout tabTransactionType;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLabelSortBy;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it unchanged, and it is
     * null before that.
     */
    @Bindable
    protected CvEditTrackRecordFragmentViewModel mViewModel;
    /**
     * Parameters follow the field order; the subclass passes each view already cast from its
     * mapped array.
     */
    protected DialogFragmentCvEditTrackRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClickableTextView btnSort, LayoutListBinding layoutList,
        RelativeLayout layoutSort, SwitchCompat switchTransaction,
        TransactionTypeTabLayout tabTransactionType, Toolbar toolbar, TextView tvLabelSortBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSort = btnSort;
        this.layoutList = layoutList;
        this.layoutSort = layoutSort;
        this.switchTransaction = switchTransaction;
        this.tabTransactionType = tabTransactionType;
        this.toolbar = toolbar;
        this.tvLabelSortBy = tvLabelSortBy;
    }
    public abstract void setViewModel(@Nullable CvEditTrackRecordFragmentViewModel viewModel);
    @Nullable
    public CvEditTrackRecordFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static DialogFragmentCvEditTrackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentCvEditTrackRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentCvEditTrackRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as Object; each passes the same layout resource.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTrackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCvEditTrackRecordBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_track_record, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTrackRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCvEditTrackRecordBinding>inflateInternal(inflater, R.layout.dialog_fragment_cv_edit_track_record, null, false, component);
    }
    /**
     * The result of the base bind is cast to this type.
     */
    @NonNull
    @Deprecated
    public static DialogFragmentCvEditTrackRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentCvEditTrackRecordBinding)bind(component, view, R.layout.dialog_fragment_cv_edit_track_record);
    }
}
