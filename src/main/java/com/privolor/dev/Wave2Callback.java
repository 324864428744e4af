/*
 * Callbacks the host app passes to Wave2.initialiseWave2; Wave2 keeps that one instance and
 * forwards each SDK event to it, mostly inside a try/catch that discards exceptions thrown here.
 */
package com.privolor.dev;

import org.json.JSONObject;

public interface Wave2Callback {

  /**
   * data holds version_name, version_code, env, server_url and description.
   */
  public void onInitialiseSuccess(JSONObject data);

  public void onInitialiseFailed(JSONObject error);

  public void onLaunchSuccess();

  public void onLaunchFailed(JSONObject error);

  public void onOrderPlaced(JSONObject data);

  public void onOrderFailed(JSONObject error);

  public void onSDKClosed();

  public void onAnalyticsEvent(JSONObject data);

  public void onAdditionalData(JSONObject data);

  /**
   * Unlike most callbacks, this one and onConsoleLog are called without a catch, so an exception
   * thrown here reaches the Wave2 caller.
   */
  public void onError(JSONObject json, Throwable e);

  public void onConsoleLog(String tag, String message);

  public void onSessionPingReceived();

  public void onExitTimeout(JSONObject type);

  public void onInactiveTimeout(JSONObject type);

  public void onSDKExited();

  public void onPaymentRequired(JSONObject data);

  public void onKycRequired(JSONObject data);

  public void onLoginSuccess(JSONObject data);

  public void onLoginFailed(JSONObject error);

  public void openAccountStatements(JSONObject data);

  public void onRequestAdditionalData(String requestId, JSONObject data);
}
