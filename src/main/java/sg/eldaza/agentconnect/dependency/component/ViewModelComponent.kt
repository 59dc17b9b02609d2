package sg.eldaza.agentconnect.dependency.component

import dagger.Component
import javax.inject.Singleton
import sg.eldaza.agentconnect.dependency.module.ApiModule
import sg.eldaza.agentconnect.dependency.module.ViewModule
import sg.eldaza.agentconnect.service.GenerateGeneralReportService
import sg.eldaza.agentconnect.service.GenerateHomeReportService
import sg.eldaza.agentconnect.service.GenerateXValueReportService
import sg.eldaza.agentconnect.view.activity.base.BaseActivity
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment
import sg.eldaza.agentconnect.view.widget.agent.cv.CvTestimonials
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.ClientSendMessageViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTestimonialsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveDetailSectionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveMainSectionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatImageCaptionViewModel
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingViewModel
import sg.eldaza.agentconnect.viewmodel.activity.common.LocationSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.AmenitiesViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingMediaViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.MyListingsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.SearchPlanningAreasViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel
import sg.eldaza.agentconnect.viewmodel.activity.main.MainViewModel
import sg.eldaza.agentconnect.viewmodel.activity.main.SplashViewModel
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.flashreport.MarketFlashReportFullListViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.NewLaunchesReportsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.DistrictSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.HdbTownSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.MrtSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.SchoolSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.ListingsWatchlistViewModel
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueAddressSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueViewModel
import sg.eldaza.agentconnect.viewmodel.base.BaseViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesGoogleFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesYourLocationFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.auth.NonSubscriberViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.CertifiedListingViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.community.HyperTargetTemplatesDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.ListingAddressSearchViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedListingTypesDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedPromptViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.FindAgentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AgentConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AllConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatCustomerEnquiryViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.PublicConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXAgentsDialogViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXConversationListViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardSearchViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketFlashReportViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.SwitchServerViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.GroupTransactionsFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectRentalOfficialTransactionsViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectTowerViewModel
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectsViewModel

/**
 * The app's dependency graph: one inject method for each class that has a *_MembersInjector.
 * Implemented by DaggerViewModelComponent.
 */
@Singleton
@Component(modules = [ApiModule::class, ViewModule::class])
interface ViewModelComponent {
    fun inject(generateGeneralReportService: GenerateGeneralReportService)

    fun inject(generateHomeReportService: GenerateHomeReportService)

    fun inject(generateXValueReportService: GenerateXValueReportService)

    fun inject(baseActivity: BaseActivity)

    fun inject(baseDialogFragment: BaseDialogFragment)

    fun inject(baseFragment: BaseFragment)

    fun inject(cvTestimonials: CvTestimonials)

    fun inject(searchListingShortcutLayout: SearchListingShortcutLayout)

    fun inject(clientSendMessageViewModel: ClientSendMessageViewModel)

    fun inject(inviteAgentClientsViewModel: InviteAgentClientsViewModel)

    fun inject(mySgHomeClientsViewModel: MySgHomeClientsViewModel)

    fun inject(searchClientViewModel: SearchClientViewModel)

    fun inject(agentCvViewModel: AgentCvViewModel)

    fun inject(cvCreateUrlViewModel: CvCreateUrlViewModel)

    fun inject(cvListingsViewModel: CvListingsViewModel)

    fun inject(cvTestimonialsViewModel: CvTestimonialsViewModel)

    fun inject(cvTransactionsViewModel: CvTransactionsViewModel)

    fun inject(agentProfileViewModel: AgentProfileViewModel)

    fun inject(subscriptionPackageDetailsViewModel: SubscriptionPackageDetailsViewModel)

    fun inject(signInViewModel: SignInViewModel)

    fun inject(updateCredentialsViewModel: UpdateCredentialsViewModel)

    fun inject(advancedAffordabilityCalculatorViewModel: AdvancedAffordabilityCalculatorViewModel)

    fun inject(affordabilityCalculatorViewModel: AffordabilityCalculatorViewModel)

    fun inject(buyerStampDutyCalculatorViewModel: BuyerStampDutyCalculatorViewModel)

    fun inject(rentalStampDutyCalculatorViewModel: RentalStampDutyCalculatorViewModel)

