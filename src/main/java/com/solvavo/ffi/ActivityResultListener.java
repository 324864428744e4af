package com.solvavo.ffi;

public class ActivityResultListener {
}
