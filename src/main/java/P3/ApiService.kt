package P3

import okhttp3.RequestBody
import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

import app.veldavia.core.network.AddVehicleRequest
import app.veldavia.core.network.ApproachRouteDto
import app.veldavia.core.network.AuthResponse
import app.veldavia.core.network.BlockedPersonDto
import app.veldavia.core.network.ChangePasswordRequest
import app.veldavia.core.network.ChangeReviewZoneRequest
import app.veldavia.core.network.ChatMessageDto
import app.veldavia.core.network.CheckInStatusDto
import app.veldavia.core.network.ClaimReferralRequest
import app.veldavia.core.network.ClaimReferralResult
import app.veldavia.core.network.CloseAccountRequest
import app.veldavia.core.network.CloseAccountResult
import app.veldavia.core.network.CreateTicketRequest
import app.veldavia.core.network.CreateTopUpRequest
import app.veldavia.core.network.DemandMapDto
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.DriverLocationUpdate
import app.veldavia.core.network.DriverTrainingExamDto
import app.veldavia.core.network.DriverTrainingExamResultDto
import app.veldavia.core.network.DriverTrainingProgressRequest
import app.veldavia.core.network.DriverTrainingProgressResult
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.DriverTrainingSubmitExamRequest
import app.veldavia.core.network.DriverWalletDto
import app.veldavia.core.network.ForgotPasswordRequest
import app.veldavia.core.network.ForgotPasswordResponse
import app.veldavia.core.network.GoOnlineRequest
import app.veldavia.core.network.KycPartnersDto
import app.veldavia.core.network.KycUploadResult
import app.veldavia.core.network.LoginRequest
import app.veldavia.core.network.MapsConfig
import app.veldavia.core.network.RateTripRequest
import app.veldavia.core.network.ReferralDto
import app.veldavia.core.network.RegisterDeviceRequest
import app.veldavia.core.network.RegisterRequest
import app.veldavia.core.network.ReplyRequest
import app.veldavia.core.network.ReportFiledDto
import app.veldavia.core.network.ReportUserRequest
import app.veldavia.core.network.ResetPasswordRequest
import app.veldavia.core.network.ResetPasswordResponse
import app.veldavia.core.network.SaveTrustedContactRequest
import app.veldavia.core.network.SendMessageRequest
import app.veldavia.core.network.SetLanguageRequest
import app.veldavia.core.network.SosRequest
import app.veldavia.core.network.SosResultDto
import app.veldavia.core.network.StartEmailVerificationRequest
import app.veldavia.core.network.SubmitKycRequest
import app.veldavia.core.network.SupportTicketDto
import app.veldavia.core.network.TopUpRequestDto
import app.veldavia.core.network.TripDto
import app.veldavia.core.network.TrustedContactDto
import app.veldavia.core.network.UnregisterDeviceRequest
import app.veldavia.core.network.UserDto
import app.veldavia.core.network.VehicleDto
import app.veldavia.core.network.VerifyEmailRequest
import app.veldavia.core.network.VerifyPhoneRequest

import retrofit2.Response

/**
 * HTTP endpoints as suspending calls: Java sees each method with a Continuation last, returning
 * Object, and the decoded result arrives through that continuation. Paths carry no host or leading slash,
 * so they depend on the base URL the client is built with.
 */
interface ApiService {
    /**
     * Register and login share AuthResponse as their result type.
     */
    @POST("api/auth/register")
    suspend fun register(@Body registerRequest: RegisterRequest): AuthResponse

    @POST("api/auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): AuthResponse

    @POST("api/auth/password/forgot")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): ForgotPasswordResponse