    fun inject(ceaExclusiveAgentOwnerSectionsViewModel: CeaExclusiveAgentOwnerSectionsViewModel)

    fun inject(ceaExclusiveAgentPartySectionsViewModel: CeaExclusiveAgentPartySectionsViewModel)

    fun inject(ceaExclusiveConfirmationSectionsViewModel: CeaExclusiveConfirmationSectionsViewModel)

    fun inject(ceaExclusiveDetailSectionsViewModel: CeaExclusiveDetailSectionsViewModel)

    fun inject(ceaExclusiveMainSectionsViewModel: CeaExclusiveMainSectionsViewModel)

    fun inject(chatImageCaptionViewModel: ChatImageCaptionViewModel)

    fun inject(chatMessagingInfoViewModel: ChatMessagingInfoViewModel)

    fun inject(chatMessagingViewModel: ChatMessagingViewModel)

    fun inject(locationSearchViewModel: LocationSearchViewModel)

    fun inject(amenitiesViewModel: AmenitiesViewModel)

    fun inject(filterListingViewModel: FilterListingViewModel)

    fun inject(listingDetailsViewModel: ListingDetailsViewModel)

    fun inject(listingMediaViewModel: ListingMediaViewModel)

    fun inject(listingsViewModel: ListingsViewModel)

    fun inject(myListingsViewModel: MyListingsViewModel)

    fun inject(smsBlastViewModel: SmsBlastViewModel)

    fun inject(sponsorListingViewModel: SponsorListingViewModel)

    fun inject(srxChatViewModel: SrxChatViewModel)

    fun inject(communityHyperTargetViewModel: CommunityHyperTargetViewModel)

    fun inject(searchPlanningAreasViewModel: SearchPlanningAreasViewModel)

    fun inject(portalListingsViewModel: PortalListingsViewModel)

    fun inject(portalSettingsViewModel: PortalSettingsViewModel)

    fun inject(featuresCreditApplicationViewModel: FeaturesCreditApplicationViewModel)

    fun inject(mainViewModel: MainViewModel)

    fun inject(splashViewModel: SplashViewModel)

    fun inject(projectDirectoryViewModel: ProjectDirectoryViewModel)

    fun inject(propertyNewsDetailsViewModel: PropertyNewsDetailsViewModel)

    fun inject(propertyNewsViewModel: PropertyNewsViewModel)

    fun inject(marketFlashReportFullListViewModel: MarketFlashReportFullListViewModel)

    fun inject(homeReportViewModel: HomeReportViewModel)

    fun inject(filterNewLaunchesViewModel: FilterNewLaunchesViewModel)

    fun inject(newLaunchesReportsViewModel: NewLaunchesReportsViewModel)

    fun inject(sendNewLaunchesReportsViewModel: SendNewLaunchesReportsViewModel)

    fun inject(districtSearchViewModel: DistrictSearchViewModel)

    fun inject(hdbTownSearchViewModel: HdbTownSearchViewModel)

    fun inject(mrtSearchViewModel: MrtSearchViewModel)

    fun inject(schoolSearchViewModel: SchoolSearchViewModel)

    fun inject(groupTransactionsViewModel: GroupTransactionsViewModel)

    fun inject(projectTransactionsViewModel: ProjectTransactionsViewModel)

    fun inject(listingsWatchlistViewModel: ListingsWatchlistViewModel)

    fun inject(transactionsWatchlistViewModel: TransactionsWatchlistViewModel)

    fun inject(watchlistCriteriaFormViewModel: WatchlistCriteriaFormViewModel)

    fun inject(xValueAddressSearchViewModel: XValueAddressSearchViewModel)

    fun inject(xValueSearchViewModel: XValueSearchViewModel)

    fun inject(xValueViewModel: XValueViewModel)

    fun inject(baseViewModel: BaseViewModel)

    fun inject(cvEditGeneralInfoFragmentViewModel: CvEditGeneralInfoFragmentViewModel)

    fun inject(cvEditTestimonialFragmentViewModel: CvEditTestimonialFragmentViewModel)

    fun inject(cvEditTrackRecordFragmentViewModel: CvEditTrackRecordFragmentViewModel)

    fun inject(amenitiesFragmentViewModel: AmenitiesFragmentViewModel)

    fun inject(amenitiesGoogleFragmentViewModel: AmenitiesGoogleFragmentViewModel)

