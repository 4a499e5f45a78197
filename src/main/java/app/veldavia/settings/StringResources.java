/*
 * Declares the app's user-facing text as String-returning methods, some taking ints or Strings to
 * place into the text. LanguageSupport.LanguageSelector picks an implementation with
 * LanguageSettings.getSettings and publishes it through LanguageSupport.LocalStringResources.
 * Composables such as ContentSlot keep the instance they were built with and call its methods
 * while drawing. Callers see only this interface, so text changes go into the implementations, and
 * a caller shows the language of whichever instance it was handed.
 */
package app.veldavia.settings;

/** Every user-visible string in the app; one implementation per language. */
public interface StringResources {
    /**
     * Every method is abstract, so adding one here forces every language implementation to add it
     * too. English is the composition default through SupplierLambda(0); other languages come from
     * LanguageSettings.getSettings.
     */
    String A();

    String A0();

    String A1();

    String A2();

    String A3();

    String A4();

    String A5(String value);

    String A6();

    String A7();

    String B();

    String B0();

    String B1();

    String B2();

    String B3(int first, int second);

    String B4();

    String B5();

    String B6();

    String B7();

    String C();

    String C0();

    String C1();

    String C2();

    String C3();

    String C4(String value);

    /**
     * ContentSlot variant 0 draws this as the first, size-17 line of the photo-source sheet, above
     * takeNewOrExistingNotice.
     */
    String currentLocationStatus();

    String C6();

    String C7();

    String D();

    String D0();

    String D1(String value);

    String D2();

    String D3();

    String D4();

    String D5();

    String D6();

    String D7();

    String E();

    String E0();

    String E1();

    String E2();

    String E3();

    String E4();

    String E5();

    String E6(int count);

    String E7();

    String F();

    String F0();

    String F1(int count);

    String F2();

    String F3();

    String F4();

    String F5(String value);

    String F6();

    String F7();

    String G();

    String G0();

    String G1(String value);

    String G2();

    String G3();

    String G4(String value);

    String G5();

    String G6();

    String G7();

    String H();

    String H0();

    String H1();

    String H2();

    String H3();

    String H4();

    String H5();

    String H6();

    String I();

    String I0();

    String I1();

    String I2();

    String I3();

    String I4();

    String I5();

    String I6();

    String J();

    /**
     * Heading of ContentSlot's default branch, drawn in white at size 20 between the accent icon
     * and backdropMessage.
     */
    String backdropTitle();

    String J1(String first, String second);

    String J2();

    String J3();

    String J4();

    String J5();

    /**
     * Rider-button text that ContentSlot variant 2 uses when the count is 0 or below. name is
     * either derived from the rider's fullName or is riderNameFallback.
     */
    String riderAction(String name);

    String K();

    String K0();

    String K1();

    String K2();

    String K3(int first, int second, String value);

    String K4();

    String K5();

    String K6();

    String L();

    String L0();

    String L1();

    /**
     * ContentSlot variant 2 uses this in place of a name when the trip has no rider or the rider
     * has no fullName. The result then flows into riderAction or riderActionWithCount as the name
     * argument.
     */
    String riderNameFallback();

    String L3();

    String L4();

    String L5();

    String L6();

    String M(String value);

    String M0();

    String M1();

    /**
     * ContentSlot calls this only when the count is at least 1, for example
     * riderActionWithCount(3, name). A count of 0 goes to riderAction instead.
     */
    String riderActionWithCount(int count, String name);

    String M3(String value);

    String M4();

    String M5();

    String M6();

    String N();

    String N0();

    String N1();

    String N2();

    String N3();

    String N4();

    /**
     * ContentSlot variant 1 shows this when the busy flag is false and the countdown k() is 0 or
     * negative.
     */
    String readyLabel();

    String N6();

    String O();

    String O0(String first, String second);

    String O1();

    String O2();

    String O3();

    String O4();

    String O5();

    String O6();

    String P();

    String P0();

    String P1();

    String P2();

    String P3();

    String P4();

    String P5(String first, String second);

    String P6();

    String Q();

    String Q0();

    String Q1();

    String Q2();

    String Q3();

    String Q4();

    String Q5();

    String Q6(int first, int second);

    String R();

    String R0();

