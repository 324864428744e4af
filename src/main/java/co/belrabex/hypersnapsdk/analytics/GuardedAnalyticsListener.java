/*
 * Wraps an optional AnalyticsListener so the rest of the SDK can report analytics through one
 * object without caring whether analytics is active. The constructor reads the feature configs
 * from ConfigManager, decides from the "analytics" entry whether to enable, and if so asks
 * AnalyticsFactory for the real listener; an exception or class-loading error during that setup
 * leaves no delegate. After construction the delegate never changes, and each method that forwards
 * a call checks hasDelegate first, so with no delegate those calls do nothing. No setup call is
 * needed after the constructor; the instance is ready as soon as it returns.
 */
package co.belrabex.hypersnapsdk.analytics;

import android.content.Context;
import android.util.Log;

import co.belrabex.hypersnapsdk.analytics.providers.AnalyticsFactory;
import co.belrabex.hypersnapsdk.imaging.ConfigManager;
import co.belrabex.hypersnapsdk.data.models.FeatureConfig;
import co.belrabex.hypersnapsdk.utils.CommonUtils2;
import co.belrabex.hypersnapsdk.model.LivenessResponse;
import co.belrabex.hypersnapsdk.objects.HVDocConfig;
import co.belrabex.hypersnapsdk.objects.HVError;
import co.belrabex.hypersnapsdk.objects.HVFaceConfig;
import co.belrabex.hypersnapsdk.objects.HVResponse;

import java.util.Map;

/**
 * Callers can hold one instance and invoke any method without checking first whether analytics was
 * enabled, since no method here dereferences the delegate without the null check.
 */
public class GuardedAnalyticsListener implements AnalyticsListener {
    /**
     * Taken from the class's canonical name at construction and used only as the Android log tag
     * on the constructor's error path.
     */
    private final String logTag;

    /**
     * Null means analytics is off, either because the config disabled it or because setup failed.
     * It is assigned only in the constructor, but it cannot be final because both the try and the
     * catch assign it.
     */
    private AnalyticsListener delegate;

    /**
     * The context is only passed through to AnalyticsFactory; this class does not keep it.
     */
    public GuardedAnalyticsListener(Context context) {
        logTag = GuardedAnalyticsListener.class.getCanonicalName();
        try {
            // Analytics stays on unless the feature config explicitly disables it
            Map<String, FeatureConfig> configs = ConfigManager.getInstance().getFeatureConfigs();
            // Starts as enabled, so a null map and a map without the "analytics" key both leave
            // analytics on; for example, configs = {} gives enable = true and a delegate is
            // created.
            boolean enable = true;
            if (configs != null && configs.containsKey("analytics")) {
                // If the key is present but maps to null, this call throws a NullPointerException,
                // which the catch below turns into a null delegate, so analytics ends up off in
                // that case.
                enable = configs.get("analytics").isShouldEnable();
            }
            if (enable) {
                // The factory's result is stored as-is; if it returns null, the instance behaves
                // exactly as if analytics were disabled, because hasDelegate only checks for null.
                delegate = AnalyticsFactory.getAnalyticsListener(context);
            } else {
                delegate = null;
            }
        } catch (Exception | NoClassDefFoundError e){
            delegate = null;
            // The full stack trace is logged at error level under logTag instead of being
            // rethrown, so the caller never learns that setup failed.
            Log.e(logTag, CommonUtils2.getStackTrace(e));
        }
    }

    /**
     * Single null check shared by the forwarding methods; because delegate is fixed once the
     * constructor returns, the answer is the same for the whole life of an instance.
     */
    private boolean hasDelegate(){
        return delegate != null;
    }

    @Override
    public void logFaceCaptureStarted(HVFaceConfig hvFaceConfig) {
        // The config is forwarded unchanged, null included, so any null handling belongs to the
        // delegate.
        if (hasDelegate())
            delegate.logFaceCaptureStarted(hvFaceConfig);
    }

    @Override
    public void logFaceScreenShown(HVFaceConfig hvFaceConfig) {
        if (hasDelegate())
            delegate.logFaceScreenShown(hvFaceConfig);
    }

