package ixronex;

public class BridgeRegistry {
}