    String R1();

    String R2();

    String R3();

    String R4();

    String R5();

    String R6();

    String S();

    String S0();

    String S1();

    String S2();

    String S3();

    String S4();

    String S5();

    String S6();

    String T();

    String T0();

    String T1();

    String T2();

    String T3();

    String T4();

    String T5();

    String T6(String value);

    String U();

    String U0();

    String U1();

    String U2();

    String U3();

    String U4();

    String U5();

    String U6();

    String V();

    String V0();

    String V1();

    String V2();

    String V3();

    String V4();

    String V5();

    String V6();

    String W();

    String W0(int first, int second);

    String W1();

    String W2();

    String W3();

    String W4();

    String W5();

    String W6();

    String X();

    String X0();

    String X1();

    String X2();

    String X3();

    String X4();

    String X5();

    String X6();

    String Y();

    String Y0();

    String Y1();

    String Y2();

    String Y3();

    String Y4();

    String Y5();

    String Y6();

    String Z();

    String Z0();

    String Z1();

    String Z2();

    String Z3();

    String Z4();

    String Z5(int count, String value);

    String Z6();

    String a();

    String a0();

    String a1();

    String a2();

    String a3();

    String a4();

    String a5();

    String a6();

    String a7();

    String b();

    String b0();

    String b1();

    String b2(String value);

    String b3();

    String b4(int count, String value);

    String b5();

    String b6(String value);

    String b7();

    String c();

    String c0(String value);

    String c1();

    String c2();

    String c3();

    String c4(int count);

    String c5();

    String c6();

    String c7();

    String d();

    String d0();

    String d1();

    String d2();

    String d3();

    /**
     * Title of the second row in ContentSlot's photo-source sheet, the row that runs the second
     * callback. pickExistingPhotoOption is its sub-line.
     */
    String chooseFromGalleryAction();

    String d5();

    String d6();

    String d7();

    String e();

    String e0();

    String e1();

    String e2(String value);

    String e3();

    /**
     * Title of the first sheet row, the row wired to the first callback; useCameraNowAction is
     * drawn under it.
     */
    String takeAPhotoAction();

    String e5();

    String e6();

    String e7();

    String f();

    String f0();

    String f1();

    String f2();

    String f3();

    String f4();

    String f5();

    String f6(String value);

    String f7();

    String g();

    String g0();

    String g1();

    String g2();

    String g3();

    String g4();

    String g5();

    String g6();

    String g7();

    String h();

    String h0();

    String h1();

    String h2();

    String h3();

    String h4();

    String h5();

    String h6();

    String h7();

    String i();

    String i0();

    String i1();

    String i2();

    String i3();

    String i4();

    String i5();

    String i6();

    String i7();

    String j();

    String j0();

    String j1();

    String j2();

    String j3();

    String j4();

    String j5();

    String j6();

    String j7();

    String k();

    String k0();

    String k1();

    String k2();

    /**
     * Sub-line passed with takeAPhotoAction in the same PictureSources.b call.
     */
    String useCameraNowAction();

    String k4();

    String k5(String first, String second);

    String k6();

    String k7();

    String l();

    String l0();

    String l1();

    String l2();

    String l3();

    String l4();

    String l5();

    String l6();

    String l7();

    String m();

    String m0();

    /**
     * Receives the String stored as email by ContentSlot's three-argument constructor. It is drawn
     * in white at 0.75 alpha between backdropTitle and the button.
     */
    String backdropMessage(String value);

    String m2();

    /**
     * Sub-line passed with chooseFromGalleryAction in the gallery row's PictureSources.b call.
     */
    String pickExistingPhotoOption();

    String m4();

    String m5();

    String m6();

    String m7();

    String n();

    /**
     * Smaller, size-13 line under currentLocationStatus in the photo sheet, tinted at 0.6 alpha.
     */
    String takeNewOrExistingNotice();

    String n1();

    String n2();

    String n3();

    String n4();

    String n5();

    String n6();

    String n7();

    String o();

    String o0();

    String o1();

    String o2(String value);

    String o3();

    String o4();

    String o5();

    String o6();

    String o7();

    String p();

    String p0();

    String p1();

    String p2(String first, String second);

    String p3();

    String p4();

