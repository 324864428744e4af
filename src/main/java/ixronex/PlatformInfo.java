package ixronex;

public class PlatformInfo {
}
