/*
 * Retrofit interface grouped into home, reference data, customers, debts, wallet, managers,
 * notifications, tickets, FAQ and tower troubleshooting calls. Every method is a suspend function
 * returning Response<T>: an HTTP error status comes back as a non-successful Response rather than
 * an exception, while a network failure still throws. No path starts with a slash, so each
 * resolves under the base URL's own path. @Path values are URL-encoded into the path, and a null
 * @Query argument is left out of the URL.
 */
package app.network

import model.dto.PacketLoss
import model.dto.TroubleShooting
import model.dto.WidgetItem
import net.obdavik.core.model.models.network.BasePagingResponse
import net.obdavik.reseller.model.network.models.responses.Activation
import net.obdavik.reseller.model.network.models.responses.AggregatedResponse
import net.obdavik.reseller.model.network.models.responses.AvailableTests
import net.obdavik.reseller.model.network.models.responses.Bandwidth
import net.obdavik.reseller.model.network.models.responses.CheckEther
import net.obdavik.reseller.model.network.models.responses.CheckLink
import net.obdavik.reseller.model.network.models.responses.Customer
import net.obdavik.reseller.model.network.models.responses.Debit
import net.obdavik.reseller.model.network.models.responses.DebtsResponse
import net.obdavik.reseller.model.network.models.responses.Deposit
import net.obdavik.reseller.model.network.models.responses.FaqResponse
import net.obdavik.reseller.model.network.models.responses.FilterItem
import net.obdavik.reseller.model.network.models.responses.HomeResponse
import net.obdavik.reseller.model.network.models.responses.Manager
import net.obdavik.reseller.model.network.models.responses.ManagerItem
import net.obdavik.reseller.model.network.models.responses.ManagerX
import net.obdavik.reseller.model.network.models.responses.Message
import net.obdavik.reseller.model.network.models.responses.Notification
import net.obdavik.reseller.model.network.models.responses.PasswordResponse
import net.obdavik.reseller.model.network.models.responses.PredefinedNotification
import net.obdavik.reseller.model.network.models.responses.Profile
import net.obdavik.reseller.model.network.models.responses.Session
import net.obdavik.reseller.model.network.models.responses.Stat
import net.obdavik.reseller.model.network.models.responses.Ticket
import net.obdavik.reseller.model.network.models.responses.TicketType
import net.obdavik.reseller.model.network.models.responses.UnseenNotificationsCount
import net.obdavik.reseller.model.network.models.responses.Wallet
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The reseller backend (base URL ends with `api/v1/`). Paged calls take `page` and `per_page`
 * and answer a [BasePagingResponse].
 */
interface ApiService {

    // Home

    @GET("home")
    suspend fun home(): Response<HomeResponse>

    /**
     * Returns a plain List, unlike the ArrayList of the reference-data calls, and it has no paging
     * parameters.
     */
    @GET("widget")
    suspend fun getWidget(): Response<List<WidgetItem>>

    // Reference data

    @GET("filter-options")
    suspend fun getFilterOptions(): Response<ArrayList<FilterItem>>

    /**
     * Unpaged list of ManagerItem; compare getManagersList, which reads managers/list and answers
     * ManagerX entries.
     */
    @GET("managers")
    suspend fun getManagers(): Response<ArrayList<ManagerItem>>

    /**
     * All profiles come back in one unpaged response.
     */
    @GET("profiles")
    suspend fun getProfiles(): Response<ArrayList<Profile>>

    /**
     * profile_name goes into the query string, for example profiles/to-change?profile_name=gold,
     * and Retrofit percent-encodes spaces or symbols in the name.
     */
    @GET("profiles/to-change")
    suspend fun getProfilesToChange(@Query("profile_name") profileName: String): Response<ArrayList<Profile>>

    /**
     * Both ids travel as strings in the query, so the caller formats them. Their non-null types
     * mean both parameters are always sent.
     */
    @GET("profiles/trail")
    suspend fun getTrailProfiles(
        @Query("manager_id") managerId: String,
        @Query("trail_id") trailId: String
    ): Response<ArrayList<Profile>>

    @GET("ticket-types")
    suspend fun getTicketTypes(): Response<ArrayList<TicketType>>

    // Customers