    String p5();

    String p6();

    String p7();

    String q();

    String q0();

    String q1();

    String q2();

    String q3();

    String q4();

    /**
     * ContentSlot passes k() here only when it is above 0 and the busy flag is false, for example
     * countdownLabel(12). A value of 0 switches to readyLabel.
     */
    String countdownLabel(int seconds);

    String q6();

    String q7();

    String r(String value);

    String r0();

    String r1();

    String r2();

    String r3();

    String r4();

    String r5();

    String r6();

    String r7();

    String s(int count, String value);

    String s0();

    String s1();

    String s2();

    String s3();

    String s4();

    String s5();

    String s6();

    String s7();

    String t();

    String t0();

    String t1();

    String t2(String value);

    String t3();

    String t4();

    String t5();

    String t6();

    String t7(String value);

    String u();

    String u0();

    String u1();

    String u2();

    String u3();

    String u4();

    String u5();

    String u6();

    String u7();

    String v();

    String v0();

    String v1();

    String v2();

    String v3();

    String v4();

    String v5();

    String v6();

    String v7();

    String w(String value);

    String w0();

    String w1();

    String w2(String value);

    String w3();

    String w4();

    String w5();

    String w6(String value);

    String w7();

    /**
     * Takes priority in ContentSlot variant 1: while the busy state holds true, this text shows no
     * matter what the countdown is.
     */
    String busyLabel();

    String x0();

    String x1();

    String x2();

    String x3();

    String x4(int count);

    String x5();

    String x6();

    String x7(String value);

    String y();

    String y0();

    String y1();

    String y2();

    String y3();

    String y4();

    String y5();

    String y6(String value);

    String y7();

    String z();

    String z0();

    String z1();

    String z2(String value);

    String z3();

    String z4();

    String z5();

    String z6();

    String z7();

    // Readable accessors that callers use (see LocalizedStrings for their texts). Names starting with
    // "get" are also read by Kotlin as properties (strings.title, strings.retry).

    String cancel();

    String ok();

    String share();

    /**
     * A separate method from getRetry and retryLabel. Each implementation fills all three, so
     * changing one text leaves the others as they were. From Kotlin, strings.retry reads getRetry,
     * while strings.retry() calls this method.
     */
    String retry();

    String proceed();

    String done();

    String delete();

    /**
     * A separate member from getConfirm and confirmLabel. In Kotlin, strings.confirm without
     * parentheses resolves to getConfirm, not to this method.
     */
    String confirm();

    String discard();

    String save();

    String skip();

    String privacyPolicy();

    String termsOfService();

    String support();

    String signOut();

    String undo();

    String start();

    String details();

    String add();

    String submit();

    String viewAll();

    String location();

    String edit();

    String next();

    String apply();

    String takePhoto();

    String getSettingsTitle();

    String getGreeting();

    /**
     * Kotlin reads this as strings.subtitle, which is a different member from subtitle(); the two
     * are implemented separately and can differ.
     */
    String getSubtitle();

    String getDescription();

    String getWifiLabel();

    String getWifiSummary();

    /**
     * Read from Kotlin as strings.title, which is not the same member as title(); editing one text
     * does not change the other.
     */
    String getTitle();

    String getStatus();

    String getLabel();

    String getValue();

    String getDisplaySubtitle();

    String getMessageTemplateTitle();

    String getProfileName();

    String getAppVersion();

    String getWifiPassword();

    String getUserId();

    String getAccessCode();

    String getTicketToken();

    String getVersion();

    String getCopyrightText();

    String getOfflineLabel();

    String getTagline();

    String getFooterCaption();

    String getMessageTemplate();

    String getEntryText();

    String getCopyrightTitle();

    String getDetailText();

    String headerLabel();

    String captionLabel();

    String primaryActionLabel();

    String secondaryActionLabel();

    String confirmLabel();

    String dismissLabel();

    String backLabel();

    String closeLabel();

    String retryLabel();

    String nextLabel();

    String skipLabel();

    String doneLabel();

    /**
     * Takes the code as an int, so callers pass the number itself and each implementation places
     * it into its own text.
     */
    String httpErrorMessage(int code);

    String networkErrorMessage();