    @POST("api/auth/password/reset")
    suspend fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): ResetPasswordResponse

    @GET("api/auth/me")
    suspend fun getMe(): UserDto

    /**
     * Calls whose result type is Unit give the caller no response content to read; only success or
     * failure matters.
     */
    @PUT("api/auth/me/language")
    suspend fun setLanguage(@Body setLanguageRequest: SetLanguageRequest): Unit

    @POST("api/drivers/me/online")
    suspend fun goOnline(@Body goOnlineRequest: GoOnlineRequest): Unit

    /**
     * Going offline sends no body, unlike goOnline, so it needs no request object.
     */
    @POST("api/drivers/me/offline")
    suspend fun goOffline(): Unit

    @POST("api/drivers/me/location")
    suspend fun updateDriverLocation(@Body driverLocationUpdate: DriverLocationUpdate): Unit

    /**
     * Trip actions put the trip id into the URL path and return the trip as it stands after the
     * action.
     */
    @POST("api/trips/{id}/accept")
    suspend fun acceptTrip(@Path("id") id: String): TripDto

    @POST("api/trips/{id}/decline")
    suspend fun declineTrip(@Path("id") id: String): TripDto

    /**
     * Only this call is wrapped in Response, so the caller can read the status and an absent body
     * instead of getting just the decoded route.
     */
    @GET("api/trips/{id}/approach")
    suspend fun getApproachRoute(@Path("id") id: String): Response<ApproachRouteDto>

    @GET("api/config/maps")
    suspend fun getMapsConfig(): MapsConfig

    /**
     * Arriving, arrived, start and complete are separate endpoints that each take only the trip
     * id; nothing here enforces the order in which they are called.
     */
    @POST("api/trips/{id}/arriving")
    suspend fun markTripArriving(@Path("id") id: String): TripDto

    @POST("api/trips/{id}/arrived")
    suspend fun markTripArrived(@Path("id") id: String): TripDto

    @POST("api/trips/{id}/start")
    suspend fun startTrip(@Path("id") id: String): TripDto

    @POST("api/trips/{id}/complete")
    suspend fun completeTrip(@Path("id") id: String): TripDto

    /**
     * Rating and reporting need both the path id and a body; the id names the trip, not the person
     * being rated or reported.
     */
    @POST("api/trips/{id}/rate")
    suspend fun rateTrip(@Path("id") id: String, @Body rateTripRequest: RateTripRequest): TripDto

    @POST("api/trips/{id}/report")
    suspend fun reportTrip(@Path("id") id: String, @Body reportUserRequest: ReportUserRequest): ReportFiledDto

    @GET("api/safety/blocks")
    suspend fun getBlockedPersons(): List<BlockedPersonDto>

    /**
     * Unblocking is a DELETE on the block id, with no body and no result content.
     */
    @DELETE("api/safety/blocks/{id}")
    suspend fun unblockPerson(@Path("id") id: String): Unit

    @GET("api/drivers/me/vehicles")
    suspend fun getVehicles(): List<VehicleDto>

    @POST("api/drivers/me/vehicles")
    suspend fun addVehicle(@Body addVehicleRequest: AddVehicleRequest): VehicleDto

    @DELETE("api/drivers/me/vehicles/{id}")
    suspend fun deleteVehicle(@Path("id") id: String): Unit

    @GET("api/drivers/me/wallet")
    suspend fun getWallet(): DriverWalletDto

    @POST("api/drivers/me/wallet/topup-requests")
    suspend fun createTopUp(@Body createTopUpRequest: CreateTopUpRequest): TopUpRequestDto

    /**
     * Cancelling a top-up is a POST to a sub-path, not a DELETE, and returns the request in its
     * updated state.
     */
    @POST("api/drivers/me/wallet/topup-requests/{id}/cancel")
    suspend fun cancelTopUpRequest(@Path("id") id: String): TopUpRequestDto

    /**
     * Coordinates here are primitive doubles, so all three query values are always sent; the
     * position cannot be left out.
     */
    @GET("api/drivers/me/demand")
    suspend fun getDemand(@Query("lat") lat: Double, @Query("lng") lng: Double, @Query("radiusKm") radiusKm: Double): DemandMapDto

    @GET("api/drivers/me/kyc")
    suspend fun getKyc(): DriverKycDto

    @POST("api/drivers/me/kyc")
    suspend fun submitKyc(@Body submitKycRequest: SubmitKycRequest): DriverKycDto

    /**
     * Nullable Double lets the caller pass null for an unknown position, unlike getDemand.
     */
    @GET("api/drivers/me/kyc/partners")
    suspend fun getKycPartners(@Query("lat") lat: Double?, @Query("lng") lng: Double?): KycPartnersDto

    @POST("api/drivers/me/kyc/zone")
    suspend fun changeReviewZone(@Body changeReviewZoneRequest: ChangeReviewZoneRequest): DriverKycDto

    /**
     * Multipart upload: lat and lng go as their own named parts next to the file, so they must be
     * supplied as RequestBody values rather than numbers. The GET on the same path reads the
     * status without uploading.
     */
    @Multipart
    @POST("api/drivers/me/checkin")
    suspend fun checkIn(@Part filePart: MultipartBody.Part, @Part("lat") lat: RequestBody?, @Part("lng") lng: RequestBody?): CheckInStatusDto

    @GET("api/drivers/me/checkin")
    suspend fun getCheckInStatus(): CheckInStatusDto

    /**
     * The document type travels as a named part beside the file, and the result is
     * KycUploadResult, not the full DriverKycDto that submitKyc returns.
     */
    @Multipart
    @POST("api/drivers/me/kyc/documents")
    suspend fun uploadKycDocument(@Part filePart: MultipartBody.Part, @Part("documentType") documentType: RequestBody): KycUploadResult

    @GET("api/drivers/training/status")
    suspend fun getTrainingStatus(): DriverTrainingStatusDto

    @POST("api/drivers/training/modules/{id}/progress")
    suspend fun submitTrainingProgress(@Path("id") id: String, @Body driverTrainingProgressRequest: DriverTrainingProgressRequest): DriverTrainingProgressResult

    @GET("api/drivers/training/exam")
    suspend fun getTrainingExam(): DriverTrainingExamDto

    @POST("api/drivers/training/exam/submit")
    suspend fun submitTrainingExam(@Body driverTrainingSubmitExamRequest: DriverTrainingSubmitExamRequest): DriverTrainingExamResultDto

    @POST("api/support")
    suspend fun createSupportTicket(@Body createTicketRequest: CreateTicketRequest): SupportTicketDto

    @GET("api/support/mine")
    suspend fun getSupportTickets(): List<SupportTicketDto>

    @GET("api/support/{id}")
    suspend fun getSupportTicket(@Path("id") id: String): SupportTicketDto

    @POST("api/support/{id}/reply")
    suspend fun replyToSupportTicket(@Path("id") id: String, @Body replyRequest: ReplyRequest): SupportTicketDto

    @GET("api/trips/{id}/messages")
    suspend fun getTripMessages(@Path("id") id: String): List<ChatMessageDto>

    @POST("api/trips/{id}/messages")
    suspend fun sendTripMessage(@Path("id") id: String, @Body sendMessageRequest: SendMessageRequest): ChatMessageDto

    @POST("api/safety/sos")
    suspend fun sendSos(@Body sosRequest: SosRequest): SosResultDto

    @GET("api/safety/contacts")
    suspend fun getTrustedContacts(): List<TrustedContactDto>

    @POST("api/safety/contacts")
    suspend fun saveTrustedContact(@Body saveTrustedContactRequest: SaveTrustedContactRequest): TrustedContactDto

    @DELETE("api/safety/contacts/{id}")
    suspend fun deleteTrustedContact(@Path("id") id: String): Unit

    @GET("api/auth/me/referral")
    suspend fun getReferral(): ReferralDto

    /**
     * GET and POST share this path: GET reads the referral, POST claims one using the body.
     */
    @POST("api/auth/me/referral")
    suspend fun claimReferral(@Body claimReferralRequest: ClaimReferralRequest): ClaimReferralResult

    @POST("api/auth/me/close")
    suspend fun closeAccount(@Body closeAccountRequest: CloseAccountRequest): CloseAccountResult

    @POST("api/auth/change-password")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Unit

    @POST("api/auth/me/email/start")
    suspend fun startEmailVerification(@Body startEmailVerificationRequest: StartEmailVerificationRequest): UserDto

    @POST("api/auth/me/email/verify")
    suspend fun verifyEmail(@Body verifyEmailRequest: VerifyEmailRequest): UserDto

    @POST("api/auth/me/phone/verify")
    suspend fun verifyPhone(@Body verifyPhoneRequest: VerifyPhoneRequest): UserDto

    /**
     * Resending takes no body and returns the user, like the verify calls.
     */
    @POST("api/auth/me/phone/resend")
    suspend fun resendPhoneVerification(): UserDto

    @POST("api/devices")
    suspend fun registerDevice(@Body registerDeviceRequest: RegisterDeviceRequest): Unit

    /**
     * Unregistering is a POST with a body, not a DELETE, so the request object identifies the
     * device.
     */
    @POST("api/devices/unregister")
    suspend fun unregisterDevice(@Body unregisterDeviceRequest: UnregisterDeviceRequest): Unit

    @GET("api/trips/mine")
    suspend fun getMyTrips(): List<TripDto>

    @GET("api/trips/{id}")
    suspend fun getTrip(@Path("id") id: String): TripDto

    /**
     * The trip id is in the path and the file goes as the only multipart part.
     */
    @Multipart
    @POST("api/trips/{id}/proof")
    suspend fun uploadTripProof(@Path("id") id: String, @Part filePart: MultipartBody.Part): TripDto
}
