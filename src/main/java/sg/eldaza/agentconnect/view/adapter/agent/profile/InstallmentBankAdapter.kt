package sg.eldaza.agentconnect.view.adapter.agent.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ListItemInstallmentBankBinding
import sg.eldaza.agentconnect.model.api.agent.InstallmentPaymentOptionPO

/**
 * The banks a subscription package can be paid by in instalments (a package row's
 * listInstallmentBanks), one radio row each; a tap chooses that bank, whose row then opens its
 * instalment-months layout.
 */
class InstallmentBankAdapter(private val banks: List<InstallmentPaymentOptionPO>) :
    RecyclerView.Adapter<InstallmentBankAdapter.ViewHolder>() {

    /** The chosen bank, none at first. */
    var selectedBankId: Int? = null
        private set

    class ViewHolder(val binding: ListItemInstallmentBankBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemInstallmentBankBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bank = banks[position]
        with(holder.binding) {
            instalmentPayment = bank
            selectedBankId = this@InstallmentBankAdapter.selectedBankId
            showInstallmentLayout = bank.bankId == this@InstallmentBankAdapter.selectedBankId
            rbInstallmentBank.text = root.context.getString(R.string.label_installment_bank, bank.bankId)
            rbInstallmentBank.setOnClickListener {
                this@InstallmentBankAdapter.selectedBankId = bank.bankId
                notifyDataSetChanged()
            }
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = banks.size
}
