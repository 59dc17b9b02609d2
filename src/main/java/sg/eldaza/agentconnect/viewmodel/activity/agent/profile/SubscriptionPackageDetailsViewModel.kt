/*
 * Drives the package purchase screen. loadPackages fills packages under mainStatus. The user then
 * picks a package id and a payment plan, and proceedPayment sends both to the server under a
 * separate paymentStatus. Keeping two statuses lets a payment outcome be shown without disturbing
 * the loaded list. purchasedPackage is written only by the payment's success callback.
 */
package sg.eldaza.agentconnect.viewmodel.activity.agent.profile

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import sg.eldaza.agentconnect.data.repository.AgentRepository
import sg.eldaza.agentconnect.enumeration.api.AgentProfileAndCvEnum
import sg.eldaza.agentconnect.enumeration.status.ApiStatus
import sg.eldaza.agentconnect.model.api.agent.PackageDetailPO
import sg.eldaza.agentconnect.util.ApiUtil
import sg.eldaza.agentconnect.viewmodel.base.CoreViewModel

/**
 * The subscription packages to pick one from, how to pay for it, and the payment. A package counts
 * as bought only when the server reports the payment done.
 */
class SubscriptionPackageDetailsViewModel(application: Application) : CoreViewModel(application) {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var applicationContext: Context

    val mainStatus = MutableLiveData<ApiStatus.StatusKey>()

    val packages = MutableLiveData<ArrayList<PackageDetailPO>>()

    /**
     * Holds only the id, not the package; both the pay button check and proceedPayment read it.
     */
    val selectedPackageId = MutableLiveData<String>()

    val paymentPlan = MutableLiveData<AgentProfileAndCvEnum.PaymentPlan>()

    val paymentStatus = MutableLiveData<ApiStatus.StatusKey>()

    /** The package paid for; stays null until a payment went through. */
    val purchasedPackage = MutableLiveData<PackageDetailPO>()

    init {
        getViewModelComponent().inject(this)
        // Defaults to FULL, so a payment can go ahead without the user choosing a plan.
        paymentPlan.value = AgentProfileAndCvEnum.PaymentPlan.FULL
    }

    fun loadPackages() {
        mainStatus.postValue(ApiStatus.StatusKey.LOADING)
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.getSubscriptionPackages(),
            onSuccess = {
                packages.postValue(it)
                mainStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { mainStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { mainStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }

    fun selectPackage(subscriptionPackage: PackageDetailPO) {
        selectedPackageId.value = subscriptionPackage.packageId
    }

    fun selectPaymentPlan(plan: AgentProfileAndCvEnum.PaymentPlan) {
        paymentPlan.value = plan
    }

    /** The pay button works once a package is picked. */
    fun isEnabledPaymentButton(): Boolean = !selectedPackageId.value.isNullOrEmpty()

    fun proceedPayment() {
        // Without a picked package nothing happens: no status change and no request.
        val packageId = selectedPackageId.value ?: return
        // Falls back to FULL if the plan was set to null.
        val plan = paymentPlan.value ?: AgentProfileAndCvEnum.PaymentPlan.FULL
        // setValue needs the main thread, so this is set directly while the callbacks post.
        paymentStatus.value = ApiStatus.StatusKey.LOADING
        // On failure, purchasedPackage keeps whatever value it had before.
        ApiUtil.performRequest(
            context = applicationContext,
            apiCall = agentRepository.payForPackage(packageId, plan),
            onSuccess = {
                purchasedPackage.postValue(it)
                paymentStatus.postValue(ApiStatus.StatusKey.SUCCESS)
            },
            onFail = { paymentStatus.postValue(ApiStatus.StatusKey.FAIL) },
            onError = { paymentStatus.postValue(ApiStatus.StatusKey.ERROR) }
        )
    }
}
