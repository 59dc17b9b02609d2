package sg.eldaza.agentconnect.dependency.component;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import sg.eldaza.agentconnect.data.datasource.LocalDataSource;
import sg.eldaza.agentconnect.data.datasource.PortalDataSource;
import sg.eldaza.agentconnect.data.datasource.SrxDataSource;
import sg.eldaza.agentconnect.data.domain.PortalApiDomain;
import sg.eldaza.agentconnect.data.domain.SrxDomain;
import sg.eldaza.agentconnect.data.repository.AgentClientRepository;
import sg.eldaza.agentconnect.data.repository.AgentRepository;
import sg.eldaza.agentconnect.data.repository.AuthRepository;
import sg.eldaza.agentconnect.data.repository.CalculatorRepository;
import sg.eldaza.agentconnect.data.repository.CeaExclusiveRepository;
import sg.eldaza.agentconnect.data.repository.ChatDbRepository;
import sg.eldaza.agentconnect.data.repository.ChatRepository;
import sg.eldaza.agentconnect.data.repository.CobrokeSmsRepository;
import sg.eldaza.agentconnect.data.repository.CommunityRepository;
import sg.eldaza.agentconnect.data.repository.FindAgentRepository;
import sg.eldaza.agentconnect.data.repository.FlashReportRepository;
import sg.eldaza.agentconnect.data.repository.HomeReportRepository;
import sg.eldaza.agentconnect.data.repository.ListingManagementRepository;
import sg.eldaza.agentconnect.data.repository.ListingSearchRepository;
import sg.eldaza.agentconnect.data.repository.LocationSearchRepository;
import sg.eldaza.agentconnect.data.repository.LookupRepository;
import sg.eldaza.agentconnect.data.repository.PortalListingRepository;
import sg.eldaza.agentconnect.data.repository.ProjectRepository;
import sg.eldaza.agentconnect.data.repository.PropertyIndexRepository;
import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository;
import sg.eldaza.agentconnect.data.repository.PropertyNewsRepository_Factory;
import sg.eldaza.agentconnect.data.repository.TransactionRepository;
import sg.eldaza.agentconnect.data.repository.TransactionRepository_Factory;
import sg.eldaza.agentconnect.data.repository.UserProfileRepository;
import sg.eldaza.agentconnect.data.repository.UserProfileRepository_Factory;
import sg.eldaza.agentconnect.data.repository.WatchlistRepository;
import sg.eldaza.agentconnect.data.repository.WatchlistRepository_Factory;
import sg.eldaza.agentconnect.data.repository.XValueRepository;
import sg.eldaza.agentconnect.data.repository.XValueRepository_Factory;
import sg.eldaza.agentconnect.dependency.module.ApiModule;
import sg.eldaza.agentconnect.dependency.module.ApiModule_ProvideLocalDataSource$app_releaseFactory;
import sg.eldaza.agentconnect.dependency.module.ApiModule_ProvideOkHttpClient$app_releaseFactory;
import sg.eldaza.agentconnect.dependency.module.ApiModule_ProvidePortalDataSource$app_releaseFactory;
import sg.eldaza.agentconnect.dependency.module.ApiModule_ProvideSrxDataSource$app_releaseFactory;
import sg.eldaza.agentconnect.dependency.module.ApiModule_ProvideSrxRetrofit$app_releaseFactory;
import sg.eldaza.agentconnect.dependency.module.ViewModule;
import sg.eldaza.agentconnect.dependency.module.ViewModule_ProvideContextFactory;
import sg.eldaza.agentconnect.service.GenerateGeneralReportService;
import sg.eldaza.agentconnect.service.GenerateGeneralReportService_MembersInjector;
import sg.eldaza.agentconnect.service.GenerateHomeReportService;
import sg.eldaza.agentconnect.service.GenerateHomeReportService_MembersInjector;
import sg.eldaza.agentconnect.service.GenerateXValueReportService;
import sg.eldaza.agentconnect.service.GenerateXValueReportService_MembersInjector;
import sg.eldaza.agentconnect.util.DialogUtil;
import sg.eldaza.agentconnect.util.DialogUtil_Factory;
import sg.eldaza.agentconnect.util.LocationUtil;
import sg.eldaza.agentconnect.util.LocationUtil_Factory;
import sg.eldaza.agentconnect.view.activity.base.BaseActivity;
import sg.eldaza.agentconnect.view.activity.base.BaseActivity_MembersInjector;
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment;
import sg.eldaza.agentconnect.view.fragment.base.BaseDialogFragment_MembersInjector;
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment;
import sg.eldaza.agentconnect.view.fragment.base.BaseFragment_MembersInjector;
import sg.eldaza.agentconnect.view.widget.agent.cv.CvTestimonials;
import sg.eldaza.agentconnect.view.widget.agent.cv.CvTestimonials_MembersInjector;
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout;
import sg.eldaza.agentconnect.view.widget.search.SearchListingShortcutLayout_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.ClientSendMessageViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.ClientSendMessageViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.InviteAgentClientsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.MySgHomeClientsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.client.SearchClientViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.AgentCvViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvCreateUrlViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTestimonialsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTestimonialsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTransactionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.cv.CvTransactionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.AgentProfileViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.agent.profile.SubscriptionPackageDetailsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.auth.SignInViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.auth.UpdateCredentialsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AdvancedAffordabilityCalculatorViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.AffordabilityCalculatorViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.BuyerStampDutyCalculatorViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.calculator.RentalStampDutyCalculatorViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveAgentPartySectionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveConfirmationSectionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveDetailSectionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveDetailSectionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveMainSectionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.cea.CeaExclusiveMainSectionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatImageCaptionViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatImageCaptionViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingInfoViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.chat.ChatMessagingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.common.LocationSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.common.LocationSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.AmenitiesViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.AmenitiesViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.FilterListingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingDetailsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingMediaViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingMediaViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.ListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.MyListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.MyListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SmsBlastViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SponsorListingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.SrxChatViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.CommunityHyperTargetViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.SearchPlanningAreasViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.community.SearchPlanningAreasViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.portal.PortalSettingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.listing.user.FeaturesCreditApplicationViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.main.MainViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.main.MainViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.main.SplashViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.main.SplashViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.projectinfo.ProjectDirectoryViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsDetailsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.propertynews.PropertyNewsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.report.flashreport.MarketFlashReportFullListViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.report.flashreport.MarketFlashReportFullListViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.report.homereport.HomeReportViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.FilterNewLaunchesViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.NewLaunchesReportsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.NewLaunchesReportsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.report.newlaunches.SendNewLaunchesReportsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.DistrictSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.DistrictSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.HdbTownSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.HdbTownSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.MrtSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.MrtSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.SchoolSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.searchoption.SchoolSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.GroupTransactionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.transaction.ProjectTransactionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.ListingsWatchlistViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.ListingsWatchlistViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.TransactionsWatchlistViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.watchlist.WatchlistCriteriaFormViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueAddressSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueAddressSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueViewModel;
import sg.eldaza.agentconnect.viewmodel.activity.xvalue.XValueViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.base.BaseViewModel;
import sg.eldaza.agentconnect.viewmodel.base.BaseViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditGeneralInfoFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTestimonialFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.agent.cv.CvEditTrackRecordFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesGoogleFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesGoogleFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesYourLocationFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.amenity.AmenitiesYourLocationFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.ForgotPasswordViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.MobileVerificationViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.NonSubscriberViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.auth.NonSubscriberViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.CalculatorPropertyDetailsDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.calculator.SellingCalculatorFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.CertifiedListingViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.CertifiedListingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.certifiedlisting.HomeOwnerDetailViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.community.HyperTargetTemplatesDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.community.HyperTargetTemplatesDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.CreateUpdateListingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.ListingAddressSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.ListingAddressSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.create.PostListingViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportCertifiedListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.AutoImportListingsPreviewViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PGImportDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.portal.PortalImportSummaryDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.search.ExportListingsDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedListingTypesDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedListingTypesDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedPromptViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.FeaturedPromptViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.listing.user.MyListingsFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.FindAgentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.FindAgentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AgentConversationListViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AgentConversationListViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AllConversationListViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.AllConversationListViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatCustomerEnquiryViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatCustomerEnquiryViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.ChatViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.PublicConversationListViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.PublicConversationListViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXAgentsDialogViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXAgentsDialogViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXConversationListViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.chat.SRXConversationListViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardConversationsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketDataViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardMarketFlashReportViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardPropertyNewsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardSearchViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardSearchViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardUserListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistListingsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.DashboardWatchlistTransactionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketFlashReportViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketFlashReportViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.dashboard.MarketWatchGraphViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.LoginAsAgentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.MenuViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.SwitchServerViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.main.menu.SwitchServerViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.project.PlanningDecisionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.project.ProjectInfoFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchCommonViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.search.SearchXValueViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.GroupTransactionsFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.GroupTransactionsFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectRentalOfficialTransactionsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectRentalOfficialTransactionsViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.ProjectTransactionsFragmentViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectTowerViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectTowerViewModel_MembersInjector;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectsViewModel;
import sg.eldaza.agentconnect.viewmodel.fragment.transaction.TransactionProjectsViewModel_MembersInjector;

