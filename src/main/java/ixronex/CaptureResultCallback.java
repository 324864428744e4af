package ixronex;

public class CaptureResultCallback {
}
