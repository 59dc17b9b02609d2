package sg.eldaza.agentconnect.model.api.chat

import android.content.Context
import android.text.format.DateUtils
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import sg.eldaza.agentconnect.enumeration.api.ChatEnum

/**
 * One conversation as the server sends it. The same fields are stored in ssm_conversations
 * (see SsmConversationEntity); the enquiry columns carry the prefix "enquiry_".
 */
data class SsmConversationPO(
    @SerializedName("conversationId") val conversationId: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("dateSent") val dateSent: String = "",
    @SerializedName("otherUser") val otherUser: String = "",
    @SerializedName("otherUsername") val otherUsername: String = "",
    @SerializedName("otherUserNumber") val otherUserNumber: String = "",
    @SerializedName("otherUserPhoto") val otherUserPhoto: String = "",
    @SerializedName("otherUserAgentInd") val otherUserAgentInd: Boolean = false,
    @SerializedName("unreadInd") val unreadInd: Boolean = false,
    @SerializedName("unreadCount") val unreadCount: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("oneToOneType") val oneToOneType: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("photoUrl") val photoUrl: String = "",
    @SerializedName("enquiry") val enquiry: Enquiry? = null
) {

    /**
     * The enquiry a conversation was opened from, if any.
     */
    data class Enquiry(
        @SerializedName("id") val id: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("email") val email: String? = null,
        @SerializedName("message") val message: String? = null,
        @SerializedName("mobileLocalNum") val mobileLocalNum: String? = null,
        @SerializedName("mobileCountryCode") val mobileCountryCode: String? = null,
        @SerializedName("listingId") val listingId: String? = null,
        @SerializedName("listingType") val listingType: String? = null,
        @SerializedName("projectId") val projectId: String? = null,
        @SerializedName("date") val date: String? = null,
        @SerializedName("enquirerType") val enquirerType: String? = null,
        @SerializedName("enquirySource") val enquirySource: Int? = null
    )

    // A type the app doesn't know reads as null, and the profile shows its default.
    fun getSsmConversationType(): ChatEnum.ConversationType? =
        ChatEnum.ConversationType.values().firstOrNull { it.name.equals(type, ignoreCase = true) }

    /** Only a group conversation has a name of its own and takes more members. */
    fun isGroup(): Boolean = oneToOneType == ONE_TO_ONE_TYPE_GROUP

    fun getFormattedDate(context: Context): String = formatDate(context, dateSent)

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        const val ONE_TO_ONE_TYPE_GROUP = "GROUP"

        // The time for a date of today, else the date; the raw text when it can't be read.
        fun formatDate(context: Context, date: String): String {
            val time = try {
                SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date)?.time
            } catch (e: ParseException) {
                null
            } ?: return date
            val flags = if (DateUtils.isToday(time)) DateUtils.FORMAT_SHOW_TIME else DateUtils.FORMAT_SHOW_DATE
            return DateUtils.formatDateTime(context, time, flags)
        }
    }
}
