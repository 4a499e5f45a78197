package P3;

import A7.RequestBody;
import A7.x_2;

import O6.Continuation;

import app.veldavia.core.network.AddVehicleRequest;
import app.veldavia.core.network.ApproachRouteDto;
import app.veldavia.core.network.AuthResponse;
import app.veldavia.core.network.BlockedPersonDto;
import app.veldavia.core.network.ChangePasswordRequest;
import app.veldavia.core.network.ChangeReviewZoneRequest;
import app.veldavia.core.network.ChatMessageDto;
import app.veldavia.core.network.CheckInStatusDto;
import app.veldavia.core.network.ClaimReferralRequest;
import app.veldavia.core.network.ClaimReferralResult;
import app.veldavia.core.network.CloseAccountRequest;
import app.veldavia.core.network.CloseAccountResult;
import app.veldavia.core.network.CreateTicketRequest;
import app.veldavia.core.network.CreateTopUpRequest;
import app.veldavia.core.network.DemandMapDto;
import app.veldavia.core.network.DriverKycDto;
import app.veldavia.core.network.DriverLocationUpdate;
import app.veldavia.core.network.DriverTrainingExamDto;
import app.veldavia.core.network.DriverTrainingExamResultDto;
import app.veldavia.core.network.DriverTrainingProgressRequest;
import app.veldavia.core.network.DriverTrainingProgressResult;
import app.veldavia.core.network.DriverTrainingStatusDto;
import app.veldavia.core.network.DriverTrainingSubmitExamRequest;
import app.veldavia.core.network.DriverWalletDto;
import app.veldavia.core.network.ForgotPasswordRequest;
import app.veldavia.core.network.ForgotPasswordResponse;
import app.veldavia.core.network.GoOnlineRequest;
import app.veldavia.core.network.KycPartnersDto;
import app.veldavia.core.network.KycUploadResult;
import app.veldavia.core.network.LoginRequest;
import app.veldavia.core.network.MapsConfig;
import app.veldavia.core.network.RateTripRequest;
import app.veldavia.core.network.ReferralDto;
import app.veldavia.core.network.RegisterDeviceRequest;
import app.veldavia.core.network.RegisterRequest;
import app.veldavia.core.network.ReplyRequest;
import app.veldavia.core.network.ReportFiledDto;
import app.veldavia.core.network.ReportUserRequest;
import app.veldavia.core.network.ResetPasswordRequest;
import app.veldavia.core.network.ResetPasswordResponse;
import app.veldavia.core.network.SaveTrustedContactRequest;
import app.veldavia.core.network.SendMessageRequest;
import app.veldavia.core.network.SetLanguageRequest;
import app.veldavia.core.network.SosRequest;
import app.veldavia.core.network.SosResultDto;
import app.veldavia.core.network.StartEmailVerificationRequest;
import app.veldavia.core.network.SubmitKycRequest;
import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.core.network.TopUpRequestDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.core.network.TrustedContactDto;
import app.veldavia.core.network.UnregisterDeviceRequest;
import app.veldavia.core.network.UserDto;
import app.veldavia.core.network.VehicleDto;
import app.veldavia.core.network.VerifyEmailRequest;
import app.veldavia.core.network.VerifyPhoneRequest;

import java.util.List;

import p8.Response;

/**
 * HTTP endpoints as suspending calls: each method takes a Continuation last and returns Object,
 * and the decoded result arrives through that continuation. Paths carry no host or leading slash,
 * so they depend on the base URL the client is built with.
 */
public interface ApiService {
    /**
     * Register and login share AuthResponse as their result type.
     */
    @q8.POST("api/auth/register")
    Object register(@q8.Body RegisterRequest registerRequest, Continuation<? super AuthResponse> continuation);

    @q8.POST("api/auth/login")
    Object login(@q8.Body LoginRequest loginRequest, Continuation<? super AuthResponse> continuation);

