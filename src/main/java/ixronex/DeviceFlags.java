package ixronex;

public class DeviceFlags {
}
