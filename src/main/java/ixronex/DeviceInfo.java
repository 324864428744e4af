package ixronex;

public class DeviceInfo {
}
