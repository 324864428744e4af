package ixronex;

public class FeatureFlags {
}