    /**
     * Separate from unknownError below; both must be implemented, and they can hold different
     * texts.
     */
    String unknownErrorMessage();

    String unknownError();

    String sessionExpiredMessage();

    String signedOutMessage();

    String cameraErrorMessage();

    String decodeFailedMessage();

    String requiredFieldsMessage();

    String selectionRequired();

    String invalidDateMessage();

    String invalidDateText();

    String noViewerMessage();

    String receiptNotFoundMessage();

    String topUpFailed();

    /**
     * permissionMessage() and getPermissionMessage() are separate methods. Kotlin code writing
     * strings.permissionMessage without parentheses gets the second one.
     */
    String permissionMessage();

    String getPermissionMessage();

    String promptTitle();

    String promptSubtitle();

    String title();

    String subtitle();

    String authTitle();

    String phoneSubtitle();

    String codeSubtitle(String phone);

    String doneSubtitle();

    String sendCodeLabel();

    String verifyCodeLabel();

    String resendLabel();

    String resendInLabel(int seconds);

    String maskEmail(String email);

    String codeSentMessage();

    String passwordTooShort();

    String passwordsDoNotMatch();

    String resetSuccessMessage();

    String screenTitle();

    /** The login screen's way to the registration wizard. */
    String registerAction();

    String screenSubtitle();

    String formHint();

    String headerTitle();

    String headerSubtitle(String phone);

    String backdropSubtitle();

    String accountStepTitle();

    String accountStepSubtitle();

    String documentsStepTitle();

    String documentsStepSubtitle();

    String emailRequirement();

    String partnerRequirement();

    String passwordRequirement();

    String confirmPasswordRequirement();

    String passwordLengthRequirement();

    String passwordMatchRequirement();

    String photoRequirement();

    String photoSectionTitle();

    String firstFieldRequirement();

    String secondFieldRequirement();

    String licensePhotoRequirement();

    String licenseNumberRequirement();

    String routeRequirement();

    String documentsSectionTitle();

    String detailsSectionTitle();

    String enabledHint();

    String disabledHint();

    String ownerFootnote();

    String defaultFootnote();

    String pendingTitle();

    String pendingDetail(String submittedOn);

    String pendingFallback();

    String pendingHint();

    String separator();

    String rejectedTitle();

    String rejectionDetail(String reason);

    String rejectionFallback();

    String defaultTitle();

    String defaultBody();

    String defaultHint();

    String formTitle();

    String summaryTitle();

    String summaryNote();

    String contactNote();

    String approvedMessage();

    String submittedMessage();

    String rejectedMessage(String reason);

    String noReasonGiven();

    String pendingMessage(String reviewer);

    String driverDetailsTitle();

    String documentsTitle();

    String personalInfoTitle();

    String incompleteHint();

    String submitLabel();

    String uploadLabel();

    String busyText();

    String expandedConfirmedText();

    String expandablePromptText();

    String subtitleOnlyText();

    String invalidValueText();

    String validValueText();

    String compactHintText();

    String emptyStateText();

    String selectPartnerText();

    String noRoutesText();

    String noneText();

    /**
     * Both parameters are Strings, so a call with partner and states swapped still compiles.
     */
    String partnerSummary(String partner, String states);

    /**
     * Overloaded with the no-argument optionLabel(). Java and Kotlin pick the version by argument
     * count at compile time, and every implementation must provide both.
     */
    String optionLabel(String option);

    String unknownPartnerName();

    String unknownRouteName();

    String translate(String text);

    String syncTitle();

    String pendingCountMessage(int count);

    String waitingMessage();

    String photoAddedLabel();

    String highlightLabel();

    String hintLabel();

    String photoTitle();

    String photoMissingHint();

    String photoReadyText();

    String pinchZoomHint();

    String listPrompt();

    String padalaLabel();

    String defaultLabel();

    String pickupFallback();

    String dropoffFallback();

    String pickupLocation();

    String dropoffLocation();

    /**
     * Overloaded with durationText() below and chosen by arguments at compile time. minutes is an
     * int while the distance arrives already formatted as a String.
     */
    String durationText(int minutes, String distanceKm);

    String durationText();

    String earningsText(String amount);

    String rideOfferTitle();

