/*
 * Declares the analytics callback contract that the SDK's capture, liveness, document, network,
 * processing and UI flows report into. Each method returns void, so callers get nothing back and
 * cannot tell whether an event was recorded. GuardedAnalyticsListener is the implementation shown
 * here: it decides once, at construction, whether a delegate exists and forwards some of these
 * calls to it. The interface sets no call order, threading rule or null checks, so any such rule
 * belongs to implementations.
 */
package co.belrabex.hypersnapsdk.analytics;

import co.belrabex.hypersnapsdk.model.LivenessResponse;
import co.belrabex.hypersnapsdk.objects.HVDocConfig;
import co.belrabex.hypersnapsdk.objects.HVError;
import co.belrabex.hypersnapsdk.objects.HVFaceConfig;
import co.belrabex.hypersnapsdk.objects.HVResponse;

import java.util.Map;

/**
 * Every member is abstract with no default body, so adding a method here means adding it to
 * GuardedAnalyticsListener and to every other implementer too, or they stop compiling.
 */
public interface AnalyticsListener {
    void logNetworkCallStarted();

    void logNetworkCallFinished();

    void logSessionStarted();

    void logSessionEnded();

    void logPermissionRequested();

    void logPermissionGranted();

    void logPermissionDenied();

    void logSdkInitialized();

    /**
     * The long is handed over as-is, with no unit conversion or range check declared, so a zero or
     * negative value reaches the implementation unchanged.
     */
    void logSdkInitDuration(long timeMillis);

    /**
     * The response and the error travel together, so an implementation can record what came back
     * next to why the call failed; nothing in the contract rules out either being null.
     */
    void logLivenessCallFailed(LivenessResponse livenessResponse, HVError error);

    void logLivenessCallSucceeded(LivenessResponse livenessResponse, HVFaceConfig config, long timeMillis);

    void logLivenessResult(LivenessResponse livenessResponse, String result, long timeMillis);

    void logDocCaptureStarted(HVDocConfig config);

    /**
     * pageNumber is a plain int with no declared base, so whether the first page is 0 or 1 is
     * settled between callers and implementations.
     */
    void logDocPageCaptured(HVDocConfig config, int pageNumber, long timeMillis);

    void logDocCaptureCompleted(HVDocConfig config, long timeMillis);

    void logDocCaptureResult(HVDocConfig config, String result, long timeMillis);

    void logError(HVError error);

    void logErrorWithDuration(HVError error, long timeMillis);

    /**
     * Unlike logLivenessCallFailed, this variant also carries the face configuration, so an
     * implementation can tie the error to the capture settings in use.
     */
    void logLivenessError(HVError error, LivenessResponse livenessResponse, HVFaceConfig config);

    void logDocCaptureError(HVError error, HVDocConfig config, long timeMillis);

    void logFaceCaptureError(HVError error, HVFaceConfig config, long timeMillis);

    void logFaceCaptureStarted(HVFaceConfig config);

    void logFaceCaptureCompleted(HVFaceConfig config, long timeMillis);

    void logFaceCaptureResult(HVFaceConfig config, String result, long timeMillis);

    void logApiResponse(HVResponse response, long timeMillis);

    void logApiFailure(HVResponse response, HVError error);

    /**
     * Takes the same arguments as logApiFailure plus a resourceName string, so a failure can be
     * attributed to one named resource.
     */
    void logApiFailureForResource(HVResponse response, HVError error, String resourceName);

    void logApiResult(HVResponse response, String result, long timeMillis);

    void logEvent(String event);

    void logEventWithCount(String event, int count);

    /**
     * The count, duration, state and details overloads all share a leading event string, so one
     * event name can be reused while each variant adds its own extra fields.
     */
    void logEventWithCountAndDetail(String event, int count, String detail);

    void logEventWithDuration(String event, long timeMillis);

    void logEventWithDurationAndSize(String event, long timeMillis, long size);

    void logEventWithState(String event, String state);

    void logEventWithDetails(String event, String first, String second, String third);

    /**
     * Values are typed Object, so any kind of value may arrive in the map and the implementation
     * must handle whatever types it receives.
     */
    void logEventWithProperties(String event, Map<String, Object> properties);

    void logFeatureToggled(boolean enabled);

    /**
     * The int type has no declared set of values here, so its meaning is fixed only by the code
     * that calls this and the code that implements it.
     */
    void logRedaction(boolean redact, String mask, String key, int type, String matches);

    /**
     * Takes the same flag, mask and key as logRedaction, but a long duration in place of the type
     * code and matches string.
     */
    void logRedactionTiming(boolean redact, String mask, String key, long timeMillis);

    void logCameraOpened();

    void logCameraOpenDuration(long timeMillis);

    void logDocScreenShown(HVDocConfig config);

    void logDocScreenClosed(HVDocConfig config, long timeMillis);

    void logCameraError(HVError error);

    void logNetworkError(HVError error, long timeMillis);

    void logFaceScreenShown(HVFaceConfig config);

    void logFaceScreenClosed(HVFaceConfig config, long timeMillis);

    void logException(String exceptionMessage);

    void logMessageWithSize(String message, int size);

    void logMessageWithState(String message, String state);

    void logCameraClosed();

    void logCameraCloseDuration(long timeMillis);

    void logDocReviewShown(HVDocConfig config);

    void logDocReviewClosed(HVDocConfig config, long timeMillis);

    void logPermissionError(HVError error);

    void logFaceReviewShown(HVFaceConfig config);

    void logUploadStarted();

    void logUploadCompleted(long timeMillis);

    void logDocUploadCompleted(HVDocConfig config, long timeMillis);

    void logUploadFailed(HVError error);

    void logOcrStarted();

    void logOcrCompleted(long timeMillis);

    void logOcrFailed(HVError error);

    void logFaceMatchStarted();

    void logFaceMatchCompleted(long timeMillis);

    void logFaceMatchFailed(HVError error);

    void logValidationStarted();

    void logValidationCompleted(long timeMillis);

    void logValidationFailed(HVError error);

    void logVerificationStarted();

    void logVerificationCompleted(long timeMillis);

    void logVerificationFailed(HVError error);

    void logFaceDetectionStarted();

    void logFaceDetectionCompleted(long timeMillis);

    void logFaceDetectionFailed(HVError error);

    void logDocDetectionStarted();

    void logDocDetectionCompleted(long timeMillis);

    void logDocDetectionFailed(HVError error);

    void logImageProcessingStarted();

    void logImageProcessingCompleted(long timeMillis);

    void logImageProcessingFailed(HVError error);

    void logCompressionStarted();

    void logCompressionCompleted(long timeMillis);

    void logCompressionFailed(HVError error);

    void logQrScanStarted();

    void logQrScanCompleted(long timeMillis);

    void logBarcodeScanStarted();

    void logBarcodeScanCompleted(long timeMillis);

    void logBackPressed();

    void logScreenResumed();

    void logScreenPaused();

    void logHelpOpened();

    void logHelpClosed();

    void logRetakeRequested();

    void logPreviewShown();

    void logPreviewAccepted();

    void logInstructionsShown();

    void logInstructionsClosed();

    void logFlashToggled();

    /**
     * This closing group takes no arguments, so these calls record only that a UI action happened,
     * not which screen or config it happened on.
     */
    void logCameraSwitched();
}
