package com.solvavo.apm;

/** Receives the app's performance (APM) events. */
public interface IKonyAPMProvider {
    void sendEvent(KonyAPMEvent event);
}