    @q8.POST("api/auth/password/forgot")
    Object forgotPassword(@q8.Body ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ForgotPasswordResponse> continuation);

    @q8.POST("api/auth/password/reset")
    Object resetPassword(@q8.Body ResetPasswordRequest resetPasswordRequest, Continuation<? super ResetPasswordResponse> continuation);

    @q8.GET("api/auth/me")
    Object getMe(Continuation<? super UserDto> continuation);

    /**
     * Calls whose result type is Unit give the caller no response content to read; only success or
     * failure matters.
     */
    @q8.PUT("api/auth/me/language")
    Object setLanguage(@q8.Body SetLanguageRequest setLanguageRequest, Continuation<? super K6.Unit> continuation);

    @q8.POST("api/drivers/me/online")
    Object goOnline(@q8.Body GoOnlineRequest goOnlineRequest, Continuation<? super K6.Unit> continuation);

    /**
     * Going offline sends no body, unlike goOnline, so it needs no request object.
     */
    @q8.POST("api/drivers/me/offline")
    Object goOffline(Continuation<? super K6.Unit> continuation);

    @q8.POST("api/drivers/me/location")
    Object updateDriverLocation(@q8.Body DriverLocationUpdate driverLocationUpdate, Continuation<? super K6.Unit> continuation);

