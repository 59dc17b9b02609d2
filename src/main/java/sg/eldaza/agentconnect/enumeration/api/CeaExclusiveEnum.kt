package sg.eldaza.agentconnect.enumeration.api

import androidx.annotation.StringRes

import sg.eldaza.agentconnect.R

/**
 * CEA exclusive agreement options; each value is the code the server takes.
 */
class CeaExclusiveEnum {

    /** The agreement a form makes, by the party the agent acts for. */
    enum class CeaFormType(val value: String, @StringRes val label: Int) {
        SELLER("SELLER", R.string.enum_cea_form_type_seller),
        LANDLORD("LANDLORD", R.string.enum_cea_form_type_landlord),
        BUYER("BUYER", R.string.enum_cea_form_type_buyer),
        TENANT("TENANT", R.string.enum_cea_form_type_tenant)
    }
}
