package sg.eldaza.agentconnect.view.fragment.search

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.LayoutXValueSearchFormBasicBinding
import sg.eldaza.agentconnect.databinding.LayoutXValueSearchFormLandedBinding
import sg.eldaza.agentconnect.databinding.ListItemXValueComparableBinding
import sg.eldaza.agentconnect.enumeration.api.ListingEnum
import sg.eldaza.agentconnect.enumeration.api.XValueEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.service.GenerateXValueReportService
import sg.eldaza.agentconnect.util.NumberUtil
import sg.eldaza.agentconnect.view.activity.calculator.amount
import sg.eldaza.agentconnect.view.activity.calculator.onAmountsChanged
import sg.eldaza.agentconnect.view.adapter.project.SimpleBindingAdapter
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueAddressSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel

/**
 * The X-value form of the address its screen picked: the unit's property type, floor, unit and
 * built area (and for land, its area type, tenure, gross floor area and year built). Get X-value
 * asks for the valuation once the form is complete and shows it with the transactions it
 * compared; the report button has the report made (GenerateXValueReportService).
 */
class SearchXValueFragment : BaseFragment() {

    lateinit var form: SearchXValueViewModel
    lateinit var valuation: XValueViewModel
    lateinit var basic: LayoutXValueSearchFormBasicBinding
    lateinit var landed: LayoutXValueSearchFormLandedBinding
    lateinit var root: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val factory = ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        form = ViewModelProvider(this, factory).get(SearchXValueViewModel::class.java)
        valuation = ViewModelProvider(this, factory).get(XValueViewModel::class.java)
        val address = ViewModelProvider(requireActivity(), factory).get(XValueAddressSearchViewModel::class.java).address.value?.displayText.orEmpty()
        root = inflater.inflate(R.layout.fragment_search_x_value, container, false)
        root.findViewById<TextView>(R.id.tv_x_value_address)!!.text = address
        if (form.address.value != address) form.address.value = address

        basic = LayoutXValueSearchFormBasicBinding.inflate(inflater, root.findViewById<FrameLayout>(R.id.layout_form_basic)!!, true)
        basic.lifecycleOwner = viewLifecycleOwner
        basic.viewModel = form
        basic.btnPropertyType.setOnClickListener { pickPropertySubType() }
        onAmountsChanged(basic.etBuiltArea) { form.builtArea.value = basic.etBuiltArea.amount()?.toInt() }
        basic.btnClear.setOnClickListener {
            form.clear()
            basic.etBuiltArea.binding.etActual.text = null
            landed.etAreaGfa.binding.etActual.text = null
            landed.etBuiltYear.binding.etActual.text = null
        }

        val landedFrame = root.findViewById<FrameLayout>(R.id.layout_form_landed)!!
        landed = LayoutXValueSearchFormLandedBinding.inflate(inflater, landedFrame, true)
        landed.btnAreaType.setOnClickListener { form.areaType.value = next(XValueEnum.AreaType.values(), form.areaType.value) }
        landed.btnTenure.setOnClickListener { form.tenure.value = next(XValueEnum.Tenure.values(), form.tenure.value) }
        form.areaType.observe(viewLifecycleOwner) { landed.btnAreaType.text = it?.let { getString(it.label) } }
        form.tenure.observe(viewLifecycleOwner) { landed.btnTenure.text = it?.let { getString(it.label) } }
        form.propertySubType.observe(viewLifecycleOwner) { landedFrame.visibility = if (form.isLanded()) View.VISIBLE else View.GONE }

        val comparables = SimpleBindingAdapter<GetValuationDetailResponse.Data.Comparable, ListItemXValueComparableBinding>(
            { i, parent -> ListItemXValueComparableBinding.inflate(i, parent, false) }, { row, comparable, _ -> row.comparable = comparable })
        root.findViewById<RecyclerView>(R.id.list_comparables)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = comparables
        }
        val result = root.findViewById<TextView>(R.id.tv_x_value_result)!!
        val reportButton = root.findViewById<Button>(R.id.btn_generate_x_value_report)!!
        valuation.mainStatus.observe(viewLifecycleOwner) { status ->
            val found = valuation.valuation.value.takeIf { status == ApiStatus.StatusKey.SUCCESS }
            result.text = when (status) {
                ApiStatus.StatusKey.SUCCESS -> found?.xValue?.let { getString(R.string.label_x_value_result, "$" + NumberUtil.formatThousand(it)) }
                ApiStatus.StatusKey.FAIL -> getString(R.string.msg_no_x_value)
                ApiStatus.StatusKey.ERROR -> getString(R.string.error_generic_contact_srx)
                else -> null
            }
            comparables.items = found?.comparables.orEmpty()
            reportButton.visibility = if (found != null) View.VISIBLE else View.GONE
        }
        root.findViewById<Button>(R.id.btn_get_x_value)!!.setOnClickListener {
            val subType = form.propertySubType.value
            if (form.validate() && subType != null) {
                val land = form.isLanded()
                valuation.loadValuation(address, subType, form.unitFloor.value, form.unitNumber.value, form.builtArea.value,
                    form.areaType.value.takeIf { land }, form.tenure.value.takeIf { land },
                    landed.etAreaGfa.amount()?.toInt().takeIf { land }, landed.etBuiltYear.amount()?.toInt().takeIf { land })
            }
        }
        reportButton.setOnClickListener { generateReport(address) }
        return root
    }

    private fun pickPropertySubType() {
        val types = ListingEnum.PropertySubType.values()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.hint_property_type)
            .setItems(types.map { getString(it.label) }.toTypedArray()) { _, which -> form.selectPropertySubType(types[which]) }
            .show()
    }

    /** Has the report of the valuation shown made and kept on the device. */
    private fun generateReport(address: String) {
        val query = Uri.Builder()
            .appendQueryParameter("address", address)
            .appendQueryParameter("propertySubType", form.propertySubType.value?.value?.toString())
            .appendQueryParameter("unitFloor", form.unitFloor.value)
            .appendQueryParameter("unitNumber", form.unitNumber.value)
            .appendQueryParameter("builtArea", form.builtArea.value?.toString())
            .apply {
                if (form.isLanded()) listOf("areaType" to form.areaType.value?.value, "tenure" to form.tenure.value?.value,
                    "gfa" to landed.etAreaGfa.amount()?.toInt(), "builtYear" to landed.etBuiltYear.amount()?.toInt())
                    .forEach { (name, value) -> value?.let { appendQueryParameter(name, it.toString()) } }
            }
            .build().encodedQuery
        requireContext().startService(Intent(requireContext(), GenerateXValueReportService::class.java)
            .putExtra(GenerateGeneralReportService.EXTRA_REPORT_PATH, "xvalue/report?$query")
            .putExtra(GenerateGeneralReportService.EXTRA_FILE_NAME, "x-value-" + address.replace(Regex("[^A-Za-z0-9]+"), "-") + ".pdf")
            .putExtra(GenerateGeneralReportService.EXTRA_TITLE, getString(R.string.title_x_value_report)))
    }

    private fun <T> next(values: Array<T>, current: T?): T = values[(values.indexOf(current) + 1) % values.size]
}
