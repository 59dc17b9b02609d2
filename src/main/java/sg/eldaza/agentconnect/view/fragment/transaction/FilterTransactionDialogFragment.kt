package sg.eldaza.agentconnect.view.fragment.transaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexboxLayout
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutFilterTransactionCommercialPropertySubTypesBinding
import sg.eldaza.agentconnect.databinding.LayoutFilterTransactionResidentialPropertyMainTypesBinding
import sg.eldaza.agentconnect.databinding.PillFilterAreaTypeBinding
import sg.eldaza.agentconnect.databinding.PillFilterRadiusBinding
import sg.eldaza.agentconnect.databinding.PillFilterTenureTypeBinding
import sg.eldaza.agentconnect.databinding.PillFilterTransactionPropertySubTypeBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.TransactionEnum
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.activity.transaction.FilterTransactionViewModel
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel

/**
 * The group search's filter: residential property type or commercial sub types, type of area,
 * tenure, radius, and whether the projects list shows. Apply hands the choice to the search, which
 * loads again. The choices stay with the screen between openings.
 */
class FilterTransactionDialogFragment : BaseDialogFragment() {

    lateinit var viewModel: FilterTransactionViewModel

    lateinit var mainTypes: LayoutFilterTransactionResidentialPropertyMainTypesBinding

    lateinit var subTypes: LayoutFilterTransactionCommercialPropertySubTypesBinding

    lateinit var switchCommercial: SwitchCompat

    lateinit var switchShowProjects: SwitchCompat

    lateinit var btnApply: AppCompatButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        viewModel = ViewModelProvider(requireActivity(), factory).get(FilterTransactionViewModel::class.java)
        val search = ViewModelProvider(requireActivity(), factory).get(GroupTransactionsViewModel::class.java)
        val context = inflater.context
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        var mainType = search.propertyMainType.value ?: ListingEnum.PropertyMainType.HDB
        viewModel.propertyPurpose = mainType.purpose

        switchCommercial = SwitchCompat(context).apply { setText(R.string.enum_purpose_commercial) }
        column.addView(switchCommercial)
        mainTypes = LayoutFilterTransactionResidentialPropertyMainTypesBinding.inflate(inflater, column, true)
        mainTypes.setSelectedPropertyMainType(mainType)
        mapOf(
            mainTypes.btnPropertyMainTypeHdb to ListingEnum.PropertyMainType.HDB,
            mainTypes.btnPropertyMainTypeCondo to ListingEnum.PropertyMainType.CONDO,
            mainTypes.btnPropertyMainTypeLanded to ListingEnum.PropertyMainType.LANDED
        ).forEach { (button, type) ->
            button.button.setOnClickListener {
                mainType = type
                mainTypes.setSelectedPropertyMainType(type)
            }
        }
        subTypes = LayoutFilterTransactionCommercialPropertySubTypesBinding.inflate(inflater, column, true)
        subTypes.lifecycleOwner = viewLifecycleOwner
        subTypes.setViewModel(viewModel)
        val allCommercial = PillFilterTransactionPropertySubTypeBinding.inflate(inflater, column, true)
        allCommercial.setPropertySubType(ListingEnum.PropertySubType.ALL_COMMERCIAL)
        allCommercial.setViewModel(viewModel)
        allCommercial.button.setOnClickListener {
            viewModel.togglePropertySubType(ListingEnum.PropertySubType.ALL_COMMERCIAL)
            allCommercial.invalidateAll()
        }
        mapOf(
            subTypes.btnPropertySubTypeRetail to ListingEnum.PropertySubType.RETAIL,
            subTypes.btnPropertySubTypeOffice to ListingEnum.PropertySubType.OFFICE,
            subTypes.btnPropertySubTypeFactory to ListingEnum.PropertySubType.FACTORY,
            subTypes.btnPropertySubTypeWarehouse to ListingEnum.PropertySubType.WAREHOUSE,
            subTypes.btnPropertySubTypeLand to ListingEnum.PropertySubType.LAND,
            subTypes.btnPropertySubTypeShopHouse to ListingEnum.PropertySubType.SHOP_HOUSE,
            subTypes.btnPropertySubTypeHdbShopHouse to ListingEnum.PropertySubType.HDB_SHOP_HOUSE
        ).forEach { (button, subType) -> button.button.setOnClickListener { viewModel.togglePropertySubType(subType) } }
        val showPurpose = { commercial: Boolean ->
            viewModel.propertyPurpose = if (commercial) ListingEnum.PropertyPurpose.COMMERCIAL else ListingEnum.PropertyPurpose.RESIDENTIAL
            mainTypes.setIsVisible(!commercial)
            allCommercial.root.visibility = visibleIf(commercial)
            subTypes.invalidateAll()
        }
        switchCommercial.isChecked = mainType == ListingEnum.PropertyMainType.COMMERCIAL
        showPurpose(switchCommercial.isChecked)
        switchCommercial.setOnCheckedChangeListener { _, isChecked -> showPurpose(isChecked) }

        addPills(column) { row ->
            TransactionEnum.AreaType.values().map { type ->
                PillFilterAreaTypeBinding.inflate(inflater, row, true).apply { setAreaType(type); setViewModel(viewModel) } to {
                    viewModel.selectAreaType(if (viewModel.isAreaTypeSelected(type)) null else type)
                }
            }
        }
        addPills(column) { row ->
            TransactionEnum.TenureType.values().map { type ->
                PillFilterTenureTypeBinding.inflate(inflater, row, true).apply { setTenureType(type); setViewModel(viewModel) } to {
                    viewModel.toggleTenureType(type)
                }
            }
        }
        addPills(column) { row ->
            TransactionEnum.Radius.values().map { radius ->
                PillFilterRadiusBinding.inflate(inflater, row, true).apply { setRadius(radius); setViewModel(viewModel) } to {
                    viewModel.selectRadius(if (viewModel.isRadiusSelected(radius)) null else radius)
                }
            }
        }
        switchShowProjects = SwitchCompat(context).apply {
            setText(R.string.label_show_projects)
            isChecked = search.isShowProjects.value == true
        }
        column.addView(switchShowProjects)
        btnApply = AppCompatButton(context).apply { setText(R.string.button_apply_filter) }
        column.addView(btnApply)
        btnApply.setOnClickListener {
            if (switchShowProjects.isChecked != (search.isShowProjects.value == true)) search.toggleShowProjects()
            val residential = mainType.takeIf { it != ListingEnum.PropertyMainType.COMMERCIAL } ?: ListingEnum.PropertyMainType.HDB
            search.applyFilter(if (switchCommercial.isChecked) ListingEnum.PropertyMainType.COMMERCIAL else residential, viewModel.toFilter())
            dismiss()
        }
        return ScrollView(context).apply { addView(column) }
    }

    /** A row of pills; a tap acts on its choice and shows every pill of the row as chosen or not. */
    private fun addPills(column: LinearLayout, pills: (FlexboxLayout) -> List<Pair<androidx.databinding.ViewDataBinding, () -> Unit>>) {
        val row = FlexboxLayout(column.context)
        column.addView(row)
        val made = pills(row)
        made.forEach { (pill, onTap) ->
            pill.root.setOnClickListener {
                onTap()
                made.forEach { it.first.invalidateAll() }
            }
        }
    }
}
