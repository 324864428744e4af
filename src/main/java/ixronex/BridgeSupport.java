package ixronex;

public class BridgeSupport {
}
