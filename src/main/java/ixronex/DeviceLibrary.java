package ixronex;

public class DeviceLibrary {
}
