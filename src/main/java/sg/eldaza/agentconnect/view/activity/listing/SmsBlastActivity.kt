package sg.eldaza.agentconnect.view.activity.listing

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.ActivitySmsBlastBinding
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel

/**
 * Blasts an SMS about a listing (EXTRA_LISTING_ID) to the co-broking agents: that it is available,
 * or a viewing at the date and time picked. Each template shows in a card the header opens and
 * closes; submit sends it.
 */
class SmsBlastActivity : BaseActivity() {

    lateinit var binding: ActivitySmsBlastBinding

    lateinit var viewModel: SmsBlastViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SmsBlastViewModel::class.java)
        binding = ActivitySmsBlastBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setContentView(binding.root)

        val available = binding.layoutSmsBlastAvailable
        val viewing = binding.layoutSmsBlastScheduleViewing
        viewModel.availableTemplate.observe(this) { available.template = it }
        viewModel.viewingTemplate.observe(this) { viewing.template = it }
        viewModel.expandedTemplateType.observe(this) {
            available.isExpand = it == SmsBlastViewModel.TYPE_AVAILABLE
            viewing.isExpand = it == SmsBlastViewModel.TYPE_VIEWING
        }
        viewModel.submittingTemplateType.observe(this) {
            available.isSubmitting = it == SmsBlastViewModel.TYPE_AVAILABLE
            viewing.isSubmitting = it == SmsBlastViewModel.TYPE_VIEWING
        }
        available.layoutHeader.btnExpand.setOnClickListener { viewModel.toggleExpand(SmsBlastViewModel.TYPE_AVAILABLE) }
        viewing.layoutHeader.btnExpand.setOnClickListener { viewModel.toggleExpand(SmsBlastViewModel.TYPE_VIEWING) }
        available.btnSubmit.setOnClickListener { viewModel.send(viewModel.availableTemplate.value, null) }
        viewing.btnSubmit.setOnClickListener { viewModel.send(viewModel.viewingTemplate.value, viewing.dateTimePicker.getDateTime()) }
        viewModel.sentCount.observe(this) {
            if (it != null) {
                viewModel.sentCount.value = null
                Toast.makeText(this, getString(R.string.label_sms_blast_sent, it), Toast.LENGTH_LONG).show()
            }
        }
        if (savedInstanceState == null) {
            viewModel.loadTemplates(intent.getIntExtra(EXTRA_LISTING_ID, 0))
        }
    }

    companion object {
        const val EXTRA_LISTING_ID = "EXTRA_LISTING_ID"
    }
}
