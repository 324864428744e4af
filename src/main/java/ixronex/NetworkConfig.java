package ixronex;

public class NetworkConfig {
}