    /**
     * statusLabel, tripStatus and statusText(String) all take a status String but are separate
     * methods. A caller gets only the wording of the one it calls.
     */
    String statusLabel(String status);

    String tripStatus(String status);

    String statusText(String status);

    String statusText();

    String inProgressLabel();

    String acceptLabel();

    String driverArrivingLabel();

    String driverArrivedLabel();

    String toggleLabel();

    String toggleHint();

    String headline();

    String parcelPhotoSubtitle();

    String imageDescription();

    String pickupNotification();

    String amountTitle();

    String completedTitle();

    /**
     * Both arguments are ints, so passing total before current still compiles; the order is
     * current, then total.
     */
    String stepCounter(int current, int total);

    String languageTitle();

    String languageSubtitle();

    String systemLanguageLabel();

    String rateRider();

    String rateDriver();

    String yourRating();

    String report();

    String processing();

    String tripAction();

    String viewPhoto();

    String ratingLabelOne();

    String ratingLabelTwo();

    String ratingLabelThree();

    String ratingLabelFour();

    String ratingLabelFive();

    String parcelTypeLabel(String itemType);

    String unknownReceiver();

    /**
     * name and phone are both Strings, so a swapped call compiles without warning.
     */
    String receiverLine(String name, String phone);

    String unknownLabel();

    String formatAddresses(String stops);

    String riderSubtitle();

    String noRatingsYet();

    String singleRating(String average);

    String ratingSummary(int count, String average);

    String profilePhotoDescription();

    String oneIssue();

    String issueCount(int count);

    String ticketCategory(String category);

    String referralCodeLabel();

    String signedInTitle();

    String signedOutTitle();

    String signedInEmptyText();

    String signedOutEmptyText();

    String walletTitle();

    String walletFallbackMessage();

    String walletBalanceTitle();

    String ridesLeft(int rides, String fee);

    String walletNoticeFallback();

    String getRequestTopUp();

    String getOpenRequest();

    String getCancelled();

    String getRejected();

    String getPending();

    String getApproved();

    String cashOutLabel();

    String rideFeeLabel();

    String topUpLabel();

    String transactionLabel();

    String pendingRequestsTitle();

    String processedRequestsTitle();

    String transactionsTitle();

    String noTransactionsText();

    String replyLabel();

    String loginLabel();

    String identifierLabel();

    String passwordLabel();

    String forgotPasswordLabel();

    String lockedNotice();

    String unlockedNotice();

    String partialActionsNotice();

    /**
     * company comes before name, and both are Strings, so the compiler cannot catch a swapped
     * call.
     */
    String brandedTitle(String company, String name);

    String blockedTitle();

    String blockedMessage();

    String walletAlertAction();

    String noticeAction();

    String heatmapLabel();

    String liveModeLabel();

    String usualModeLabel();

    String otherModeLabel();

    String onlineTitle();

    String offlineTitle();

    String onlineBlockedTitle();

    String onlineHint();

    String offlineHint();

    String emailSectionTitle();

    String verifiedLabel();

    String primarySwitchTitle();

    String primarySwitchHint();

    String secondarySwitchTitle();

    String secondarySwitchHint();

    String sheetTitle();

    String emptyPlaceholder();

    String fieldLabel();

    String duplicateEmailMessage();

    String enabledLabel();

    String disabledLabel();

    String emailVerifiedMessage();

    String alreadyVerifiedMessage();

    String verificationSentMessage(String email);

    String passwordChangedMessage();

    String changePasswordTitle();

    String sectionTitle();

    String optionLabel();

    String optionDescription();

    String themeTitle();

    String themeSystem();

    String themeLight();

    String themeDark();

    String inputTitle();

    String inputDescription();

    String locationReady();

    String locationUnavailable();

    String locationHint();

    String contentLabel();

    String formatLabel(String text);

    String formatTitle(String text);

    String referralTitle();

    String referralLoading();

    String referralUnavailable();

    /**
     * Both rewards are Strings, with the referrer's first; a swapped call compiles.
     */
    String referralDescription(String referrerReward, String refereeReward);

    /**
     * invited comes before rewarded, and both are ints, so the order is not checked by the
     * compiler.
     */
    String referralStats(int invited, int rewarded);

    String enterCodeTitle();

    String codeApplied(String code);

