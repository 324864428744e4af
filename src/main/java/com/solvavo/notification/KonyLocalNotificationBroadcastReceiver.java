package com.solvavo.notification;

public class KonyLocalNotificationBroadcastReceiver {
}
