package com.solvavo.api.ui;

/** The Cordova web widget: the Cordova interface of the one showing, which hears activity results and permissions. */
public class KonyCordovaWeb {
    public static Object cordovaInterface;
}