    @Override
    public void logPermissionError(HVError hvError) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logUploadStarted() {
        if (hasDelegate())
            delegate.logUploadStarted();
    }

    @Override
    public void logOcrCompleted(long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logFaceMatchStarted() {
        if (hasDelegate())
            ;
    }

    @Override
    public void logImageProcessingStarted() {
        if (hasDelegate())
            ;
    }

    @Override
    public void logBackPressed() {
        if (hasDelegate())
            ;
    }

    /**
     * Screen lifecycle calls carry no arguments, so they pass straight through once the delegate
     * check succeeds.
     */
    @Override
    public void logScreenResumed() {
        if (hasDelegate())
            delegate.logScreenResumed();
    }

    @Override
    public void logScreenPaused() {
        if (hasDelegate())
            delegate.logScreenPaused();
    }

    @Override
    public void logDocReviewClosed(HVDocConfig hvDocConfig, long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logFeatureToggled(boolean enabled) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logFaceScreenClosed(HVFaceConfig hvFaceConfig, long millis) {
        // Both the config and the duration reach the delegate untouched; no unit conversion or
        // range check happens at this layer.
        if (hasDelegate())
            delegate.logFaceScreenClosed(hvFaceConfig, millis);
    }

    @Override
    public void logFaceCaptureCompleted(HVFaceConfig hvFaceConfig, long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logDocUploadCompleted(HVDocConfig hvDocConfig, long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logDocCaptureStarted(HVDocConfig hvDocConfig) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logException(String exceptionMessage) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logDocPageCaptured(HVDocConfig hvDocConfig, int pageNumber, long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logNetworkError(HVError hvError, long millis) {
        if (hasDelegate())
            ;
    }

    @Override
    public void logEventWithProperties(String event, Map<String, Object> map) {
        if (hasDelegate())
            ;
    }

    /**
     * From here on the bodies are empty and never read delegate, so these calls return at once
     * whether or not analytics is enabled.
     */
    @Override
    public void logNetworkCallStarted() {

    }

    @Override
    public void logNetworkCallFinished() {

    }

    @Override
    public void logSessionStarted() {

    }

    @Override
    public void logSessionEnded() {

    }

    @Override
    public void logPermissionRequested() {

    }

    @Override
    public void logPermissionGranted() {

    }

    @Override
    public void logPermissionDenied() {

    }

    @Override
    public void logSdkInitialized() {

    }

    @Override
    public void logSdkInitDuration(long minCaptures) {

    }

    @Override
    public void logLivenessCallFailed(LivenessResponse catchLivenessResponse, HVError catchLivenessError) {

    }

    @Override
    public void logLivenessCallSucceeded(LivenessResponse catchLivenessResponse, HVFaceConfig config, long minCaptures) {

    }

    @Override
    public void logLivenessResult(LivenessResponse catchLivenessResponse, String evaluateBestFace, long minCaptures) {

    }

    @Override
    public void logDocCaptureCompleted(HVDocConfig config, long minCaptures) {

    }

    @Override
    public void logDocCaptureResult(HVDocConfig config, String result, long minCaptures) {

    }

    @Override
    public void logError(HVError hvError) {

    }

    @Override
    public void logErrorWithDuration(HVError hvError, long millis) {

    }

    @Override
    public void logLivenessError(HVError hvError, LivenessResponse response, HVFaceConfig config) {

    }

    @Override
    public void logDocCaptureError(HVError hvError, HVDocConfig config, long minCaptures) {

    }

    @Override
    public void logFaceCaptureError(HVError hvError, HVFaceConfig config, long minCaptures) {

    }

    @Override
    public void logFaceCaptureResult(HVFaceConfig config, String  livenessState, long minCaptures) {

    }

    @Override
    public void logApiResponse(HVResponse hvResponse, long millis) {

    }

    @Override
    public void logApiFailure(HVResponse livenessResponse, HVError error) {

    }

    @Override
    public void logApiFailureForResource(HVResponse hvResponse, HVError hvError, String resourceName) {

    }

    @Override
    public void logApiResult(HVResponse hvResponse, String evaluateBestFace, long minCaptures) {

    }

    @Override
    public void logEvent(String event) {

    }

    @Override
    public void logEventWithCount(String detections, int percent) {

    }

    @Override
    public void logEventWithCountAndDetail(String detections, int percent, String direction) {

    }

    @Override
    public void logEventWithDuration(String event, long size) {

    }

    @Override
    public void logEventWithDurationAndSize(String event, long size, long percent) {

    }

    @Override
    public void logEventWithState(String event, String state) {

    }

    @Override
    public void logEventWithDetails(String detections, String data, String layout, String key) {

    }

    @Override
    public void logRedaction(boolean redact, String mask, String key, int type, String matches) {

    }

    @Override
    public void logRedactionTiming(boolean redact, String mask, String key, long start) {

    }

    @Override
    public void logCameraOpened() {

    }

    @Override
    public void logCameraOpenDuration(long minCaptures) {

    }

    @Override
    public void logDocScreenShown(HVDocConfig config) {

    }

    @Override
    public void logDocScreenClosed(HVDocConfig config, long minCaptures) {

    }

    @Override
    public void logCameraError(HVError hvError) {

    }

    @Override
    public void logMessageWithSize(String message, int size) {

    }

    @Override
    public void logMessageWithState(String message, String state) {

    }

    @Override
    public void logCameraClosed() {

    }

    @Override
    public void logCameraCloseDuration(long minCaptures) {

    }

    @Override
    public void logDocReviewShown(HVDocConfig config) {

    }

    @Override
    public void logFaceReviewShown(HVFaceConfig config) {

    }

    @Override
    public void logUploadCompleted(long minCaptures) {

    }

    @Override
    public void logUploadFailed(HVError hvError) {

    }

    @Override
    public void logOcrStarted() {

    }

    @Override
    public void logOcrFailed(HVError hvError) {

    }

    @Override
    public void logFaceMatchCompleted(long minCaptures) {

    }

    @Override
    public void logFaceMatchFailed(HVError hvError) {

    }

    @Override
    public void logValidationStarted() {

    }

    @Override
    public void logValidationCompleted(long minCaptures) {

    }

    @Override
    public void logValidationFailed(HVError hvError) {

    }

    @Override
    public void logVerificationStarted() {

    }

    @Override
    public void logVerificationCompleted(long minCaptures) {

    }

    @Override
    public void logVerificationFailed(HVError hvError) {

    }

    @Override
    public void logFaceDetectionStarted() {

    }

    @Override
    public void logFaceDetectionCompleted(long minCaptures) {

    }

    @Override
    public void logFaceDetectionFailed(HVError hvError) {

    }

    @Override
    public void logDocDetectionStarted() {

    }

    @Override
    public void logDocDetectionCompleted(long minCaptures) {

    }

    @Override
    public void logDocDetectionFailed(HVError hvError) {

    }

    @Override
    public void logImageProcessingCompleted(long minCaptures) {

    }

    @Override
    public void logImageProcessingFailed(HVError hvError) {

    }

    @Override
    public void logCompressionStarted() {

    }

    @Override
    public void logCompressionCompleted(long minCaptures) {

    }

    @Override
    public void logCompressionFailed(HVError hvError) {

    }

    @Override
    public void logQrScanStarted() {

    }

    @Override
    public void logQrScanCompleted(long minCaptures) {

    }

    @Override
    public void logBarcodeScanStarted() {

    }

    @Override
    public void logBarcodeScanCompleted(long minCaptures) {

    }

    @Override
    public void logHelpOpened() {

    }

    @Override
    public void logHelpClosed() {

    }

    @Override
    public void logRetakeRequested() {

    }

    @Override
    public void logPreviewShown() {

    }

    @Override
    public void logPreviewAccepted() {

    }

    @Override
    public void logInstructionsShown() {

    }

    @Override
    public void logInstructionsClosed() {

    }

    @Override
    public void logFlashToggled() {

    }

    @Override
    public void logCameraSwitched() {

    }
}
