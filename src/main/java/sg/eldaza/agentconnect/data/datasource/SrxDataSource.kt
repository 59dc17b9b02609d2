package sg.eldaza.agentconnect.data.datasource

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import sg.eldaza.agentconnect.model.api.chat.FindSsmConversationsResponse
import retrofit2.http.POST
import sg.eldaza.agentconnect.model.api.listing.ListingPO
import sg.eldaza.agentconnect.model.api.transaction.TableListResponse
import sg.eldaza.agentconnect.model.api.watchlist.WatchlistPropertyCriteriaPO
import sg.eldaza.agentconnect.model.api.listing.AmenitiesPO
import sg.eldaza.agentconnect.model.api.listing.GetListingMediaResponse
import sg.eldaza.agentconnect.model.api.listing.GetListingResponse
import sg.eldaza.agentconnect.model.api.listing.GetListingXTrendResponse
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsCountResponse
import sg.eldaza.agentconnect.model.api.listing.search.FindListingsResponse
import sg.eldaza.agentconnect.model.api.location.FindDirectionsResponse
import sg.eldaza.agentconnect.model.api.location.LocationEntryPO
import sg.eldaza.agentconnect.model.api.lookup.LookupHdbTownsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupListingFeaturesFixturesAreasResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupMrtsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupSchoolsResponse
import sg.eldaza.agentconnect.model.api.lookup.LookupSingaporeDistrictsResponse

/**
 * The calls the app makes to its own server.
 */
interface SrxDataSource {

