package com.solvavo.reactNative.bridge;

public class KonyReactNativeModule {
}