    fun inject(amenitiesYourLocationFragmentViewModel: AmenitiesYourLocationFragmentViewModel)

    fun inject(forgotPasswordViewModel: ForgotPasswordViewModel)

    fun inject(mobileVerificationViewModel: MobileVerificationViewModel)

    fun inject(nonSubscriberViewModel: NonSubscriberViewModel)

    fun inject(calculatorPropertyDetailsDialogViewModel: CalculatorPropertyDetailsDialogViewModel)

    fun inject(sellingCalculatorFragmentViewModel: SellingCalculatorFragmentViewModel)

    fun inject(certifiedListingViewModel: CertifiedListingViewModel)

    fun inject(homeOwnerDetailViewModel: HomeOwnerDetailViewModel)

    fun inject(hyperTargetTemplatesDialogViewModel: HyperTargetTemplatesDialogViewModel)

    fun inject(createUpdateListingViewModel: CreateUpdateListingViewModel)

    fun inject(listingAddressSearchViewModel: ListingAddressSearchViewModel)

    fun inject(postListingViewModel: PostListingViewModel)

    fun inject(autoImportCertifiedListingsViewModel: AutoImportCertifiedListingsViewModel)

    fun inject(autoImportListingsPreviewViewModel: AutoImportListingsPreviewViewModel)

    fun inject(pGImportDialogViewModel: PGImportDialogViewModel)

    fun inject(portalImportSummaryDialogViewModel: PortalImportSummaryDialogViewModel)

    fun inject(exportListingsDialogViewModel: ExportListingsDialogViewModel)

    fun inject(featuredListingTypesDialogViewModel: FeaturedListingTypesDialogViewModel)

    fun inject(featuredPromptViewModel: FeaturedPromptViewModel)

    fun inject(myListingsFragmentViewModel: MyListingsFragmentViewModel)

    fun inject(findAgentViewModel: FindAgentViewModel)

    fun inject(agentConversationListViewModel: AgentConversationListViewModel)

    fun inject(allConversationListViewModel: AllConversationListViewModel)

    fun inject(chatCustomerEnquiryViewModel: ChatCustomerEnquiryViewModel)

    fun inject(chatViewModel: ChatViewModel)

    fun inject(publicConversationListViewModel: PublicConversationListViewModel)

    fun inject(sRXAgentsDialogViewModel: SRXAgentsDialogViewModel)

    fun inject(sRXConversationListViewModel: SRXConversationListViewModel)

    fun inject(dashboardConversationsViewModel: DashboardConversationsViewModel)

    fun inject(dashboardMarketDataViewModel: DashboardMarketDataViewModel)

    fun inject(dashboardMarketFlashReportViewModel: DashboardMarketFlashReportViewModel)

    fun inject(dashboardPropertyNewsViewModel: DashboardPropertyNewsViewModel)

    fun inject(dashboardSearchViewModel: DashboardSearchViewModel)

    fun inject(dashboardUserListingsViewModel: DashboardUserListingsViewModel)

    fun inject(dashboardWatchlistListingsViewModel: DashboardWatchlistListingsViewModel)

    fun inject(dashboardWatchlistTransactionsViewModel: DashboardWatchlistTransactionsViewModel)

    fun inject(marketFlashReportViewModel: MarketFlashReportViewModel)

    fun inject(marketWatchGraphViewModel: MarketWatchGraphViewModel)

    fun inject(loginAsAgentViewModel: LoginAsAgentViewModel)

    fun inject(menuViewModel: MenuViewModel)

    fun inject(switchServerViewModel: SwitchServerViewModel)

    fun inject(planningDecisionsViewModel: PlanningDecisionsViewModel)

    fun inject(projectInfoFragmentViewModel: ProjectInfoFragmentViewModel)

    fun inject(searchCommonViewModel: SearchCommonViewModel)

    fun inject(searchXValueViewModel: SearchXValueViewModel)

    fun inject(groupTransactionsFragmentViewModel: GroupTransactionsFragmentViewModel)

    fun inject(projectRentalOfficialTransactionsViewModel: ProjectRentalOfficialTransactionsViewModel)

    fun inject(projectTransactionsFragmentViewModel: ProjectTransactionsFragmentViewModel)

    fun inject(transactionProjectTowerViewModel: TransactionProjectTowerViewModel)

    fun inject(transactionProjectsViewModel: TransactionProjectsViewModel)
}
