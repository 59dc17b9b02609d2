/*
 * Shows trial and paid packages in two row layouts, chosen by isTrial. The picked package and the
 * payment plan live in the view model; each bind reads them. After a change the adapter asks for a
 * rebind: of every row when a package is picked, or of one row when the plan or month changes. The
 * chosen instalment months are kept only in this adapter, by package. Each bind of an instalment
 * row creates a new InstallmentBankAdapter, so a rebind starts the bank list with no bank chosen.
 */
package sg.eldaza.agentconnect.view.adapter.agent.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemSubscriptionCreditPackageBinding
import sg.eldaza.agentconnect.databinding.ListItemSubscriptionCreditPackageTrialBinding
import sg.eldaza.agentconnect.databinding.PillSubscriptionAvailableMonthBinding
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum.PaymentPlan
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel

/**
 * The subscription packages: a tap picks one; the picked one shows how to pay (in full, or in
 * instalments over the months and by the banks it offers) and its pay button, the trial its subscribe button.
 */
class SubscriptionPackageAdapter(
    private val viewModel: SubscriptionPackageDetailsViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val packages = ArrayList<PackageDetailPO>()

    /** The instalment months picked, by package. */
    private val selectedMonths = HashMap<String?, String>()

    class PackageViewHolder(val binding: ListItemSubscriptionCreditPackageBinding) : RecyclerView.ViewHolder(binding.root)

    class TrialViewHolder(val binding: ListItemSubscriptionCreditPackageTrialBinding) : RecyclerView.ViewHolder(binding.root)

    fun setPackages(items: List<PackageDetailPO>) {
        packages.clear()
        packages.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * isTrial picks the layout, and onCreateViewHolder relies on it to pick the view holder class.
     */
    override fun getItemViewType(position: Int): Int = if (packages[position].isTrial) TYPE_TRIAL else TYPE_PACKAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_TRIAL) {
            TrialViewHolder(ListItemSubscriptionCreditPackageTrialBinding.inflate(inflater, parent, false))
        } else {
            PackageViewHolder(ListItemSubscriptionCreditPackageBinding.inflate(inflater, parent, false))
        }
    }

    override fun getItemCount(): Int = packages.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = packages[position]
        // Set for both row types, so tapping any row picks it.
        holder.itemView.setOnClickListener { pick(item) }
        if (holder is TrialViewHolder) {
            holder.binding.setSubscriptionPackage(item)
            holder.binding.setSelectedPackageId(viewModel.selectedPackageId.value)
            holder.binding.tvPackagePrice.setText(R.string.label_subscription_trial_price)
            // Selecting first means proceedPayment acts on this trial even if the row itself was
            // never tapped.
            holder.binding.btnSubscribe.setOnClickListener {
                viewModel.selectPackage(item)
                viewModel.proceedPayment()
            }
            holder.binding.executePendingBindings()
        } else if (holder is PackageViewHolder) {
            val binding = holder.binding
            binding.setSubscriptionPackage(item)
            binding.setSelectedPackageId(viewModel.selectedPackageId.value)
            binding.setPaymentPlan(viewModel.paymentPlan.value)
            // Read at bind time only, so the button's enabled state changes only when the row is
            // bound again.
            binding.setIsEnabledPaymentButton(viewModel.isEnabledPaymentButton())
            // Cleared first, so the callback from a recycled row's previous package cannot run
            // while the current plan is set.
            binding.radioPaymentPlan.onPaymentPlanSelected = null
            binding.radioPaymentPlan.paymentPlan = viewModel.paymentPlan.value
            binding.radioPaymentPlan.onPaymentPlanSelected = {
                viewModel.selectPaymentPlan(it)
                notifyItemChanged(packages.indexOf(item))
            }
            binding.btnProceedPayment.setOnClickListener { viewModel.proceedPayment() }
            // The container is reused by recycled rows, so the old month pills are cleared before
            // new ones are added.
            binding.layoutPackageInfo.removeAllViews()
            // Months and banks are filled only for INSTALMENT; with any other plan the months
            // container stays empty.
            if (viewModel.paymentPlan.value == PaymentPlan.INSTALMENT) {
                item.availableMonths.orEmpty().forEach { months -> addMonth(binding, item, months) }
                binding.listInstallmentBanks.layoutManager = LinearLayoutManager(binding.root.context)
                binding.listInstallmentBanks.adapter = InstallmentBankAdapter(item.installmentBanks.orEmpty())
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Adds one month pill to the package row; it shows as selected when it is the month stored for
     * this package.
     */
    private fun addMonth(binding: ListItemSubscriptionCreditPackageBinding, item: PackageDetailPO, months: String) {
        val pill = PillSubscriptionAvailableMonthBinding.inflate(LayoutInflater.from(binding.root.context), binding.layoutPackageInfo, true)
        pill.setAvailableMonth(binding.root.context.getString(R.string.label_subscription_months, months))
        pill.setIsSelected(selectedMonths[item.packageId] == months)
        pill.executePendingBindings()
        pill.btnAvailableMonth.setOnClickListener {
            // One month per package: a tap replaces the earlier choice, and the row is bound again
            // so every pill redraws.
            selectedMonths[item.packageId] = months
            notifyItemChanged(packages.indexOf(item))
        }
    }

    private fun pick(item: PackageDetailPO) {
        // Every row is bound again because both the new pick and the previous one change how they
        // look.
        viewModel.selectPackage(item)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * The view type numbers returned by getItemViewType.
         */
        private const val TYPE_PACKAGE = 0
        private const val TYPE_TRIAL = 1
    }
}