    @GET("ssm/conversations")
    fun findSsmConversations(
        @Query("type") type: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<FindSsmConversationsResponse>

    @GET("ssm/conversations/search")
    fun searchSsmConversations(@Query("keyword") keyword: String): Call<FindSsmConversationsResponse>

    // The chat: acting on conversations, their messages and members. Each action on
    // several conversations answers with how many it acted on.

    /** The conversations customers' enquiries about listings opened. */
    @GET("ssm/enquiries")
    fun findSsmEnquiries(): Call<FindSsmConversationsResponse>

    @POST("ssm/conversations/blacklist")
    fun blacklistSsmConversations(@Query("conversationIds") conversationIds: String): Call<Int>

    @POST("ssm/conversations/read")
    fun markSsmConversationsAsRead(@Query("conversationIds") conversationIds: String): Call<Int>

    @POST("ssm/conversations/delete")
    fun deleteSsmConversations(@Query("conversationIds") conversationIds: String): Call<Int>

    @GET("ssm/messages")
    fun findSsmMessages(
        @Query("conversationId") conversationId: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<sg.eldaza.agentconnect.model.api.chat.FindSsmMessagesResponse>

    @POST("ssm/messages/send")
    fun sendSsmMessage(
        @Query("conversationId") conversationId: String,
        @Query("message") message: String,
        @Query("listingId") listingId: Int?,
        @Query("photoUrl") photoUrl: String?
    ): Call<sg.eldaza.agentconnect.model.api.chat.SsmMessagePO>

    @GET("ssm/conversations/info")
    fun getSsmConversationInfo(@Query("conversationId") conversationId: String): Call<sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse>

    @POST("ssm/conversations/rename")
    fun renameSsmConversation(
        @Query("conversationId") conversationId: String,
        @Query("title") title: String
    ): Call<sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse>

    @POST("ssm/conversations/members/add")
    fun addSsmConversationMembers(
        @Query("conversationId") conversationId: String,
        @Query("userIds") userIds: String
    ): Call<sg.eldaza.agentconnect.model.api.chat.SsmConversationInfoResponse>

    /** The signed-in agent's conversation with another agent (a user id), found or started. */
    @POST("ssm/conversations/start")
    fun startSsmConversation(@Query("userId") userId: Int): Call<sg.eldaza.agentconnect.model.api.chat.SsmConversationPO>

    /** Asks SRX about the listings; the answer is the conversation with SRX that holds the question. */
    @POST("ssm/srx/chat")
    fun sendSrxChat(
        @Query("listingIds") listingIds: String,
        @Query("message") message: String
    ): Call<sg.eldaza.agentconnect.model.api.chat.SsmConversationPO>

    @GET("transactions/group")
    fun searchGroupTransactions(
        @Query("searchText") searchText: String,
        @Query("ownershipType") ownershipType: String,
        @Query("propertyMainType") propertyMainType: Int,
        @Query("orderCriteria") orderCriteria: String?,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int,
        @Query("propertySubTypes") propertySubTypes: String?,
        @Query("areaType") areaType: String?,
        @Query("tenures") tenures: String?,
        @Query("radius") radius: Int?
    ): Call<TableListResponse>

    @GET("transactions/project")
    fun getProjectTransactions(
        @Query("projectName") projectName: String,
        @Query("transactionType") transactionType: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<TableListResponse>

    @GET("watchlist/criteria")
    fun getWatchlistCriteria(@Query("watchlistType") watchlistType: String): Call<ArrayList<WatchlistPropertyCriteriaPO>>

    @GET("watchlist/transactions")
    fun getWatchlistTransactions(
        @Query("criteriaId") criteriaId: Int,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<TableListResponse>

    @GET("watchlist/listings")
    fun getWatchlistListings(
        @Query("criteriaId") criteriaId: Int,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<ArrayList<ListingPO>>

    /** criteria is the criteria as JSON (WatchlistPropertyCriteriaPO); with no id a new one is made. */
    @POST("watchlist/criteria/save")
    fun saveWatchlistCriteria(@Query("criteria") criteria: String): Call<WatchlistPropertyCriteriaPO>

    @POST("watchlist/criteria/delete")
    fun deleteWatchlistCriteria(@Query("id") criteriaId: Int): Call<WatchlistPropertyCriteriaPO>

    @GET("listings/search")
    fun findListings(
        @Query("query") query: String?,
        @Query("ownershipType") ownershipType: String?,
        @Query("propertyMainType") propertyMainType: Int?,
        @Query("projectLaunchStatus") projectLaunchStatus: String?,
        @Query("includeNearBy") includeNearBy: Boolean,
        @Query("orderCriteria") orderCriteria: String?,
        @Query("startIndex") startIndex: Int? = null,
        @Query("maxResults") maxResults: Int? = null,
        @QueryMap filter: Map<String, String> = emptyMap()
    ): Call<FindListingsResponse>

    @GET("listings/count")
    fun findListingsCount(
        @Query("query") query: String?,
        @Query("ownershipType") ownershipType: String?,
        @Query("propertyMainType") propertyMainType: Int,
        @Query("bedroomCount") bedroomCount: Int?,
        @Query("propertyAge") propertyAge: Int?,
        @Query("tenure") tenure: Int?
    ): Call<FindListingsCountResponse>

    @GET("listings/get")
    fun getListing(@Query("listingId") listingId: Int): Call<GetListingResponse>

    @POST("listings/copy")
    fun copyListing(@Query("listingId") listingId: Int): Call<GetListingResponse>

    @GET("listings/xtrend")
    fun getListingXTrend(@Query("listingId") listingId: Int): Call<GetListingXTrendResponse>

    @GET("listings/media")
    fun getListingMedia(@Query("listingId") listingId: Int): Call<GetListingMediaResponse>

    @GET("location/directions")
    fun findDirections(
        @Query("originLatitude") originLatitude: Double,
        @Query("originLongitude") originLongitude: Double,
        @Query("destinationLatitude") destinationLatitude: Double,
        @Query("destinationLongitude") destinationLongitude: Double
    ): Call<FindDirectionsResponse>

    @GET("location/amenities")
    fun findAmenities(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("amenityOption") amenityOption: String
    ): Call<List<AmenitiesPO>>

    // Agent CV, profile and subscription packages.

    @GET("agent/cv")
    fun getAgentCv(@Query("userId") userId: Int?): Call<sg.eldaza.agentconnect.model.api.agent.AgentPO>

    @POST("agent/cv/update")
    fun updateAgentCv(
        @Query("aboutMe") aboutMe: String?,
        @Query("showListings") showListings: Boolean,
        @Query("showTransactions") showTransactions: Boolean,
        @Query("showTestimonials") showTestimonials: Boolean
    ): Call<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>

    @POST("agent/cv/url")
    fun createAgentCvUrl(@Query("url") url: String): Call<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>

    /** Makes a (cropped) photo the signed-in agent's own, passed as its url like the chat's photos; answers the agent. */
    @POST("agent/photo")
    fun updateAgentPhoto(@Query("photo") photo: String): Call<sg.eldaza.agentconnect.model.api.agent.AgentPO>

    @POST("agent/cv/testimonials")
    fun saveAgentCvTestimonial(
        @Query("testimonialId") testimonialId: Int,
        @Query("clientName") clientName: String,
        @Query("testimonial") testimonial: String
    ): Call<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>

    @POST("agent/cv/testimonials/delete")
    fun deleteAgentCvTestimonial(@Query("testimonialId") testimonialId: Int): Call<sg.eldaza.agentconnect.model.api.agent.AgentCvPO>

    @GET("agent/transactions")
    fun getAgentTransactions(
        @Query("transactionType") transactionType: String,
        @Query("orderCriteria") orderCriteria: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions>

    @POST("agent/transactions/conceal")
    fun concealAgentTransaction(
        @Query("id") transactionId: Int,
        @Query("concealed") concealed: Boolean
    ): Call<sg.eldaza.agentconnect.model.api.agent.GetAgentTransactions.AgentTransaction.TransactedListingPO>

    @GET("user/subscription")
    fun getUserSubscription(): Call<sg.eldaza.agentconnect.model.api.userprofile.UserSubscriptionPO>

    @GET("agent/credits")
    fun getAgentCredits(): Call<ArrayList<sg.eldaza.agentconnect.model.api.agent.UserCreditPO>>

    @GET("agent/packages")
    fun getSubscriptionPackages(): Call<ArrayList<sg.eldaza.agentconnect.model.api.agent.PackageDetailPO>>

    @POST("agent/packages/pay")
    fun payForPackage(
        @Query("packageId") packageId: String,
        @Query("paymentPlan") paymentPlan: String
    ): Call<sg.eldaza.agentconnect.model.api.agent.PackageDetailPO>

    // The agent's clients.

    @GET("agent/clients")
    fun getAgentClients(
        @Query("searchType") searchType: String?,
        @Query("query") query: String?,
        @Query("orderCriteria") orderCriteria: String,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse>

    @POST("agent/clients/message")
    fun sendMessageToClients(
        @Query("userIds") userIds: String,
        @Query("message") message: String
    ): Call<sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse>

    /** The same message with the photos the agent attached (the client send message). */
    @POST("agent/clients/message")
    fun sendMessageWithPhotosToClients(
        @Query("userIds") userIds: String,
        @Query("message") message: String,
        @Query("photoUrls") photoUrls: String
    ): Call<sg.eldaza.agentconnect.model.api.agentclient.GetAgentClientsResponse>

    @POST("agent/clients/invite")
    fun inviteClient(
        @Query("name") name: String,
        @Query("mobile") mobile: String
    ): Call<sg.eldaza.agentconnect.model.api.agent.SRXPropertyUserPO>

    // Community hyper target templates.

    @GET("community/hyper-targets")
    fun getHyperTargetTemplates(): Call<ArrayList<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>>

    @POST("community/hyper-targets/save")
    fun saveHyperTargetTemplate(
        @Query("id") id: Int,
        @Query("name") name: String,
        @Query("communityIds") communityIds: String,
        @Query("propertyMainType") propertyMainType: Int?,
        @Query("propertySubTypes") propertySubTypes: String?,
        @Query("tenures") tenures: String?
    ): Call<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>

    @POST("community/hyper-targets/delete")
    fun deleteHyperTargetTemplate(@Query("id") id: Int): Call<sg.eldaza.agentconnect.model.api.community.CommunityHyperTargetTemplatePO>

    @GET("community/planning-areas")
    fun findPlanningAreas(@Query("query") query: String?): Call<ArrayList<sg.eldaza.agentconnect.model.api.community.CommunityTopDownPO>>

    // Logging in as another agent.

    @GET("agents/search")
    fun findAgents(@Query("name") name: String): Call<ArrayList<sg.eldaza.agentconnect.model.api.agent.AgentPO>>

    @POST("auth/login-as-agent")
    fun loginAsAgent(@Query("userId") userId: Int): Call<sg.eldaza.agentconnect.model.api.agent.AgentPO>

    // Signing in, signing up and credentials. Calls whose answer the app doesn't read
    // return the plain body.

    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Field("email") email: String, @Field("password") password: String): Call<sg.eldaza.agentconnect.model.api.userprofile.UserPO>

    /** Sends a one-time password to the mobile of the agent with this CEA number. */
    @POST("auth/signup")
    fun signUp(@Query("ceaNo") ceaNo: String, @Query("mobile") mobile: String): Call<okhttp3.ResponseBody>

    @POST("auth/otp/resend")
    fun resendOtp(@Query("ceaNo") ceaNo: String, @Query("mobile") mobile: String): Call<okhttp3.ResponseBody>

    @POST("auth/otp/verify")
    fun verifyOtp(@Query("mobile") mobile: String, @Query("otp") otp: String): Call<sg.eldaza.agentconnect.model.api.auth.VerifyOtpResponse>

    /** Sets the email and password of the verified agent with this CEA number, and signs in. */
    @FormUrlEncoded
    @POST("auth/credentials")
    fun updateCredentials(
        @Field("ceaNo") ceaNo: String,
        @Field("email") email: String,
        @Field("password") password: String
    ): Call<sg.eldaza.agentconnect.model.api.userprofile.UserPO>

    @POST("auth/forgot-password")
    fun forgotPassword(@Query("email") email: String): Call<okhttp3.ResponseBody>

    @GET("lookup/districts")
    fun lookupSingaporeDistricts(): Call<LookupSingaporeDistrictsResponse>

    @GET("lookup/hdbtowns")
    fun lookupHdbTowns(): Call<LookupHdbTownsResponse>

    @GET("lookup/mrts")
    fun lookupMrts(): Call<LookupMrtsResponse>

    @GET("lookup/schools")
    fun lookupSchools(): Call<LookupSchoolsResponse>

    @GET("lookup/listing/features")
    fun lookupListingFeaturesFixturesAreas(@Query("type") type: String): Call<LookupListingFeaturesFixturesAreasResponse>

    @GET("location/search")
    fun searchLocations(@Query("query") query: String): Call<List<LocationEntryPO>>

    // Project directory and info, X-value, home report and new launches.

    @GET("projects/search")
    fun searchProjects(
        @Query("searchText") searchText: String?,
        @Query("orderCriteria") orderCriteria: String?,
        @Query("tenures") tenures: String?,
        @Query("typesOfArea") typesOfArea: String?,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO>>

    @GET("projects/photos")
    fun getProjectPhotos(@Query("projectId") projectId: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.project.PhotoPO>>

    @GET("projects/planning-decisions")
    fun getPlanningDecisions(@Query("projectId") projectId: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.project.PlanningDecisionPO>>

    @GET("newlaunches")
    fun findNewLaunches(
        @Query("searchText") searchText: String?,
        @Query("orderCriteria") orderCriteria: String?,
        @Query("propertyTypes") propertyTypes: String,
        @Query("completions") completions: String
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.transaction.TransactionSearchResultPO>>

    @GET("newlaunches/count")
    fun countNewLaunches(@Query("propertyTypes") propertyTypes: String, @Query("completions") completions: String): Call<Int>

    @POST("newlaunches/send")
    fun sendNewLaunchesReports(@Query("projectIds") projectIds: String, @Query("clientIds") clientIds: String): Call<Int>

    @GET("xvalue/addresses")
    fun searchXValueAddresses(@Query("query") query: String): Call<List<LocationEntryPO>>

    @GET("xvalue/valuation")
    fun getValuationDetail(
        @Query("address") address: String,
        @Query("propertySubType") propertySubType: Int,
        @Query("unitFloor") unitFloor: String?,
        @Query("unitNumber") unitNumber: String?,
        @Query("builtArea") builtArea: Int?,
        @Query("gfa") gfa: Int?,
        @Query("areaType") areaType: String?,
        @Query("tenure") tenure: Int?,
        @Query("builtYear") builtYear: Int?
    ): Call<sg.eldaza.agentconnect.model.api.xvalue.GetValuationDetailResponse>

    @GET("homereport/usage")
    fun getHomeReportUsage(): Call<sg.eldaza.agentconnect.model.api.homereport.GetHomeReportUsageResponse>

    @GET("propertyindex/marketwatch")
    fun loadMarketWatchIndices(): Call<sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse>

    /** The index of one market (PropertyIndexEnum.IndexType) for each of the last months, oldest first. */
    @GET("propertyindex/history")
    fun getPropertyIndexHistory(
        @Query("indexType") indexType: String,
        @Query("months") months: Int
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.propertyindex.LoadMarketWatchIndicesResponse.SrxIndexPO>>

    @GET("flashreports")
    fun getMarketingFlashReports(@Query("maxResults") maxResults: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.flashreport.MarketingFlashReportPO>>

    @GET("propertynews")
    fun findPropertyNews(
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO>>

    @GET("propertynews/details")
    fun getPropertyNews(@Query("id") id: Int): Call<sg.eldaza.agentconnect.model.api.propertynews.OnlineCommunicationPO>

    /** The user's listings counted by ownership type (S, R), then by property main type. */
    @GET("listings/user/counts")
    fun getUserListingsCounts(): Call<Map<String, Map<Int, Int>>>

    @GET("calculator/affordability/max-purchase-price")
    fun calculateMaxPurchasePrice(
        @Query("monthlyFixedIncome") monthlyFixedIncome: Double,
        @Query("monthlyDebtExpenses") monthlyDebtExpenses: Double,
        @Query("downPayment") downPayment: Double
    ): Call<sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO>

    @GET("calculator/affordability/income-required")
    fun calculateIncomeRequired(
        @Query("purchasePrice") purchasePrice: Double,
        @Query("monthlyDebtExpenses") monthlyDebtExpenses: Double,
        @Query("downPayment") downPayment: Double
    ): Call<sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO>

    @GET("calculator/affordability/advanced")
    fun calculateAffordAdvanced(
        @Query("propertyType") propertyType: String,
        @Query("age") age: Int,
        @Query("monthlyFixedIncome") monthlyFixedIncome: Double,
        @Query("monthlyVariableIncome") monthlyVariableIncome: Double,
        @Query("monthlyDebt") monthlyDebt: Double,
        @Query("cashOnHand") cashOnHand: Double,
        @Query("cpfOaAmount") cpfOaAmount: Double,
        @Query("buyerProfile") buyerProfile: String,
        @Query("ownedPropertyNumber") ownedPropertyNumber: Int,
        @Query("propertyLoanNumber") propertyLoanNumber: Int
    ): Call<sg.eldaza.agentconnect.model.api.calculator.AffordAdvancedPO>

    /** Answers "bsd", "absd" and their "total". */
    @GET("calculator/stamp-duty/buyer")
    fun calculateBuyerStampDuty(
        @Query("purchasePrice") purchasePrice: Double,
        @Query("propertyType") propertyType: String,
        @Query("applicationType") applicationType: String,
        @Query("ownedPropertyNumber") ownedPropertyNumber: Int
    ): Call<Map<String, Double>>

    /** Answers the lease's "totalRent" and the duty on it, "total". Dates are yyyy-MM-dd. */
    @GET("calculator/stamp-duty/rental")
    fun calculateRentalStampDuty(
        @Query("monthlyRent") monthlyRent: Double,
        @Query("otherMonthlyCharges") otherMonthlyCharges: Double,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Call<Map<String, Double>>

    /** Answers "capitalGain" and "sellerStampDuty". Dates are yyyy-MM-dd. */
    @GET("calculator/selling")
    fun calculateSelling(
        @Query("purchasePrice") purchasePrice: Double,
        @Query("purchaseExpenses") purchaseExpenses: Double,
        @Query("salePrice") salePrice: Double,
        @Query("purchaseDate") purchaseDate: String,
        @Query("saleDate") saleDate: String
    ): Call<Map<String, Double>>

    // CEA exclusive agreement forms.

    /** The estate agent party of the form: the signed-in agent. */
    @GET("cea/forms/agent")
    fun getCeaFormEstateAgent(@Query("ceaFormId") ceaFormId: Int): Call<sg.eldaza.agentconnect.model.api.cea.CeaFormEstateAgentPO>

    /** The client parties entered on the form, who sign it with the agent. */
    @GET("cea/forms/clients")
    fun getCeaFormClients(@Query("ceaFormId") ceaFormId: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO>>

    /**
     * The form's sections: with no part, its filled details and the terms the parties sign; with a
     * part (CeaExclusiveEnum.SectionPart), that part's rows to fill.
     */
    @GET("cea/forms/sections")
    fun getCeaFormSections(
        @Query("ceaFormId") ceaFormId: Int,
        @Query("part") part: String?
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.cea.CeaFormSectionPO>>

    /** Saves what was entered in a part of the form (values: a JSON object by row key); answers the draft. */
    @POST("cea/forms/sections/save")
    fun saveCeaFormSections(
        @Query("ceaFormId") ceaFormId: Int,
        @Query("part") part: String,
        @Query("values") values: String
    ): Call<sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO>

    /** Starts a new draft form of the type (CeaExclusiveEnum.CeaFormType's value). */
    @POST("cea/forms/create")
    fun createCeaForm(@Query("formType") formType: String): Call<sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO>

    /** The agent's draft forms. */
    @GET("cea/forms/drafts")
    fun getDraftCeaForms(): Call<ArrayList<sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO>>

    /** Adds an owner (the client party) to the form; answers the form's clients. */
    @POST("cea/forms/clients/add")
    fun addCeaFormClient(
        @Query("ceaFormId") ceaFormId: Int,
        @Query("partyName") partyName: String,
        @Query("partyNric") partyNric: String
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.cea.CeaFormClientPO>>

    /** Submits a draft form as the signed agreement; answers the drafts that remain. */
    @POST("cea/forms/submit")
    fun submitCeaForm(@Query("ceaFormId") ceaFormId: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.listing.UnsubmittedCeaFormPO>>

    // Credits, sponsoring and SMS blasts.

    /** The agent's listings a kind of credit may be used on (or the one asked for), and the wallet. */
    @GET("listings/credits")
    fun getActivateSrxCreditListings(
        @Query("creditType") creditType: String,
        @Query("listingId") listingId: Int?
    ): Call<sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse>

    /** selections is the listings picked as JSON, with their featured type or booked time. */
    @POST("listings/credits/activate")
    fun activateSrxCreditListings(
        @Query("creditType") creditType: String,
        @Query("selections") selections: String
    ): Call<sg.eldaza.agentconnect.model.api.listing.listingmanagement.ActivateSrxCreditListingsResponse>

    /** The free times ("HH:mm") of a day (yyyy-MM-dd) to book a credit's appointment. */
    @GET("listings/credits/timeslots")
    fun getAvailableTimeSlots(@Query("creditType") creditType: String, @Query("date") date: String): Call<ArrayList<String>>

    /** Sponsors the listing's community post for duration days; answers the sponsorship. */
    @POST("listings/sponsor")
    fun sponsorListing(
        @Query("listingId") listingId: Int,
        @Query("duration") duration: Int,
        @Query("header") header: String,
        @Query("remark") remark: String?,
        @Query("templateId") templateId: Int?
    ): Call<sg.eldaza.agentconnect.model.api.community.CommunityPostListingSponsoredPO>

    /** Invites home owners (numbers joined by commas) to certify their listings. */
    @POST("listings/certified/invite")
    fun inviteHomeOwners(
        @Query("phoneNumbers") phoneNumbers: String,
        @Query("message") message: String
    ): Call<sg.eldaza.agentconnect.model.api.common.NameValuePO>

    @GET("cobrokesms/templates")
    fun getSmsTemplates(@Query("listingId") listingId: Int): Call<sg.eldaza.agentconnect.model.api.cobrokesms.GetSmsTemplatesResponse>

    /** Blasts a template to the co-broking agents; viewingDate (yyyy-MM-dd HH:mm) for a viewing. */
    @POST("cobrokesms/send")
    fun sendSmsBlast(
        @Query("listingId") listingId: Int,
        @Query("templateId") templateId: Int,
        @Query("viewingDate") viewingDate: String?
    ): Call<sg.eldaza.agentconnect.model.api.common.NameValuePO>
    // The agent's own listings, creating and posting one.

    /** One page of the signed-in agent's listings of one ownership type (and main type, if given). */
    @GET("listings/user")
    fun getUserListings(
        @Query("ownershipType") ownershipType: String,
        @Query("propertyMainType") propertyMainType: Int?,
        @Query("startIndex") startIndex: Int,
        @Query("maxResults") maxResults: Int
    ): Call<FindListingsResponse>

    /** The prompt inviting the agent to feature a listing; its value is empty when none can be featured. */
    @GET("listings/featured/prompt")
    fun getFeaturedListingPrompt(): Call<sg.eldaza.agentconnect.model.api.common.NameValuePO>

    /** The properties whose address or postal code matches, for a new listing. */
    @GET("location/properties")
    fun searchProperties(@Query("query") query: String): Call<List<sg.eldaza.agentconnect.model.api.location.PropertyPO>>

    /** The property's details (model, tenure, built year). */
    @GET("location/property")
    fun getProperty(@Query("propertyId") propertyId: Int): Call<sg.eldaza.agentconnect.model.api.location.PropertyPO>

    /** listing is the listing as JSON (ListingEditPO); with no id a new draft is made. */
    @POST("listings/save")
    fun saveListing(@Query("listing") listing: String): Call<sg.eldaza.agentconnect.model.api.listing.ListingEditPO>

    @GET("listings/edit")
    fun getListingEdit(@Query("listingId") listingId: Int): Call<sg.eldaza.agentconnect.model.api.listing.ListingEditPO>

    /** Answers the credits posting costs ("cost") and the agent's posting credits left ("balance"). */
    @GET("listings/posting-credits")
    fun getPostingCredits(): Call<Map<String, Int>>

    /** Saves the listing (as JSON, ListingEditPO) and posts it, paid by one posting credit. */
    @POST("listings/post")
    fun postListing(@Query("listing") listing: String): Call<ListingPO>

    /** Each photo call answers the listing's photos after it. */
    @GET("listings/photos")
    fun getListingPhotos(@Query("listingId") listingId: Int): Call<ArrayList<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO>>

    @POST("listings/photos/add")
    fun addListingPhoto(
        @Query("listingId") listingId: Int,
        @Query("photoType") photoType: Int,
        @Query("url") url: String,
        @Query("width") width: Int,
        @Query("height") height: Int
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO>>

    /** action is "remove", "cover" or "appeal". */
    @POST("listings/photos/update")
    fun updateListingPhoto(
        @Query("listingId") listingId: Int,
        @Query("photoId") photoId: Int,
        @Query("action") action: String
    ): Call<ArrayList<sg.eldaza.agentconnect.model.api.listing.listingmanagement.PostListingPhotoPO>>

    /** The features, fixtures and areas a listing may have, by those three keys. */
    @GET("lookup/facilities")
    fun lookupListingFacilities(): Call<Map<String, List<String>>>

    /** Asks the home owner (by mobile) to certify the posted listing. */
    @POST("listings/certify/notify")
    fun notifyHomeOwner(@Query("listingId") listingId: Int, @Query("mobile") mobile: String): Call<ListingPO>
}