    @GET("customers")
    suspend fun getCustomers(
        @Query("page") page: Int,
        @Query("query") query: String?,
        @QueryMap filters: HashMap<String, String>,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Customer>>

    /**
     * customer_id goes into the path, so an id of 42 requests customers/42 under the base URL.
     */
    @GET("customers/{customer_id}")
    suspend fun getCustomer(@Path("customer_id") customerId: String): Response<Customer>

    /**
     * The password is read on its own path, apart from getCustomer.
     */
    @GET("customers/{customer_id}/password")
    suspend fun getCustomerPassword(@Path("customer_id") customerId: String): Response<PasswordResponse>

    /**
     * Form-encoded POST. enabled is an Int field, so callers send a number rather than true or
     * false. Both password and password_confirmation are sent, and manager_password travels in the
     * same body.
     */
    @FormUrlEncoded
    @POST("customers")
    suspend fun createUser(
        @Field("username") username: String,
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("parent_id") parentId: String,
        @Field("profile_id") profileId: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
        @Field("enabled") enabled: Int,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("manager_password") managerPassword: String
    ): Response<Message>

    /**
     * PUT with form fields and the customer id in the path; unlike createUser it has no username
     * or profile_id field.
     */
    @FormUrlEncoded
    @PUT("customers/{user_id}")
    suspend fun updateUser(
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("password") password: String,
        @Field("password_confirmation") passwordConfirmation: String,
        @Field("enabled") enabled: Int,
        @Field("phone") phone: String,
        @Field("parent_id") parentId: String,
        @Field("address") address: String,
        @Field("manager_password") managerPassword: String,
        @Path("user_id") userId: String
    ): Response<Message>

    /**
     * status travels as an int in the form body while the customer id is in the path; parent_id is
     * sent alongside.
     */
    @FormUrlEncoded
    @POST("customers/{customer_id}/status")
    suspend fun flipUserStatus(
        @Field("status") status: Int,
        @Path("customer_id") customerId: String,
        @Field("parent_id") parentId: String
    ): Response<Message>

    /**
     * The customer id goes in the path, and connection_id goes in the form body.
     */
    @FormUrlEncoded
    @POST("customers/{customer_id}/disconnect")
    suspend fun disconnectUser(
        @Path("customer_id") customerId: String,
        @Field("connection_id") connectionId: String
    ): Response<Message>

    /**
     * days and quota are ints that become decimal text in the form; for example, days = 30 is sent
     * as days=30. account_id is the path segment.
     */
    @FormUrlEncoded
    @POST("customers/{account_id}/activate")
    suspend fun activateCustomer(
        @Path("account_id") accountId: String,
        @Field("days") days: Int,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("quota") quota: Int,
        @Field("ip_address") ipAddress: String,
        @Field("note") note: String
    ): Response<Message>

    /**
     * Activation variant keyed by a points code and a plan name instead of the days, quota and
     * credentials of activateCustomer.
     */
    @FormUrlEncoded
    @POST("customers/{account_id}/activate-by-points")
    suspend fun activateByPoints(
        @Path("account_id") accountId: String,
        @Field("points_code") pointsCode: String,
        @Field("plan_name") planName: String
    ): Response<Message>

    /**
     * Sends both the old and the new profile name as form fields.
     */
    @FormUrlEncoded
    @POST("customers/{account_id}/change-profile")
    suspend fun changeProfile(
        @Path("account_id") accountId: String,
        @Field("old_profile") oldProfile: String,
        @Field("new_profile") newProfile: String
    ): Response<Message>

    /**
     * Paged Stat list of one customer; page and per_page go in the query string.
     */
    @GET("customers/{customer_id}/stats")
    suspend fun getInternetStats(
        @Path("customer_id") customerId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Stat>>

    /**
     * Not paged: a single AggregatedResponse for the given start_date, which is sent as a plain
     * query string.
     */
    @GET("customers/{customer_id}/stats/aggregated")
    suspend fun getAggregatedInternetStats(
        @Path("customer_id") customerId: String,
        @Query("start_date") startDate: String
    ): Response<AggregatedResponse>

    /**
     * Returns the network Session model imported here, not app.model.Session.
     */
    @GET("customers/{user_id}/sessions")
    suspend fun getSessions(
        @Path("user_id") userId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Session>>

    /**
     * Paged troubleshooting records of one customer, typed from model.dto rather than the network
     * response package.
     */
    @GET("customers/{user_id}/troubleshooting")
    suspend fun getTroubleshooting(
        @Path("user_id") userId: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<TroubleShooting>>

    // Debts

    @GET("customers/{user_id}/debits")
    suspend fun getDebits(
        @Path("user_id") userId: String,
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Debit>>

    /**
     * Takes page and per_page like the other paged calls, but answers DebtsResponse rather than
     * BasePagingResponse, so its paging fields come from that type.
     */
    @GET("customers/{user_id}/debts")
    suspend fun getDebts(
        @Path("user_id") userId: String,
        @Query("status") status: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<DebtsResponse>

    /**
     * Multipart POST: every field is a RequestBody, so callers wrap each string, including the
     * amount and the date, before calling.
     */
    @Multipart
    @POST("debts")
    suspend fun addDebt(
        @Part("user_id") userId: RequestBody,
        @Part("amount") amount: RequestBody,
        @Part("comment") comment: RequestBody,
        @Part("type") type: RequestBody,
        @Part("date") date: RequestBody
    ): Response<Message>

    /**
     * Form-encoded, unlike addDebt. amount is a String, so the caller decides its formatting, and
     * pin is sent with it.
     */
    @FormUrlEncoded
    @POST("customers/{user_id}/debts/pay")
    suspend fun payPackageDebt(
        @Path("user_id") userId: String,
        @Field("amount") amount: String,
        @Field("note") note: String,
        @Field("pin") pin: String
    ): Response<Message>

    // Wallet

    @GET("wallet")
    suspend fun getWallet(): Response<Wallet>

    @GET("wallet/points")
    suspend fun getPoints(): Response<Wallet>

    /**
     * Reads the top-level debts path with paging; addDebt posts to that same path.
     */
    @GET("debts")
    suspend fun getAllDebits(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Debit>>

    /**
     * Paged deposits; like getActivations, its only parameters are page and per_page.
     */
    @GET("deposits")
    suspend fun getDeposits(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Deposit>>

    @GET("activations")
    suspend fun getActivations(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Activation>>

    // Managers

    @GET("managers/list")
    suspend fun getManagersList(): Response<List<ManagerX>>

    /**
     * Returns a single Manager by the id in the path; getManagersList returns ManagerX items
     * instead.
     */
    @GET("managers/{manager_id}")
    suspend fun getManager(@Path("manager_id") managerId: String): Response<Manager>

    /**
     * PUT with the id in the path and every editable field, plus token, as form values.
     */
    @FormUrlEncoded
    @PUT("managers/{manager_id}")
    suspend fun editManager(
        @Path("manager_id") managerId: String,
        @Field("firstname") firstname: String,
        @Field("lastname") lastname: String,
        @Field("email") email: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("notes") notes: String,
        @Field("token") token: String
    ): Response<Message>

    /**
     * One endpoint for both directions: is_deposit is a Boolean encoded as the text true or false.
     * amount stays a caller-formatted string, and required_at is also a plain string.
     */
    @FormUrlEncoded
    @POST("managers/{manager_id}/transactions")
    suspend fun depositAndWithdrawal(
        @Path("manager_id") managerId: String,
        @Field("password") password: String,
        @Field("is_deposit") isDeposit: Boolean,
        @Field("amount") amount: String,
        @Field("comment") comment: String,
        @Field("type") type: String,
        @Field("required_at") requiredAt: String
    ): Response<Message>

    // Notifications

    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Notification>>

    @GET("notifications/unseen")
    suspend fun getUnseenNotifications(): Response<UnseenNotificationsCount>

    @GET("notifications/predefined")
    suspend fun getPredefinedNotifications(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<PredefinedNotification>>

    /**
     * Multipart body with a single message part, so the text must be wrapped in a RequestBody.
     */
    @Multipart
    @POST("notifications/send")
    suspend fun sendNotification(@Part("message") message: RequestBody): Response<Message>

    // Tickets

    @GET("tickets")
    suspend fun getTickets(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Response<BasePagingResponse<Ticket>>

    /**
     * Each text field is a RequestBody part. images is a list of ready-made parts with no name in
     * the annotation, and passing null leaves them out of the request.
     */
    @Multipart
    @POST("tickets")
    suspend fun createTicket(
        @Part("title") title: RequestBody,
        @Part("description") description: RequestBody,
        @Part("category") category: RequestBody,
        @Part("status") status: RequestBody,
        @Part images: List<MultipartBody.Part>?
    ): Response<Message>

    // FAQ

    @GET("faq")
    suspend fun getFaq(): Response<FaqResponse>

    // Tower troubleshooting

    @GET("troubleshooting/tests")
    suspend fun getAvailableTest(): Response<AvailableTests>

    /**
     * The four tower checks take no arguments; each hits its own path under troubleshooting and
     * returns its own result type.
     */
    @GET("troubleshooting/links")
    suspend fun checkLinks(): Response<CheckLink>

    @GET("troubleshooting/ether")
    suspend fun checkEtherIssues(): Response<CheckEther>

    @GET("troubleshooting/bandwidth")
    suspend fun bandwidthTest(): Response<Bandwidth>

    /**
     * PacketLoss comes from model.dto, unlike the other three check results.
     */
    @GET("troubleshooting/packet-loss")
    suspend fun packetLossTest(): Response<PacketLoss>
}