    String referralShareMessage(String code, String reward);

    String referralAcceptedMessage();

    String notRunningMessage();

    String alreadyReferredMessage();

    String tooLateMessage();

    String ownCodeMessage();

    String unknownReferralErrorMessage();

    String trustedContactsTitle();

    String trustedContactsDescription();

    String trustedContactsFootnote();

    String addContactTitle();

    String blockedPeopleTitle();

    String blockedPeopleSubtitle();

    String noBlockedPeopleText();

    String reportPersonTitle(String name);

    String reportDescription();

    String reportReasonLabel();

    String reasonHarassment();

    String reasonUnsafeDriving();

    String reasonNoShow();

    String reasonFareDispute();

    String reasonCondition();

    String reasonOther();

    String checkboxLabel();

    String checkboxHint();

    String reportSentTitle();

    String sosTitle();

    String sosDefaultMessage();

    String sosHoldLabel();

    String supportTitle();

    String newTicketTitle();

    String emptyTicketsText();

    String ticketUnavailable();

    String replayLabel();

    String selectionHint();

    String vehiclesTitle();

    String vehiclesSubtitle();

    String noVehiclesText();

    String primaryButtonLabel();

    String toggleOnLabel();

    String toggleOffLabel();

    String primaryMessage();

    String secondaryMessage();

    String smallButtonLabel();

    String accentButtonLabel();

    String onLabel();

    String offLabel();

    String getRemove();

    String getUpload();

    String getLguPartner();

    String getLguPartnerConfirm();

    String getBack();

    String getKycApproved();

    String getKycPending();

    String getLicenseNumber();

    String getPlateNumber();

    String getAddress();

    String getVehicleType();

    String getTodaRoute();

    String getUploadHint();

    String getSubmitKyc();

    String getHint();

    String getButtonText();

    String strengthTooShort();

    String strengthWeak();

    String strengthFair();

    String strengthGood();

    String strengthStrong();

    String licenseLabel();

    String orCrLabel();

    String clearanceLabel();

    String selfieLabel();

    String drugTestLabel();

    String vehiclePhotoLabel();

    String livenessBlinkPrompt();

    String livenessTurnLeftPrompt();

    String livenessTurnRightPrompt();

    String livenessSmilePrompt();

    String livenessNoFaceHint();

    String livenessOneFaceHint();

    String livenessHoldStillHint();

    String faceVerificationTitle();

    /**
     * Kotlin reads this as strings.cancel, apart from cancel(); a change to one text does not
     * reach the other.
     */
    String getCancel();

    String getConfirm();

    /**
     * Reached from Kotlin as strings.retry; retry() and retryLabel() are distinct members.
     */
    String getRetry();

    String ratingCommentLabel();

    String friendCodeLabel();

    String reportDetailsLabel();

    String reportDetailsPlaceholder();

    String firstNameLabel();

    String middleNameLabel();

    String lastNameLabel();

    String nameExtensionLabel();

    String mobileNumberLabel();

    String emailLabel();

    String cityLabel();

    String confirmPasswordLabel();

    String licenseExpiryLabel();

    String vehicleModelLabel();

    String dateFieldPlaceholder();

    String ticketSubjectLabel();

    String ticketCategoryLabel();

    String ticketMessageLabel();

    String unlockLabel();

    String yourReferralCodeTitle();

    String trainingTitle();

    String trainingSubtitle();

    /**
     * watched precedes total, both ints, so a swapped call still compiles.
     */
    String trainingProgress(int watched, int total);

    String takeExamLabel();

    String examTitle();

    String passingScoreText(int percent);

    String trainingCompleteText();

    /**
     * position and duration are both Strings, so their order is not checked by the compiler.
     */
    String watchedText(String position, String duration);

    String chatPlaceholder();

    String currentPasswordLabel();

    String newPasswordLabel();

    String middleNamePlaceholder();

    String nameExtensionPlaceholder();

    String resubmitDocumentsLabel();

    String refreshStatusLabel();

    String acceptOfferLabel();

    String declineOfferLabel();

    String addVehiclePhotoLabel();

    String addVehicleLabel();

    String vehicleTypeName(String type);

    String fullNameLabel();

    String birthDateLabel();
}
