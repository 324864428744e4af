package ixronex;

public class PlatformLibrary {
}
