/*
 * Collects home owners from the phone's contacts and sends them an invitation through the view
 * model. A pick opens the contacts app. Its result is read in onActivityResult and added to the
 * view model's contacts, and the contacts observer rebuilds one chip per contact. The dialog
 * closes after the invite status reaches SUCCESS.
 */
package sg.eldaza.agentconnect.view.fragment.listing.portal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.chip.Chip
import sg.eldaza.agentconnect.R
import sg.eldaza.agentconnect.databinding.DialogFragmentAutoImportCertifiedListingsBinding
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.app.DeviceContact
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel

/**
 * Invites the home owners of imported listings to certify them: the agent picks the owners from
 * the phone's contacts (one chip each, a tap on its close icon drops it) and sends the invitation.
 */
class AutoImportCertifiedListingsDialogFragment : BaseDialogFragment() {

    lateinit var binding: DialogFragmentAutoImportCertifiedListingsBinding

    lateinit var viewModel: AutoImportCertifiedListingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application))
            .get(AutoImportCertifiedListingsViewModel::class.java)
        binding = DialogFragmentAutoImportCertifiedListingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.tvToSelect.setOnClickListener {
            // Picks a phone-number row, not a whole contact, so the returned uri can be queried
            // for a name and a number.
            startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_PICK_CONTACT)
        }
        // The chips are cleared and rebuilt on every change, so they always match the view model's
        // list.
        viewModel.contacts.observe(viewLifecycleOwner) { contacts ->
            binding.tagChipGroup.removeAllViews()
            contacts.forEach { contact ->
                binding.tagChipGroup.addView(Chip(requireContext()).apply {
                    text = contact.name
                    isCloseIconVisible = true
                    // Removing a contact makes the observer rebuild the chips without it.
                    setOnCloseIconClickListener { viewModel.removeContact(contact) }
                })
            }
        }
        binding.btnSendInvite.setOnClickListener { viewModel.sendInvite() }
        viewModel.inviteStatus.observe(viewLifecycleOwner) {
            // Only SUCCESS is acted on. dismissAllowingStateLoss still closes the dialog if the
            // state was saved before the status arrived.
            if (it == ApiStatus.StatusKey.SUCCESS) {
                Toast.makeText(requireContext(), R.string.label_certified_listing_invited, Toast.LENGTH_SHORT).show()
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    // The contact picked: its name and phone number.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Ignores other request codes, a cancelled pick, and a result without a uri.
        if (requestCode != REQUEST_PICK_CONTACT || resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        // The column order fixes the indexes read below: 0 is the name and 1 is the number. A null
        // value becomes an empty string.
        val columns = arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER)
        requireContext().contentResolver.query(uri, columns, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                viewModel.addContact(DeviceContact(cursor.getString(0).orEmpty(), cursor.getString(1).orEmpty()))
            }
        }
    }

    companion object {
        const val TAG = "AutoImportCertifiedListingsDialogFragment"
        private const val REQUEST_PICK_CONTACT = 1
    }
}
