package data;

/**
 * The signed-in session under the name that the sign-up submit (sync.VeldaViaBackdropContent) and
 * the referral action (settings.ReferralActionTask kind 4, given the SessionManager by
 * ui.KycScreenLambda) take: SessionManager is the one object behind it.
 */
public interface Repository {
}
