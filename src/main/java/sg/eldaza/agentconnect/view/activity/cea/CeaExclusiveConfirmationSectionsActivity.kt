package sg.eldaza.agentconnect.view.activity.cea

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.data.domain.SrxDomain
import sg.eldaza.agentconnect.databinding.ActivityCeaExclusiveConfirmationSectionsBinding
import sg.eldaza.agentconnect.databinding.LayoutSaleAgreementBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.adapter.cea.CeaFormSectionAdapter
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel

/**
 * The filled sections of the signed CEA form EXTRA_CEA_FORM_ID, with the sale agreement's terms
 * links; the button creates the exclusive agreement on the server, and the form's screens then
 * close, back to the drafts that remain.
 */
class CeaExclusiveConfirmationSectionsActivity : BaseActivity() {

    lateinit var binding: ActivityCeaExclusiveConfirmationSectionsBinding

    lateinit var viewModel: CeaExclusiveConfirmationSectionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))
            .get(CeaExclusiveConfirmationSectionsViewModel::class.java)
        binding = ActivityCeaExclusiveConfirmationSectionsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val ceaFormId = intent.getIntExtra(EXTRA_CEA_FORM_ID, 0)
        val adapter = CeaFormSectionAdapter(showRows = true)
        binding.listConfirmationDetails.layoutManager = LinearLayoutManager(this)
        binding.listConfirmationDetails.adapter = adapter
        viewModel.sections.observe(this) { adapter.submit(it) }
        viewModel.sectionsStatus.observe(this) { Toast.makeText(this, R.string.label_cea_load_failed, Toast.LENGTH_LONG).show() }
        viewModel.status.observe(this) {
            if (it == ApiStatus.StatusKey.FAIL || it == ApiStatus.StatusKey.ERROR) {
                Toast.makeText(this, R.string.label_cea_create_failed, Toast.LENGTH_LONG).show()
            } else if (it == ApiStatus.StatusKey.SUCCESS) {
                Toast.makeText(this, R.string.label_cea_exclusive_created, Toast.LENGTH_LONG).show()
                CeaFlow.finish(this, viewModel.remainingDrafts.value.orEmpty())
            }
        }
        val agreement = LayoutSaleAgreementBinding.inflate(layoutInflater, binding.root as ViewGroup, true)
        agreement.tvTermsOfUse.setOnClickListener { openPage(PAGE_TERMS_OF_USE) }
        agreement.tvTermsOfSale.setOnClickListener { openPage(PAGE_TERMS_OF_SALE) }
        agreement.tvPrivacyPolicy.setOnClickListener { openPage(PAGE_PRIVACY_POLICY) }
        binding.btnCreateCeaExclusive.setOnClickListener { viewModel.createCeaExclusive(ceaFormId) }
        if (savedInstanceState == null) {
            viewModel.loadSections(ceaFormId)
        }
    }

    /** Shows one of the server's pages in the browser. */
    private fun openPage(page: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(SrxDomain.serverUrl(this) + page)))

    companion object {
        const val EXTRA_CEA_FORM_ID = "EXTRA_CEA_FORM_ID"
        const val PAGE_TERMS_OF_USE = "legal/terms-of-use"
        const val PAGE_TERMS_OF_SALE = "legal/terms-of-sale"
        const val PAGE_PRIVACY_POLICY = "legal/privacy-policy"
    }
}
