package com.solvavo.ffi;

public class KonyActivityLifeCycleListener {
}
