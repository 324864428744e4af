package ixronex;

public class BridgeSettings {
}
