package ixronex;

public class FeatureFlags2 {
}
