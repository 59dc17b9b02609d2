/*
 * Provides the app's data sources to the Dagger graph. SrxDataSource runs over one shared
 * OkHttpClient that sends the cookie held on SrxDomain and updates it from responses. The portal
 * and Google services share a client with no cookie. The Retrofit providers are unscoped, so each
 * injection reads the domain's baseUrl anew, while the client and the local store are singletons.
 */
package sg.eldaza.agentconnect.dependency.module

import android.content.Context
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sg.eldaza.agentconnect.data.database.SrxRoomDatabase
import sg.eldaza.agentconnect.data.datasource.GoogleApiDataSource
import sg.eldaza.agentconnect.data.datasource.GoogleMapDataSource
import sg.eldaza.agentconnect.data.datasource.LocalDataSource
import sg.eldaza.agentconnect.data.datasource.PortalDataSource
import sg.eldaza.agentconnect.data.datasource.SrxDataSource
import sg.eldaza.agentconnect.data.domain.GoogleApiDomain
import sg.eldaza.agentconnect.data.domain.GoogleMapDomain
import sg.eldaza.agentconnect.data.domain.PortalApiDomain
import sg.eldaza.agentconnect.data.domain.SrxDomain

/**
 * The data sources: Retrofit services for the servers (each built on the base URL its domain reads
 * from the server setting at the time) and the local chat store.
 */
@Module
class ApiModule {

    /**
     * Cached client: it stays null until the first provideOkHttpClient call, after which every
     * call returns it, with the interceptor bound to the SrxDomain passed that first time.
     */
    private var okHttpClient: OkHttpClient? = null

    // The portals and Google's APIs get no session cookie.
    private val plainClient by lazy { OkHttpClient() }

    // One client for every server; it hands the session cookie back to the server that set it.
    @Provides
    @Singleton
    internal fun provideOkHttpClient(srxDomain: SrxDomain): OkHttpClient = synchronized(this) {
        // The field check under the lock is needed because provideSrxRetrofit calls this method
        // directly, outside Dagger's singleton scope; without it each Retrofit would get its own
        // client.
        okHttpClient ?: OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = srxDomain.cookie?.let { chain.request().newBuilder().header("Cookie", it).build() }
                // With no stored cookie the original request goes through unchanged.
                val response = chain.proceed(request ?: chain.request())
                // Only a response with Set-Cookie headers changes the stored cookie, and it
                // replaces it whole: "SID=a; Path=/" and "lang=en" become "SID=a; lang=en".
                response.headers("Set-Cookie").takeIf { it.isNotEmpty() }?.let { cookies ->
                    srxDomain.cookie = cookies.joinToString("; ") { it.substringBefore(';') }
                }
                response
            }
            .build()
            .also { okHttpClient = it }
    }

    @Provides
    internal fun provideSrxRetrofit(srxDomain: SrxDomain): Retrofit = retrofit(srxDomain.baseUrl, provideOkHttpClient(srxDomain))

    @Provides
    internal fun provideSrxDataSource(srxRetrofit: Retrofit): SrxDataSource = srxRetrofit.create(SrxDataSource::class.java)

    /**
     * The three outside services share plainClient, which is created on first use.
     */
    @Provides
    internal fun providePortalDataSource(portalApiDomain: PortalApiDomain): PortalDataSource =
        retrofit(portalApiDomain.baseUrl, plainClient).create(PortalDataSource::class.java)

    @Provides
    internal fun provideGoogleApiDataSource(googleApiDomain: GoogleApiDomain): GoogleApiDataSource =
        retrofit(googleApiDomain.baseUrl, plainClient).create(GoogleApiDataSource::class.java)

    @Provides
    internal fun provideGoogleMapDataSource(googleMapDomain: GoogleMapDomain): GoogleMapDataSource =
        retrofit(googleMapDomain.baseUrl, plainClient).create(GoogleMapDataSource::class.java)

    @Provides
    @Singleton
    internal fun provideLocalDataSource(applicationContext: Context): LocalDataSource =
        SrxRoomDatabase.getInstance(applicationContext).localDataSource()

    /**
     * Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL ends in '/'.
     */
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build()
}
