package ixronex;

public class RuntimeConfig {
}