/**
 * The app's component, written in the style Dagger generates (no annotation processor runs in this build).
 * Each inject method sets the fields that the class's own *_MembersInjector sets, in that order.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerViewModelComponent implements ViewModelComponent {
  private Provider<Context> provideContextProvider;
  private Provider<SrxDomain> srxDomainProvider;
  private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;
  private Provider<Retrofit> provideSrxRetrofit$app_releaseProvider;
  private Provider<SrxDataSource> provideSrxDataSource$app_releaseProvider;
  private Provider<HomeReportRepository> homeReportRepositoryProvider;
  private Provider<XValueRepository> xValueRepositoryProvider;
  private Provider<DialogUtil> dialogUtilProvider;
  private Provider<LocationUtil> locationUtilProvider;
  private Provider<AgentClientRepository> agentClientRepositoryProvider;
  private Provider<AgentRepository> agentRepositoryProvider;
  private Provider<LocationSearchRepository> locationSearchRepositoryProvider;
  private Provider<ListingSearchRepository> listingSearchRepositoryProvider;
  private Provider<UserProfileRepository> userProfileRepositoryProvider;
  private Provider<WatchlistRepository> watchlistRepositoryProvider;
  private Provider<AuthRepository> authRepositoryProvider;
  private Provider<CalculatorRepository> calculatorRepositoryProvider;
  private Provider<CeaExclusiveRepository> ceaExclusiveRepositoryProvider;
  private Provider<LookupRepository> lookupRepositoryProvider;
  private Provider<ChatRepository> chatRepositoryProvider;
  private Provider<LocalDataSource> provideLocalDataSource$app_releaseProvider;
  private Provider<ChatDbRepository> chatDbRepositoryProvider;
  private Provider<ListingManagementRepository> listingManagementRepositoryProvider;
  private Provider<CobrokeSmsRepository> cobrokeSmsRepositoryProvider;
  private Provider<CommunityRepository> communityRepositoryProvider;
  private Provider<PortalApiDomain> portalApiDomainProvider;
  private Provider<PortalDataSource> providePortalDataSource$app_releaseProvider;
  private Provider<PortalListingRepository> portalListingRepositoryProvider;
  private Provider<TransactionRepository> transactionRepositoryProvider;
  private Provider<PropertyNewsRepository> propertyNewsRepositoryProvider;
  private Provider<FlashReportRepository> flashReportRepositoryProvider;
  private Provider<ProjectRepository> projectRepositoryProvider;
  private Provider<FindAgentRepository> findAgentRepositoryProvider;
  private Provider<PropertyIndexRepository> propertyIndexRepositoryProvider;

  private DaggerViewModelComponent(ApiModule apiModuleParam, ViewModule viewModuleParam) {
    initialize(apiModuleParam, viewModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApiModule apiModuleParam, final ViewModule viewModuleParam) {
    this.provideContextProvider = ViewModule_ProvideContextFactory.create(viewModuleParam);
    this.srxDomainProvider = new Provider<SrxDomain>() {
      @Override
      public SrxDomain get() {
        return new SrxDomain(provideContextProvider.get());
      }
    };
    this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClient$app_releaseFactory.create(apiModuleParam, this.srxDomainProvider));
    this.provideSrxRetrofit$app_releaseProvider = ApiModule_ProvideSrxRetrofit$app_releaseFactory.create(apiModuleParam, this.srxDomainProvider);
    this.provideSrxDataSource$app_releaseProvider = ApiModule_ProvideSrxDataSource$app_releaseFactory.create(apiModuleParam, this.provideSrxRetrofit$app_releaseProvider);
    this.homeReportRepositoryProvider = new Provider<HomeReportRepository>() {
      @Override
      public HomeReportRepository get() {
        return new HomeReportRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.xValueRepositoryProvider = XValueRepository_Factory.create(this.provideSrxDataSource$app_releaseProvider);
    this.dialogUtilProvider = DialogUtil_Factory.create(this.provideContextProvider);
    this.locationUtilProvider = LocationUtil_Factory.create(this.provideContextProvider);
    this.agentClientRepositoryProvider = new Provider<AgentClientRepository>() {
      @Override
      public AgentClientRepository get() {
        return new AgentClientRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.agentRepositoryProvider = new Provider<AgentRepository>() {
      @Override
      public AgentRepository get() {
        return new AgentRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.locationSearchRepositoryProvider = new Provider<LocationSearchRepository>() {
      @Override
      public LocationSearchRepository get() {
        return new LocationSearchRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.listingSearchRepositoryProvider = new Provider<ListingSearchRepository>() {
      @Override
      public ListingSearchRepository get() {
        return new ListingSearchRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.userProfileRepositoryProvider = UserProfileRepository_Factory.create(this.provideSrxDataSource$app_releaseProvider);
    this.watchlistRepositoryProvider = WatchlistRepository_Factory.create(this.provideSrxDataSource$app_releaseProvider);
    this.authRepositoryProvider = new Provider<AuthRepository>() {
      @Override
      public AuthRepository get() {
        return new AuthRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.calculatorRepositoryProvider = new Provider<CalculatorRepository>() {
      @Override
      public CalculatorRepository get() {
        return new CalculatorRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.ceaExclusiveRepositoryProvider = new Provider<CeaExclusiveRepository>() {
      @Override
      public CeaExclusiveRepository get() {
        return new CeaExclusiveRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.lookupRepositoryProvider = new Provider<LookupRepository>() {
      @Override
      public LookupRepository get() {
        return new LookupRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.chatRepositoryProvider = new Provider<ChatRepository>() {
      @Override
      public ChatRepository get() {
        return new ChatRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.provideLocalDataSource$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideLocalDataSource$app_releaseFactory.create(apiModuleParam, this.provideContextProvider));
    this.chatDbRepositoryProvider = new Provider<ChatDbRepository>() {
      @Override
      public ChatDbRepository get() {
        return new ChatDbRepository(provideLocalDataSource$app_releaseProvider.get());
      }
    };
    this.listingManagementRepositoryProvider = new Provider<ListingManagementRepository>() {
      @Override
      public ListingManagementRepository get() {
        return new ListingManagementRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.cobrokeSmsRepositoryProvider = new Provider<CobrokeSmsRepository>() {
      @Override
      public CobrokeSmsRepository get() {
        return new CobrokeSmsRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.communityRepositoryProvider = new Provider<CommunityRepository>() {
      @Override
      public CommunityRepository get() {
        return new CommunityRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.portalApiDomainProvider = new Provider<PortalApiDomain>() {
      @Override
      public PortalApiDomain get() {
        return new PortalApiDomain(provideContextProvider.get());
      }
    };
    this.providePortalDataSource$app_releaseProvider = ApiModule_ProvidePortalDataSource$app_releaseFactory.create(apiModuleParam, this.portalApiDomainProvider);
    this.portalListingRepositoryProvider = new Provider<PortalListingRepository>() {
      @Override
      public PortalListingRepository get() {
        return new PortalListingRepository(providePortalDataSource$app_releaseProvider.get());
      }
    };
    this.transactionRepositoryProvider = TransactionRepository_Factory.create(this.provideSrxDataSource$app_releaseProvider);
    this.propertyNewsRepositoryProvider = PropertyNewsRepository_Factory.create(this.provideSrxDataSource$app_releaseProvider);
    this.flashReportRepositoryProvider = new Provider<FlashReportRepository>() {
      @Override
      public FlashReportRepository get() {
        return new FlashReportRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.projectRepositoryProvider = new Provider<ProjectRepository>() {
      @Override
      public ProjectRepository get() {
        return new ProjectRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.findAgentRepositoryProvider = new Provider<FindAgentRepository>() {
      @Override
      public FindAgentRepository get() {
        return new FindAgentRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
    this.propertyIndexRepositoryProvider = new Provider<PropertyIndexRepository>() {
      @Override
      public PropertyIndexRepository get() {
        return new PropertyIndexRepository(provideSrxDataSource$app_releaseProvider.get());
      }
    };
  }

  @Override
  public void inject(GenerateGeneralReportService generateGeneralReportService) {
    injectGenerateGeneralReportService(generateGeneralReportService);
  }

  private GenerateGeneralReportService injectGenerateGeneralReportService(GenerateGeneralReportService instance) {
    GenerateGeneralReportService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(GenerateHomeReportService generateHomeReportService) {
    injectGenerateHomeReportService(generateHomeReportService);
  }

  private GenerateHomeReportService injectGenerateHomeReportService(GenerateHomeReportService instance) {
    GenerateHomeReportService_MembersInjector.injectHomeReportRepository(instance, homeReportRepositoryProvider.get());
    GenerateHomeReportService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(GenerateXValueReportService generateXValueReportService) {
    injectGenerateXValueReportService(generateXValueReportService);
  }

  private GenerateXValueReportService injectGenerateXValueReportService(GenerateXValueReportService instance) {
    GenerateXValueReportService_MembersInjector.injectXValueRepository(instance, xValueRepositoryProvider.get());
    GenerateXValueReportService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  @Override
  public void inject(BaseDialogFragment baseDialogFragment) {
    injectBaseDialogFragment(baseDialogFragment);
  }

  private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectLocationUtil(instance, locationUtilProvider.get());
    BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  @Override
  public void inject(CvTestimonials cvTestimonials) {
    injectCvTestimonials(cvTestimonials);
  }

  private CvTestimonials injectCvTestimonials(CvTestimonials instance) {
    CvTestimonials_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  @Override
  public void inject(SearchListingShortcutLayout searchListingShortcutLayout) {
    injectSearchListingShortcutLayout(searchListingShortcutLayout);
  }

  private SearchListingShortcutLayout injectSearchListingShortcutLayout(SearchListingShortcutLayout instance) {
    SearchListingShortcutLayout_MembersInjector.injectLocationUtil(instance, locationUtilProvider.get());
    SearchListingShortcutLayout_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
    return instance;
  }

  @Override
  public void inject(ClientSendMessageViewModel clientSendMessageViewModel) {
    injectClientSendMessageViewModel(clientSendMessageViewModel);
  }

  private ClientSendMessageViewModel injectClientSendMessageViewModel(ClientSendMessageViewModel instance) {
    ClientSendMessageViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    ClientSendMessageViewModel_MembersInjector.injectRepository(instance, agentClientRepositoryProvider.get());
    ClientSendMessageViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(InviteAgentClientsViewModel inviteAgentClientsViewModel) {
    injectInviteAgentClientsViewModel(inviteAgentClientsViewModel);
  }

  private InviteAgentClientsViewModel injectInviteAgentClientsViewModel(InviteAgentClientsViewModel instance) {
    InviteAgentClientsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    InviteAgentClientsViewModel_MembersInjector.injectAgentClientRepository(instance, agentClientRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(MySgHomeClientsViewModel mySgHomeClientsViewModel) {
    injectMySgHomeClientsViewModel(mySgHomeClientsViewModel);
  }

  private MySgHomeClientsViewModel injectMySgHomeClientsViewModel(MySgHomeClientsViewModel instance) {
    MySgHomeClientsViewModel_MembersInjector.injectAgentClientRepository(instance, agentClientRepositoryProvider.get());
    MySgHomeClientsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SearchClientViewModel searchClientViewModel) {
    injectSearchClientViewModel(searchClientViewModel);
  }

  private SearchClientViewModel injectSearchClientViewModel(SearchClientViewModel instance) {
    SearchClientViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    SearchClientViewModel_MembersInjector.injectLocationUtil(instance, locationUtilProvider.get());
    SearchClientViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AgentCvViewModel agentCvViewModel) {
    injectAgentCvViewModel(agentCvViewModel);
  }

  private AgentCvViewModel injectAgentCvViewModel(AgentCvViewModel instance) {
    AgentCvViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AgentCvViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CvCreateUrlViewModel cvCreateUrlViewModel) {
    injectCvCreateUrlViewModel(cvCreateUrlViewModel);
  }

  private CvCreateUrlViewModel injectCvCreateUrlViewModel(CvCreateUrlViewModel instance) {
    CvCreateUrlViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CvCreateUrlViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CvListingsViewModel cvListingsViewModel) {
    injectCvListingsViewModel(cvListingsViewModel);
  }

  private CvListingsViewModel injectCvListingsViewModel(CvListingsViewModel instance) {
    CvListingsViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CvTestimonialsViewModel cvTestimonialsViewModel) {
    injectCvTestimonialsViewModel(cvTestimonialsViewModel);
  }

  private CvTestimonialsViewModel injectCvTestimonialsViewModel(CvTestimonialsViewModel instance) {
    CvTestimonialsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CvTestimonialsViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CvTransactionsViewModel cvTransactionsViewModel) {
    injectCvTransactionsViewModel(cvTransactionsViewModel);
  }

  private CvTransactionsViewModel injectCvTransactionsViewModel(CvTransactionsViewModel instance) {
    CvTransactionsViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AgentProfileViewModel agentProfileViewModel) {
    injectAgentProfileViewModel(agentProfileViewModel);
  }

  private AgentProfileViewModel injectAgentProfileViewModel(AgentProfileViewModel instance) {
    AgentProfileViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    AgentProfileViewModel_MembersInjector.injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    AgentProfileViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    AgentProfileViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SubscriptionPackageDetailsViewModel subscriptionPackageDetailsViewModel) {
    injectSubscriptionPackageDetailsViewModel(subscriptionPackageDetailsViewModel);
  }

  private SubscriptionPackageDetailsViewModel injectSubscriptionPackageDetailsViewModel(SubscriptionPackageDetailsViewModel instance) {
    SubscriptionPackageDetailsViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    SubscriptionPackageDetailsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SignInViewModel signInViewModel) {
    injectSignInViewModel(signInViewModel);
  }

  private SignInViewModel injectSignInViewModel(SignInViewModel instance) {
    SignInViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    SignInViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(UpdateCredentialsViewModel updateCredentialsViewModel) {
    injectUpdateCredentialsViewModel(updateCredentialsViewModel);
  }

  private UpdateCredentialsViewModel injectUpdateCredentialsViewModel(UpdateCredentialsViewModel instance) {
    UpdateCredentialsViewModel_MembersInjector.injectUserAuthRepository(instance, authRepositoryProvider.get());
    UpdateCredentialsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AdvancedAffordabilityCalculatorViewModel advancedAffordabilityCalculatorViewModel) {
    injectAdvancedAffordabilityCalculatorViewModel(advancedAffordabilityCalculatorViewModel);
  }

  private AdvancedAffordabilityCalculatorViewModel injectAdvancedAffordabilityCalculatorViewModel(AdvancedAffordabilityCalculatorViewModel instance) {
    AdvancedAffordabilityCalculatorViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AdvancedAffordabilityCalculatorViewModel_MembersInjector.injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AffordabilityCalculatorViewModel affordabilityCalculatorViewModel) {
    injectAffordabilityCalculatorViewModel(affordabilityCalculatorViewModel);
  }

  private AffordabilityCalculatorViewModel injectAffordabilityCalculatorViewModel(AffordabilityCalculatorViewModel instance) {
    AffordabilityCalculatorViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AffordabilityCalculatorViewModel_MembersInjector.injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(BuyerStampDutyCalculatorViewModel buyerStampDutyCalculatorViewModel) {
    injectBuyerStampDutyCalculatorViewModel(buyerStampDutyCalculatorViewModel);
  }

  private BuyerStampDutyCalculatorViewModel injectBuyerStampDutyCalculatorViewModel(BuyerStampDutyCalculatorViewModel instance) {
    BuyerStampDutyCalculatorViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    BuyerStampDutyCalculatorViewModel_MembersInjector.injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(RentalStampDutyCalculatorViewModel rentalStampDutyCalculatorViewModel) {
    injectRentalStampDutyCalculatorViewModel(rentalStampDutyCalculatorViewModel);
  }

  private RentalStampDutyCalculatorViewModel injectRentalStampDutyCalculatorViewModel(RentalStampDutyCalculatorViewModel instance) {
    RentalStampDutyCalculatorViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    RentalStampDutyCalculatorViewModel_MembersInjector.injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CeaExclusiveAgentOwnerSectionsViewModel ceaExclusiveAgentOwnerSectionsViewModel) {
    injectCeaExclusiveAgentOwnerSectionsViewModel(ceaExclusiveAgentOwnerSectionsViewModel);
  }

  private CeaExclusiveAgentOwnerSectionsViewModel injectCeaExclusiveAgentOwnerSectionsViewModel(CeaExclusiveAgentOwnerSectionsViewModel instance) {
    CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CeaExclusiveAgentOwnerSectionsViewModel_MembersInjector.injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CeaExclusiveAgentPartySectionsViewModel ceaExclusiveAgentPartySectionsViewModel) {
    injectCeaExclusiveAgentPartySectionsViewModel(ceaExclusiveAgentPartySectionsViewModel);
  }

  private CeaExclusiveAgentPartySectionsViewModel injectCeaExclusiveAgentPartySectionsViewModel(CeaExclusiveAgentPartySectionsViewModel instance) {
    CeaExclusiveAgentPartySectionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CeaExclusiveAgentPartySectionsViewModel_MembersInjector.injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CeaExclusiveConfirmationSectionsViewModel ceaExclusiveConfirmationSectionsViewModel) {
    injectCeaExclusiveConfirmationSectionsViewModel(ceaExclusiveConfirmationSectionsViewModel);
  }

  private CeaExclusiveConfirmationSectionsViewModel injectCeaExclusiveConfirmationSectionsViewModel(CeaExclusiveConfirmationSectionsViewModel instance) {
    CeaExclusiveConfirmationSectionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CeaExclusiveConfirmationSectionsViewModel_MembersInjector.injectCeaRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CeaExclusiveDetailSectionsViewModel ceaExclusiveDetailSectionsViewModel) {
    injectCeaExclusiveDetailSectionsViewModel(ceaExclusiveDetailSectionsViewModel);
  }

  private CeaExclusiveDetailSectionsViewModel injectCeaExclusiveDetailSectionsViewModel(CeaExclusiveDetailSectionsViewModel instance) {
    CeaExclusiveDetailSectionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CeaExclusiveDetailSectionsViewModel_MembersInjector.injectCeaExclusiveRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CeaExclusiveMainSectionsViewModel ceaExclusiveMainSectionsViewModel) {
    injectCeaExclusiveMainSectionsViewModel(ceaExclusiveMainSectionsViewModel);
  }

  private CeaExclusiveMainSectionsViewModel injectCeaExclusiveMainSectionsViewModel(CeaExclusiveMainSectionsViewModel instance) {
    CeaExclusiveMainSectionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CeaExclusiveMainSectionsViewModel_MembersInjector.injectCeaRepository(instance, ceaExclusiveRepositoryProvider.get());
    CeaExclusiveMainSectionsViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    CeaExclusiveMainSectionsViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatImageCaptionViewModel chatImageCaptionViewModel) {
    injectChatImageCaptionViewModel(chatImageCaptionViewModel);
  }

  private ChatImageCaptionViewModel injectChatImageCaptionViewModel(ChatImageCaptionViewModel instance) {
    ChatImageCaptionViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatMessagingInfoViewModel chatMessagingInfoViewModel) {
    injectChatMessagingInfoViewModel(chatMessagingInfoViewModel);
  }

  private ChatMessagingInfoViewModel injectChatMessagingInfoViewModel(ChatMessagingInfoViewModel instance) {
    ChatMessagingInfoViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatMessagingInfoViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    ChatMessagingInfoViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatMessagingViewModel chatMessagingViewModel) {
    injectChatMessagingViewModel(chatMessagingViewModel);
  }

  private ChatMessagingViewModel injectChatMessagingViewModel(ChatMessagingViewModel instance) {
    ChatMessagingViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatMessagingViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    ChatMessagingViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    ChatMessagingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(LocationSearchViewModel locationSearchViewModel) {
    injectLocationSearchViewModel(locationSearchViewModel);
  }

  private LocationSearchViewModel injectLocationSearchViewModel(LocationSearchViewModel instance) {
    LocationSearchViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    LocationSearchViewModel_MembersInjector.injectLocationUtil(instance, locationUtilProvider.get());
    LocationSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AmenitiesViewModel amenitiesViewModel) {
    injectAmenitiesViewModel(amenitiesViewModel);
  }

  private AmenitiesViewModel injectAmenitiesViewModel(AmenitiesViewModel instance) {
    AmenitiesViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AmenitiesViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(FilterListingViewModel filterListingViewModel) {
    injectFilterListingViewModel(filterListingViewModel);
  }

  private FilterListingViewModel injectFilterListingViewModel(FilterListingViewModel instance) {
    FilterListingViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    FilterListingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ListingDetailsViewModel listingDetailsViewModel) {
    injectListingDetailsViewModel(listingDetailsViewModel);
  }

  private ListingDetailsViewModel injectListingDetailsViewModel(ListingDetailsViewModel instance) {
    ListingDetailsViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    ListingDetailsViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    ListingDetailsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ListingMediaViewModel listingMediaViewModel) {
    injectListingMediaViewModel(listingMediaViewModel);
  }

  private ListingMediaViewModel injectListingMediaViewModel(ListingMediaViewModel instance) {
    ListingMediaViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    ListingMediaViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ListingsViewModel listingsViewModel) {
    injectListingsViewModel(listingsViewModel);
  }

  private ListingsViewModel injectListingsViewModel(ListingsViewModel instance) {
    ListingsViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    ListingsViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    ListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MyListingsViewModel myListingsViewModel) {
    injectMyListingsViewModel(myListingsViewModel);
  }

  private MyListingsViewModel injectMyListingsViewModel(MyListingsViewModel instance) {
    MyListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    MyListingsViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    MyListingsViewModel_MembersInjector.injectCeaRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SmsBlastViewModel smsBlastViewModel) {
    injectSmsBlastViewModel(smsBlastViewModel);
  }

  private SmsBlastViewModel injectSmsBlastViewModel(SmsBlastViewModel instance) {
    SmsBlastViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SmsBlastViewModel_MembersInjector.injectCobrokeSmsRepository(instance, cobrokeSmsRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SponsorListingViewModel sponsorListingViewModel) {
    injectSponsorListingViewModel(sponsorListingViewModel);
  }

  private SponsorListingViewModel injectSponsorListingViewModel(SponsorListingViewModel instance) {
    SponsorListingViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    SponsorListingViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    SponsorListingViewModel_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SponsorListingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SrxChatViewModel srxChatViewModel) {
    injectSrxChatViewModel(srxChatViewModel);
  }

  private SrxChatViewModel injectSrxChatViewModel(SrxChatViewModel instance) {
    SrxChatViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SrxChatViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    SrxChatViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CommunityHyperTargetViewModel communityHyperTargetViewModel) {
    injectCommunityHyperTargetViewModel(communityHyperTargetViewModel);
  }

  private CommunityHyperTargetViewModel injectCommunityHyperTargetViewModel(CommunityHyperTargetViewModel instance) {
    CommunityHyperTargetViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SearchPlanningAreasViewModel searchPlanningAreasViewModel) {
    injectSearchPlanningAreasViewModel(searchPlanningAreasViewModel);
  }

  private SearchPlanningAreasViewModel injectSearchPlanningAreasViewModel(SearchPlanningAreasViewModel instance) {
    SearchPlanningAreasViewModel_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    SearchPlanningAreasViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(PortalListingsViewModel portalListingsViewModel) {
    injectPortalListingsViewModel(portalListingsViewModel);
  }

  private PortalListingsViewModel injectPortalListingsViewModel(PortalListingsViewModel instance) {
    PortalListingsViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    PortalListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(PortalSettingsViewModel portalSettingsViewModel) {
    injectPortalSettingsViewModel(portalSettingsViewModel);
  }

  private PortalSettingsViewModel injectPortalSettingsViewModel(PortalSettingsViewModel instance) {
    PortalSettingsViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    PortalSettingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(FeaturesCreditApplicationViewModel featuresCreditApplicationViewModel) {
    injectFeaturesCreditApplicationViewModel(featuresCreditApplicationViewModel);
  }

  private FeaturesCreditApplicationViewModel injectFeaturesCreditApplicationViewModel(FeaturesCreditApplicationViewModel instance) {
    FeaturesCreditApplicationViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    FeaturesCreditApplicationViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(MainViewModel mainViewModel) {
    injectMainViewModel(mainViewModel);
  }

  private MainViewModel injectMainViewModel(MainViewModel instance) {
    MainViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    MainViewModel_MembersInjector.injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    MainViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    MainViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    MainViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    MainViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    MainViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SplashViewModel splashViewModel) {
    injectSplashViewModel(splashViewModel);
  }

  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SplashViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ProjectDirectoryViewModel projectDirectoryViewModel) {
    injectProjectDirectoryViewModel(projectDirectoryViewModel);
  }

  private ProjectDirectoryViewModel injectProjectDirectoryViewModel(ProjectDirectoryViewModel instance) {
    ProjectDirectoryViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    ProjectDirectoryViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PropertyNewsDetailsViewModel propertyNewsDetailsViewModel) {
    injectPropertyNewsDetailsViewModel(propertyNewsDetailsViewModel);
  }

  private PropertyNewsDetailsViewModel injectPropertyNewsDetailsViewModel(PropertyNewsDetailsViewModel instance) {
    PropertyNewsDetailsViewModel_MembersInjector.injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PropertyNewsViewModel propertyNewsViewModel) {
    injectPropertyNewsViewModel(propertyNewsViewModel);
  }

  private PropertyNewsViewModel injectPropertyNewsViewModel(PropertyNewsViewModel instance) {
    PropertyNewsViewModel_MembersInjector.injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
    PropertyNewsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MarketFlashReportFullListViewModel marketFlashReportFullListViewModel) {
    injectMarketFlashReportFullListViewModel(marketFlashReportFullListViewModel);
  }

  private MarketFlashReportFullListViewModel injectMarketFlashReportFullListViewModel(MarketFlashReportFullListViewModel instance) {
    MarketFlashReportFullListViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    MarketFlashReportFullListViewModel_MembersInjector.injectRepository(instance, flashReportRepositoryProvider.get());
    MarketFlashReportFullListViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(HomeReportViewModel homeReportViewModel) {
    injectHomeReportViewModel(homeReportViewModel);
  }

  private HomeReportViewModel injectHomeReportViewModel(HomeReportViewModel instance) {
    HomeReportViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    HomeReportViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    HomeReportViewModel_MembersInjector.injectXValueRepository(instance, xValueRepositoryProvider.get());
    HomeReportViewModel_MembersInjector.injectHomeReportRepository(instance, homeReportRepositoryProvider.get());
    HomeReportViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    HomeReportViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(FilterNewLaunchesViewModel filterNewLaunchesViewModel) {
    injectFilterNewLaunchesViewModel(filterNewLaunchesViewModel);
  }

  private FilterNewLaunchesViewModel injectFilterNewLaunchesViewModel(FilterNewLaunchesViewModel instance) {
    FilterNewLaunchesViewModel_MembersInjector.injectProjectRepository(instance, projectRepositoryProvider.get());
    FilterNewLaunchesViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(NewLaunchesReportsViewModel newLaunchesReportsViewModel) {
    injectNewLaunchesReportsViewModel(newLaunchesReportsViewModel);
  }

  private NewLaunchesReportsViewModel injectNewLaunchesReportsViewModel(NewLaunchesReportsViewModel instance) {
    NewLaunchesReportsViewModel_MembersInjector.injectProjectRepository(instance, projectRepositoryProvider.get());
    NewLaunchesReportsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    NewLaunchesReportsViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(SendNewLaunchesReportsViewModel sendNewLaunchesReportsViewModel) {
    injectSendNewLaunchesReportsViewModel(sendNewLaunchesReportsViewModel);
  }

  private SendNewLaunchesReportsViewModel injectSendNewLaunchesReportsViewModel(SendNewLaunchesReportsViewModel instance) {
    SendNewLaunchesReportsViewModel_MembersInjector.injectProjectRepository(instance, projectRepositoryProvider.get());
    SendNewLaunchesReportsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DistrictSearchViewModel districtSearchViewModel) {
    injectDistrictSearchViewModel(districtSearchViewModel);
  }

  private DistrictSearchViewModel injectDistrictSearchViewModel(DistrictSearchViewModel instance) {
    DistrictSearchViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    DistrictSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(HdbTownSearchViewModel hdbTownSearchViewModel) {
    injectHdbTownSearchViewModel(hdbTownSearchViewModel);
  }

  private HdbTownSearchViewModel injectHdbTownSearchViewModel(HdbTownSearchViewModel instance) {
    HdbTownSearchViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    HdbTownSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MrtSearchViewModel mrtSearchViewModel) {
    injectMrtSearchViewModel(mrtSearchViewModel);
  }

  private MrtSearchViewModel injectMrtSearchViewModel(MrtSearchViewModel instance) {
    MrtSearchViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    MrtSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SchoolSearchViewModel schoolSearchViewModel) {
    injectSchoolSearchViewModel(schoolSearchViewModel);
  }

  private SchoolSearchViewModel injectSchoolSearchViewModel(SchoolSearchViewModel instance) {
    SchoolSearchViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    SchoolSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupTransactionsViewModel groupTransactionsViewModel) {
    injectGroupTransactionsViewModel(groupTransactionsViewModel);
  }

  private GroupTransactionsViewModel injectGroupTransactionsViewModel(GroupTransactionsViewModel instance) {
    GroupTransactionsViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    GroupTransactionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ProjectTransactionsViewModel projectTransactionsViewModel) {
    injectProjectTransactionsViewModel(projectTransactionsViewModel);
  }

  private ProjectTransactionsViewModel injectProjectTransactionsViewModel(ProjectTransactionsViewModel instance) {
    ProjectTransactionsViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    ProjectTransactionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ListingsWatchlistViewModel listingsWatchlistViewModel) {
    injectListingsWatchlistViewModel(listingsWatchlistViewModel);
  }

  private ListingsWatchlistViewModel injectListingsWatchlistViewModel(ListingsWatchlistViewModel instance) {
    ListingsWatchlistViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    ListingsWatchlistViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(TransactionsWatchlistViewModel transactionsWatchlistViewModel) {
    injectTransactionsWatchlistViewModel(transactionsWatchlistViewModel);
  }

  private TransactionsWatchlistViewModel injectTransactionsWatchlistViewModel(TransactionsWatchlistViewModel instance) {
    TransactionsWatchlistViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    TransactionsWatchlistViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(WatchlistCriteriaFormViewModel watchlistCriteriaFormViewModel) {
    injectWatchlistCriteriaFormViewModel(watchlistCriteriaFormViewModel);
  }

  private WatchlistCriteriaFormViewModel injectWatchlistCriteriaFormViewModel(WatchlistCriteriaFormViewModel instance) {
    WatchlistCriteriaFormViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    WatchlistCriteriaFormViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(XValueAddressSearchViewModel xValueAddressSearchViewModel) {
    injectXValueAddressSearchViewModel(xValueAddressSearchViewModel);
  }

  private XValueAddressSearchViewModel injectXValueAddressSearchViewModel(XValueAddressSearchViewModel instance) {
    XValueAddressSearchViewModel_MembersInjector.injectRepository(instance, xValueRepositoryProvider.get());
    XValueAddressSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(XValueSearchViewModel xValueSearchViewModel) {
    injectXValueSearchViewModel(xValueSearchViewModel);
  }

  private XValueSearchViewModel injectXValueSearchViewModel(XValueSearchViewModel instance) {
    XValueSearchViewModel_MembersInjector.injectRepository(instance, xValueRepositoryProvider.get());
    XValueSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(XValueViewModel xValueViewModel) {
    injectXValueViewModel(xValueViewModel);
  }

  private XValueViewModel injectXValueViewModel(XValueViewModel instance) {
    XValueViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    XValueViewModel_MembersInjector.injectXValueRepository(instance, xValueRepositoryProvider.get());
    XValueViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(BaseViewModel baseViewModel) {
    injectBaseViewModel(baseViewModel);
  }

  private BaseViewModel injectBaseViewModel(BaseViewModel instance) {
    BaseViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(CvEditGeneralInfoFragmentViewModel cvEditGeneralInfoFragmentViewModel) {
    injectCvEditGeneralInfoFragmentViewModel(cvEditGeneralInfoFragmentViewModel);
  }

  private CvEditGeneralInfoFragmentViewModel injectCvEditGeneralInfoFragmentViewModel(CvEditGeneralInfoFragmentViewModel instance) {
    CvEditGeneralInfoFragmentViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    CvEditGeneralInfoFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(CvEditTestimonialFragmentViewModel cvEditTestimonialFragmentViewModel) {
    injectCvEditTestimonialFragmentViewModel(cvEditTestimonialFragmentViewModel);
  }

  private CvEditTestimonialFragmentViewModel injectCvEditTestimonialFragmentViewModel(CvEditTestimonialFragmentViewModel instance) {
    CvEditTestimonialFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(CvEditTrackRecordFragmentViewModel cvEditTrackRecordFragmentViewModel) {
    injectCvEditTrackRecordFragmentViewModel(cvEditTrackRecordFragmentViewModel);
  }

  private CvEditTrackRecordFragmentViewModel injectCvEditTrackRecordFragmentViewModel(CvEditTrackRecordFragmentViewModel instance) {
    CvEditTrackRecordFragmentViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    CvEditTrackRecordFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AmenitiesFragmentViewModel amenitiesFragmentViewModel) {
    injectAmenitiesFragmentViewModel(amenitiesFragmentViewModel);
  }

  private AmenitiesFragmentViewModel injectAmenitiesFragmentViewModel(AmenitiesFragmentViewModel instance) {
    AmenitiesFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AmenitiesFragmentViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AmenitiesGoogleFragmentViewModel amenitiesGoogleFragmentViewModel) {
    injectAmenitiesGoogleFragmentViewModel(amenitiesGoogleFragmentViewModel);
  }

  private AmenitiesGoogleFragmentViewModel injectAmenitiesGoogleFragmentViewModel(AmenitiesGoogleFragmentViewModel instance) {
    AmenitiesGoogleFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AmenitiesGoogleFragmentViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AmenitiesYourLocationFragmentViewModel amenitiesYourLocationFragmentViewModel) {
    injectAmenitiesYourLocationFragmentViewModel(amenitiesYourLocationFragmentViewModel);
  }

  private AmenitiesYourLocationFragmentViewModel injectAmenitiesYourLocationFragmentViewModel(AmenitiesYourLocationFragmentViewModel instance) {
    AmenitiesYourLocationFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AmenitiesYourLocationFragmentViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ForgotPasswordViewModel forgotPasswordViewModel) {
    injectForgotPasswordViewModel(forgotPasswordViewModel);
  }

  private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
    ForgotPasswordViewModel_MembersInjector.injectUserAuthRepository(instance, authRepositoryProvider.get());
    ForgotPasswordViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MobileVerificationViewModel mobileVerificationViewModel) {
    injectMobileVerificationViewModel(mobileVerificationViewModel);
  }

  private MobileVerificationViewModel injectMobileVerificationViewModel(MobileVerificationViewModel instance) {
    MobileVerificationViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    MobileVerificationViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(NonSubscriberViewModel nonSubscriberViewModel) {
    injectNonSubscriberViewModel(nonSubscriberViewModel);
  }

  private NonSubscriberViewModel injectNonSubscriberViewModel(NonSubscriberViewModel instance) {
    NonSubscriberViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    NonSubscriberViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(CalculatorPropertyDetailsDialogViewModel calculatorPropertyDetailsDialogViewModel) {
    injectCalculatorPropertyDetailsDialogViewModel(calculatorPropertyDetailsDialogViewModel);
  }

  private CalculatorPropertyDetailsDialogViewModel injectCalculatorPropertyDetailsDialogViewModel(CalculatorPropertyDetailsDialogViewModel instance) {
    CalculatorPropertyDetailsDialogViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    CalculatorPropertyDetailsDialogViewModel_MembersInjector.injectXValueRepository(instance, xValueRepositoryProvider.get());
    CalculatorPropertyDetailsDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SellingCalculatorFragmentViewModel sellingCalculatorFragmentViewModel) {
    injectSellingCalculatorFragmentViewModel(sellingCalculatorFragmentViewModel);
  }

  private SellingCalculatorFragmentViewModel injectSellingCalculatorFragmentViewModel(SellingCalculatorFragmentViewModel instance) {
    SellingCalculatorFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SellingCalculatorFragmentViewModel_MembersInjector.injectCalculatorRepository(instance, calculatorRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(CertifiedListingViewModel certifiedListingViewModel) {
    injectCertifiedListingViewModel(certifiedListingViewModel);
  }

  private CertifiedListingViewModel injectCertifiedListingViewModel(CertifiedListingViewModel instance) {
    CertifiedListingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CertifiedListingViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    CertifiedListingViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(HomeOwnerDetailViewModel homeOwnerDetailViewModel) {
    injectHomeOwnerDetailViewModel(homeOwnerDetailViewModel);
  }

  private HomeOwnerDetailViewModel injectHomeOwnerDetailViewModel(HomeOwnerDetailViewModel instance) {
    HomeOwnerDetailViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    HomeOwnerDetailViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    HomeOwnerDetailViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(HyperTargetTemplatesDialogViewModel hyperTargetTemplatesDialogViewModel) {
    injectHyperTargetTemplatesDialogViewModel(hyperTargetTemplatesDialogViewModel);
  }

  private HyperTargetTemplatesDialogViewModel injectHyperTargetTemplatesDialogViewModel(HyperTargetTemplatesDialogViewModel instance) {
    HyperTargetTemplatesDialogViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    HyperTargetTemplatesDialogViewModel_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    HyperTargetTemplatesDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(CreateUpdateListingViewModel createUpdateListingViewModel) {
    injectCreateUpdateListingViewModel(createUpdateListingViewModel);
  }

  private CreateUpdateListingViewModel injectCreateUpdateListingViewModel(CreateUpdateListingViewModel instance) {
    CreateUpdateListingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    CreateUpdateListingViewModel_MembersInjector.injectLookUpRepository(instance, lookupRepositoryProvider.get());
    CreateUpdateListingViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    CreateUpdateListingViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ListingAddressSearchViewModel listingAddressSearchViewModel) {
    injectListingAddressSearchViewModel(listingAddressSearchViewModel);
  }

  private ListingAddressSearchViewModel injectListingAddressSearchViewModel(ListingAddressSearchViewModel instance) {
    ListingAddressSearchViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    ListingAddressSearchViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    ListingAddressSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(PostListingViewModel postListingViewModel) {
    injectPostListingViewModel(postListingViewModel);
  }

  private PostListingViewModel injectPostListingViewModel(PostListingViewModel instance) {
    PostListingViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    PostListingViewModel_MembersInjector.injectLookupRepository(instance, lookupRepositoryProvider.get());
    PostListingViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoImportCertifiedListingsViewModel autoImportCertifiedListingsViewModel) {
    injectAutoImportCertifiedListingsViewModel(autoImportCertifiedListingsViewModel);
  }

  private AutoImportCertifiedListingsViewModel injectAutoImportCertifiedListingsViewModel(AutoImportCertifiedListingsViewModel instance) {
    AutoImportCertifiedListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AutoImportCertifiedListingsViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoImportListingsPreviewViewModel autoImportListingsPreviewViewModel) {
    injectAutoImportListingsPreviewViewModel(autoImportListingsPreviewViewModel);
  }

  private AutoImportListingsPreviewViewModel injectAutoImportListingsPreviewViewModel(AutoImportListingsPreviewViewModel instance) {
    AutoImportListingsPreviewViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    AutoImportListingsPreviewViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PGImportDialogViewModel pGImportDialogViewModel) {
    injectPGImportDialogViewModel(pGImportDialogViewModel);
  }

  private PGImportDialogViewModel injectPGImportDialogViewModel(PGImportDialogViewModel instance) {
    PGImportDialogViewModel_MembersInjector.injectPortalListingRepository(instance, portalListingRepositoryProvider.get());
    PGImportDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(PortalImportSummaryDialogViewModel portalImportSummaryDialogViewModel) {
    injectPortalImportSummaryDialogViewModel(portalImportSummaryDialogViewModel);
  }

  private PortalImportSummaryDialogViewModel injectPortalImportSummaryDialogViewModel(PortalImportSummaryDialogViewModel instance) {
    PortalImportSummaryDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ExportListingsDialogViewModel exportListingsDialogViewModel) {
    injectExportListingsDialogViewModel(exportListingsDialogViewModel);
  }

  private ExportListingsDialogViewModel injectExportListingsDialogViewModel(ExportListingsDialogViewModel instance) {
    ExportListingsDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(FeaturedListingTypesDialogViewModel featuredListingTypesDialogViewModel) {
    injectFeaturedListingTypesDialogViewModel(featuredListingTypesDialogViewModel);
  }

  private FeaturedListingTypesDialogViewModel injectFeaturedListingTypesDialogViewModel(FeaturedListingTypesDialogViewModel instance) {
    FeaturedListingTypesDialogViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    FeaturedListingTypesDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(FeaturedPromptViewModel featuredPromptViewModel) {
    injectFeaturedPromptViewModel(featuredPromptViewModel);
  }

  private FeaturedPromptViewModel injectFeaturedPromptViewModel(FeaturedPromptViewModel instance) {
    FeaturedPromptViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    FeaturedPromptViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MyListingsFragmentViewModel myListingsFragmentViewModel) {
    injectMyListingsFragmentViewModel(myListingsFragmentViewModel);
  }

  private MyListingsFragmentViewModel injectMyListingsFragmentViewModel(MyListingsFragmentViewModel instance) {
    MyListingsFragmentViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    MyListingsFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    MyListingsFragmentViewModel_MembersInjector.injectCeaRepository(instance, ceaExclusiveRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(FindAgentViewModel findAgentViewModel) {
    injectFindAgentViewModel(findAgentViewModel);
  }

  private FindAgentViewModel injectFindAgentViewModel(FindAgentViewModel instance) {
    FindAgentViewModel_MembersInjector.injectFindAgentRepository(instance, findAgentRepositoryProvider.get());
    FindAgentViewModel_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    FindAgentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AgentConversationListViewModel agentConversationListViewModel) {
    injectAgentConversationListViewModel(agentConversationListViewModel);
  }

  private AgentConversationListViewModel injectAgentConversationListViewModel(AgentConversationListViewModel instance) {
    AgentConversationListViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    AgentConversationListViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    AgentConversationListViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(AllConversationListViewModel allConversationListViewModel) {
    injectAllConversationListViewModel(allConversationListViewModel);
  }

  private AllConversationListViewModel injectAllConversationListViewModel(AllConversationListViewModel instance) {
    AllConversationListViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    AllConversationListViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    AllConversationListViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatCustomerEnquiryViewModel chatCustomerEnquiryViewModel) {
    injectChatCustomerEnquiryViewModel(chatCustomerEnquiryViewModel);
  }

  private ChatCustomerEnquiryViewModel injectChatCustomerEnquiryViewModel(ChatCustomerEnquiryViewModel instance) {
    ChatCustomerEnquiryViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatCustomerEnquiryViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    ChatCustomerEnquiryViewModel_MembersInjector.injectListingSearchRepository(instance, listingSearchRepositoryProvider.get());
    ChatCustomerEnquiryViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(ChatViewModel chatViewModel) {
    injectChatViewModel(chatViewModel);
  }

  private ChatViewModel injectChatViewModel(ChatViewModel instance) {
    ChatViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    ChatViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    ChatViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(PublicConversationListViewModel publicConversationListViewModel) {
    injectPublicConversationListViewModel(publicConversationListViewModel);
  }

  private PublicConversationListViewModel injectPublicConversationListViewModel(PublicConversationListViewModel instance) {
    PublicConversationListViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    PublicConversationListViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    PublicConversationListViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SRXAgentsDialogViewModel sRXAgentsDialogViewModel) {
    injectSRXAgentsDialogViewModel(sRXAgentsDialogViewModel);
  }

  private SRXAgentsDialogViewModel injectSRXAgentsDialogViewModel(SRXAgentsDialogViewModel instance) {
    SRXAgentsDialogViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    SRXAgentsDialogViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    SRXAgentsDialogViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SRXAgentsDialogViewModel_MembersInjector.injectFindAgentRepository(instance, findAgentRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(SRXConversationListViewModel sRXConversationListViewModel) {
    injectSRXConversationListViewModel(sRXConversationListViewModel);
  }

  private SRXConversationListViewModel injectSRXConversationListViewModel(SRXConversationListViewModel instance) {
    SRXConversationListViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    SRXConversationListViewModel_MembersInjector.injectChatDbRepository(instance, chatDbRepositoryProvider.get());
    SRXConversationListViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardConversationsViewModel dashboardConversationsViewModel) {
    injectDashboardConversationsViewModel(dashboardConversationsViewModel);
  }

  private DashboardConversationsViewModel injectDashboardConversationsViewModel(DashboardConversationsViewModel instance) {
    DashboardConversationsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    DashboardConversationsViewModel_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardMarketDataViewModel dashboardMarketDataViewModel) {
    injectDashboardMarketDataViewModel(dashboardMarketDataViewModel);
  }

  private DashboardMarketDataViewModel injectDashboardMarketDataViewModel(DashboardMarketDataViewModel instance) {
    DashboardMarketDataViewModel_MembersInjector.injectPropertyIndexRepository(instance, propertyIndexRepositoryProvider.get());
    DashboardMarketDataViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardMarketFlashReportViewModel dashboardMarketFlashReportViewModel) {
    injectDashboardMarketFlashReportViewModel(dashboardMarketFlashReportViewModel);
  }

  private DashboardMarketFlashReportViewModel injectDashboardMarketFlashReportViewModel(DashboardMarketFlashReportViewModel instance) {
    DashboardMarketFlashReportViewModel_MembersInjector.injectFlashReportRepository(instance, flashReportRepositoryProvider.get());
    DashboardMarketFlashReportViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    DashboardMarketFlashReportViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardPropertyNewsViewModel dashboardPropertyNewsViewModel) {
    injectDashboardPropertyNewsViewModel(dashboardPropertyNewsViewModel);
  }

  private DashboardPropertyNewsViewModel injectDashboardPropertyNewsViewModel(DashboardPropertyNewsViewModel instance) {
    DashboardPropertyNewsViewModel_MembersInjector.injectPropertyNewsRepository(instance, propertyNewsRepositoryProvider.get());
    DashboardPropertyNewsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardSearchViewModel dashboardSearchViewModel) {
    injectDashboardSearchViewModel(dashboardSearchViewModel);
  }

  private DashboardSearchViewModel injectDashboardSearchViewModel(DashboardSearchViewModel instance) {
    DashboardSearchViewModel_MembersInjector.injectUserAuthRepository(instance, authRepositoryProvider.get());
    DashboardSearchViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardUserListingsViewModel dashboardUserListingsViewModel) {
    injectDashboardUserListingsViewModel(dashboardUserListingsViewModel);
  }

  private DashboardUserListingsViewModel injectDashboardUserListingsViewModel(DashboardUserListingsViewModel instance) {
    DashboardUserListingsViewModel_MembersInjector.injectListingManagementRepository(instance, listingManagementRepositoryProvider.get());
    DashboardUserListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardWatchlistListingsViewModel dashboardWatchlistListingsViewModel) {
    injectDashboardWatchlistListingsViewModel(dashboardWatchlistListingsViewModel);
  }

  private DashboardWatchlistListingsViewModel injectDashboardWatchlistListingsViewModel(DashboardWatchlistListingsViewModel instance) {
    DashboardWatchlistListingsViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    DashboardWatchlistListingsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(DashboardWatchlistTransactionsViewModel dashboardWatchlistTransactionsViewModel) {
    injectDashboardWatchlistTransactionsViewModel(dashboardWatchlistTransactionsViewModel);
  }

  private DashboardWatchlistTransactionsViewModel injectDashboardWatchlistTransactionsViewModel(DashboardWatchlistTransactionsViewModel instance) {
    DashboardWatchlistTransactionsViewModel_MembersInjector.injectWatchlistRepository(instance, watchlistRepositoryProvider.get());
    DashboardWatchlistTransactionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(MarketFlashReportViewModel marketFlashReportViewModel) {
    injectMarketFlashReportViewModel(marketFlashReportViewModel);
  }

  private MarketFlashReportViewModel injectMarketFlashReportViewModel(MarketFlashReportViewModel instance) {
    MarketFlashReportViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    MarketFlashReportViewModel_MembersInjector.injectOkHttpClient(instance, provideOkHttpClient$app_releaseProvider.get());
    return instance;
  }

  @Override
  public void inject(MarketWatchGraphViewModel marketWatchGraphViewModel) {
    injectMarketWatchGraphViewModel(marketWatchGraphViewModel);
  }

  private MarketWatchGraphViewModel injectMarketWatchGraphViewModel(MarketWatchGraphViewModel instance) {
    MarketWatchGraphViewModel_MembersInjector.injectPropertyIndexRepository(instance, propertyIndexRepositoryProvider.get());
    MarketWatchGraphViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(LoginAsAgentViewModel loginAsAgentViewModel) {
    injectLoginAsAgentViewModel(loginAsAgentViewModel);
  }

  private LoginAsAgentViewModel injectLoginAsAgentViewModel(LoginAsAgentViewModel instance) {
    LoginAsAgentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    LoginAsAgentViewModel_MembersInjector.injectRepository(instance, findAgentRepositoryProvider.get());
    LoginAsAgentViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(MenuViewModel menuViewModel) {
    injectMenuViewModel(menuViewModel);
  }

  private MenuViewModel injectMenuViewModel(MenuViewModel instance) {
    MenuViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SwitchServerViewModel switchServerViewModel) {
    injectSwitchServerViewModel(switchServerViewModel);
  }

  private SwitchServerViewModel injectSwitchServerViewModel(SwitchServerViewModel instance) {
    SwitchServerViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    SwitchServerViewModel_MembersInjector.injectAuthRepository(instance, authRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(PlanningDecisionsViewModel planningDecisionsViewModel) {
    injectPlanningDecisionsViewModel(planningDecisionsViewModel);
  }

  private PlanningDecisionsViewModel injectPlanningDecisionsViewModel(PlanningDecisionsViewModel instance) {
    PlanningDecisionsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    PlanningDecisionsViewModel_MembersInjector.injectProjectRepository(instance, projectRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ProjectInfoFragmentViewModel projectInfoFragmentViewModel) {
    injectProjectInfoFragmentViewModel(projectInfoFragmentViewModel);
  }

  private ProjectInfoFragmentViewModel injectProjectInfoFragmentViewModel(ProjectInfoFragmentViewModel instance) {
    ProjectInfoFragmentViewModel_MembersInjector.injectProjectRepository(instance, projectRepositoryProvider.get());
    ProjectInfoFragmentViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SearchCommonViewModel searchCommonViewModel) {
    injectSearchCommonViewModel(searchCommonViewModel);
  }

  private SearchCommonViewModel injectSearchCommonViewModel(SearchCommonViewModel instance) {
    SearchCommonViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    SearchCommonViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(SearchXValueViewModel searchXValueViewModel) {
    injectSearchXValueViewModel(searchXValueViewModel);
  }

  private SearchXValueViewModel injectSearchXValueViewModel(SearchXValueViewModel instance) {
    SearchXValueViewModel_MembersInjector.injectLocationSearchRepository(instance, locationSearchRepositoryProvider.get());
    SearchXValueViewModel_MembersInjector.injectXValueRepository(instance, xValueRepositoryProvider.get());
    SearchXValueViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupTransactionsFragmentViewModel groupTransactionsFragmentViewModel) {
    injectGroupTransactionsFragmentViewModel(groupTransactionsFragmentViewModel);
  }

  private GroupTransactionsFragmentViewModel injectGroupTransactionsFragmentViewModel(GroupTransactionsFragmentViewModel instance) {
    GroupTransactionsFragmentViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ProjectRentalOfficialTransactionsViewModel projectRentalOfficialTransactionsViewModel) {
    injectProjectRentalOfficialTransactionsViewModel(projectRentalOfficialTransactionsViewModel);
  }

  private ProjectRentalOfficialTransactionsViewModel injectProjectRentalOfficialTransactionsViewModel(ProjectRentalOfficialTransactionsViewModel instance) {
    ProjectRentalOfficialTransactionsViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ProjectTransactionsFragmentViewModel projectTransactionsFragmentViewModel) {
    injectProjectTransactionsFragmentViewModel(projectTransactionsFragmentViewModel);
  }

  private ProjectTransactionsFragmentViewModel injectProjectTransactionsFragmentViewModel(ProjectTransactionsFragmentViewModel instance) {
    ProjectTransactionsFragmentViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(TransactionProjectTowerViewModel transactionProjectTowerViewModel) {
    injectTransactionProjectTowerViewModel(transactionProjectTowerViewModel);
  }

  private TransactionProjectTowerViewModel injectTransactionProjectTowerViewModel(TransactionProjectTowerViewModel instance) {
    TransactionProjectTowerViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    TransactionProjectTowerViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  @Override
  public void inject(TransactionProjectsViewModel transactionProjectsViewModel) {
    injectTransactionProjectsViewModel(transactionProjectsViewModel);
  }

  private TransactionProjectsViewModel injectTransactionProjectsViewModel(TransactionProjectsViewModel instance) {
    TransactionProjectsViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    TransactionProjectsViewModel_MembersInjector.injectApplicationContext(instance, provideContextProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApiModule apiModule;
    private ViewModule viewModule;

    private Builder() {
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder viewModule(ViewModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public ViewModelComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      Preconditions.checkBuilderRequirement(viewModule, ViewModule.class);
      return new DaggerViewModelComponent(apiModule, viewModule);
    }
  }
}