    /**
     * Trip actions put the trip id into the URL path and return the trip as it stands after the
     * action.
     */
    @q8.POST("api/trips/{id}/accept")
    Object acceptTrip(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    @q8.POST("api/trips/{id}/decline")
    Object declineTrip(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    /**
     * Only this call is wrapped in Response, so the caller can read the status and an absent body
     * instead of getting just the decoded route.
     */
    @q8.GET("api/trips/{id}/approach")
    Object getApproachRoute(@q8.Path("id") String id, Continuation<? super Response<ApproachRouteDto>> continuation);

    @q8.GET("api/config/maps")
    Object getMapsConfig(Continuation<? super MapsConfig> continuation);

    /**
     * Arriving, arrived, start and complete are separate endpoints that each take only the trip
     * id; nothing here enforces the order in which they are called.
     */
    @q8.POST("api/trips/{id}/arriving")
    Object markTripArriving(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    @q8.POST("api/trips/{id}/arrived")
    Object markTripArrived(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    @q8.POST("api/trips/{id}/start")
    Object startTrip(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    @q8.POST("api/trips/{id}/complete")
    Object completeTrip(@q8.Path("id") String id, Continuation<? super TripDto> continuation);

    /**
     * Rating and reporting need both the path id and a body; the id names the trip, not the person
     * being rated or reported.
     */
    @q8.POST("api/trips/{id}/rate")
    Object rateTrip(@q8.Path("id") String id, @q8.Body RateTripRequest rateTripRequest, Continuation<? super TripDto> continuation);

    @q8.POST("api/trips/{id}/report")
    Object reportTrip(@q8.Path("id") String id, @q8.Body ReportUserRequest reportUserRequest, Continuation<? super ReportFiledDto> continuation);

    @q8.GET("api/safety/blocks")
    Object getBlockedPersons(Continuation<? super List<BlockedPersonDto>> continuation);

    /**
     * Unblocking is a DELETE on the block id, with no body and no result content.
     */
    @q8.DELETE("api/safety/blocks/{id}")
    Object unblockPerson(@q8.Path("id") String id, Continuation<? super K6.Unit> continuation);

    @q8.GET("api/drivers/me/vehicles")
    Object getVehicles(Continuation<? super List<VehicleDto>> continuation);

    @q8.POST("api/drivers/me/vehicles")
    Object addVehicle(@q8.Body AddVehicleRequest addVehicleRequest, Continuation<? super VehicleDto> continuation);

    @q8.DELETE("api/drivers/me/vehicles/{id}")
    Object deleteVehicle(@q8.Path("id") String id, Continuation<? super K6.Unit> continuation);

    @q8.GET("api/drivers/me/wallet")
    Object getWallet(Continuation<? super DriverWalletDto> continuation);

    @q8.POST("api/drivers/me/wallet/topup-requests")
    Object createTopUp(@q8.Body CreateTopUpRequest createTopUpRequest, Continuation<? super TopUpRequestDto> continuation);

    /**
     * Cancelling a top-up is a POST to a sub-path, not a DELETE, and returns the request in its
     * updated state.
     */
    @q8.POST("api/drivers/me/wallet/topup-requests/{id}/cancel")
    Object cancelTopUpRequest(@q8.Path("id") String id, Continuation<? super TopUpRequestDto> continuation);

    /**
     * Coordinates here are primitive doubles, so all three query values are always sent; the
     * position cannot be left out.
     */
    @q8.GET("api/drivers/me/demand")
    Object getDemand(@q8.Query("lat") double lat, @q8.Query("lng") double lng, @q8.Query("radiusKm") double radiusKm, Continuation<? super DemandMapDto> continuation);

    @q8.GET("api/drivers/me/kyc")
    Object getKyc(Continuation<? super DriverKycDto> continuation);

    @q8.POST("api/drivers/me/kyc")
    Object submitKyc(@q8.Body SubmitKycRequest submitKycRequest, Continuation<? super DriverKycDto> continuation);

    /**
     * Boxed Double lets the caller pass null for an unknown position, unlike getDemand.
     */
    @q8.GET("api/drivers/me/kyc/partners")
    Object getKycPartners(@q8.Query("lat") Double lat, @q8.Query("lng") Double lng, Continuation<? super KycPartnersDto> continuation);

    @q8.POST("api/drivers/me/kyc/zone")
    Object changeReviewZone(@q8.Body ChangeReviewZoneRequest changeReviewZoneRequest, Continuation<? super DriverKycDto> continuation);

    /**
     * Multipart upload: lat and lng go as their own named parts next to the file, so they must be
     * supplied as RequestBody values rather than numbers. The GET on the same path reads the
     * status without uploading.
     */
    @q8.Multipart
    @q8.POST("api/drivers/me/checkin")
    Object checkIn(@q8.Part x_2 filePart, @q8.Part("lat") RequestBody lat, @q8.Part("lng") RequestBody lng, Continuation<? super CheckInStatusDto> continuation);

    @q8.GET("api/drivers/me/checkin")
    Object getCheckInStatus(Continuation<? super CheckInStatusDto> continuation);

    /**
     * The document type travels as a named part beside the file, and the result is
     * KycUploadResult, not the full DriverKycDto that submitKyc returns.
     */
    @q8.Multipart
    @q8.POST("api/drivers/me/kyc/documents")
    Object uploadKycDocument(@q8.Part x_2 filePart, @q8.Part("documentType") RequestBody documentType, Continuation<? super KycUploadResult> continuation);

    @q8.GET("api/drivers/training/status")
    Object getTrainingStatus(Continuation<? super DriverTrainingStatusDto> continuation);

    @q8.POST("api/drivers/training/modules/{id}/progress")
    Object submitTrainingProgress(@q8.Path("id") String id, @q8.Body DriverTrainingProgressRequest driverTrainingProgressRequest, Continuation<? super DriverTrainingProgressResult> continuation);

    @q8.GET("api/drivers/training/exam")
    Object getTrainingExam(Continuation<? super DriverTrainingExamDto> continuation);

    @q8.POST("api/drivers/training/exam/submit")
    Object submitTrainingExam(@q8.Body DriverTrainingSubmitExamRequest driverTrainingSubmitExamRequest, Continuation<? super DriverTrainingExamResultDto> continuation);

    @q8.POST("api/support")
    Object createSupportTicket(@q8.Body CreateTicketRequest createTicketRequest, Continuation<? super SupportTicketDto> continuation);

    @q8.GET("api/support/mine")
    Object getSupportTickets(Continuation<? super List<SupportTicketDto>> continuation);

    @q8.GET("api/support/{id}")
    Object getSupportTicket(@q8.Path("id") String id, Continuation<? super SupportTicketDto> continuation);

    @q8.POST("api/support/{id}/reply")
    Object replyToSupportTicket(@q8.Path("id") String id, @q8.Body ReplyRequest replyRequest, Continuation<? super SupportTicketDto> continuation);

    @q8.GET("api/trips/{id}/messages")
    Object getTripMessages(@q8.Path("id") String id, Continuation<? super List<ChatMessageDto>> continuation);

    @q8.POST("api/trips/{id}/messages")
    Object sendTripMessage(@q8.Path("id") String id, @q8.Body SendMessageRequest sendMessageRequest, Continuation<? super ChatMessageDto> continuation);

    @q8.POST("api/safety/sos")
    Object sendSos(@q8.Body SosRequest sosRequest, Continuation<? super SosResultDto> continuation);

    @q8.GET("api/safety/contacts")
    Object getTrustedContacts(Continuation<? super List<TrustedContactDto>> continuation);

    @q8.POST("api/safety/contacts")
    Object saveTrustedContact(@q8.Body SaveTrustedContactRequest saveTrustedContactRequest, Continuation<? super TrustedContactDto> continuation);

    @q8.DELETE("api/safety/contacts/{id}")
    Object deleteTrustedContact(@q8.Path("id") String id, Continuation<? super K6.Unit> continuation);

    @q8.GET("api/auth/me/referral")
    Object getReferral(Continuation<? super ReferralDto> continuation);

    /**
     * GET and POST share this path: GET reads the referral, POST claims one using the body.
     */
    @q8.POST("api/auth/me/referral")
    Object claimReferral(@q8.Body ClaimReferralRequest claimReferralRequest, Continuation<? super ClaimReferralResult> continuation);

    @q8.POST("api/auth/me/close")
    Object closeAccount(@q8.Body CloseAccountRequest closeAccountRequest, Continuation<? super CloseAccountResult> continuation);

    @q8.POST("api/auth/change-password")
    Object changePassword(@q8.Body ChangePasswordRequest changePasswordRequest, Continuation<? super K6.Unit> continuation);

    @q8.POST("api/auth/me/email/start")
    Object startEmailVerification(@q8.Body StartEmailVerificationRequest startEmailVerificationRequest, Continuation<? super UserDto> continuation);

    @q8.POST("api/auth/me/email/verify")
    Object verifyEmail(@q8.Body VerifyEmailRequest verifyEmailRequest, Continuation<? super UserDto> continuation);

    @q8.POST("api/auth/me/phone/verify")
    Object verifyPhone(@q8.Body VerifyPhoneRequest verifyPhoneRequest, Continuation<? super UserDto> continuation);

    /**
     * Resending takes no body and returns the user, like the verify calls.
     */
    @q8.POST("api/auth/me/phone/resend")
    Object resendPhoneVerification(Continuation<? super UserDto> continuation);

    @q8.POST("api/devices")
    Object registerDevice(@q8.Body RegisterDeviceRequest registerDeviceRequest, Continuation<? super K6.Unit> continuation);

    /**
     * Unregistering is a POST with a body, not a DELETE, so the request object identifies the
     * device.
     */
    @q8.POST("api/devices/unregister")
    Object unregisterDevice(@q8.Body UnregisterDeviceRequest unregisterDeviceRequest, Continuation<? super K6.Unit> continuation);

    @q8.GET("api/trips/mine")
    Object getMyTrips(Continuation<? super List<TripDto>> continuation);

    /**
     * The trip id is in the path and the file goes as the only multipart part.
     */
    @q8.Multipart
    @q8.POST("api/trips/{id}/proof")
    Object uploadTripProof(@q8.Path("id") String id, @q8.Part x_2 filePart, Continuation<? super TripDto> continuation);
}
