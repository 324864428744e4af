package ixronex;

public class BundleLoader {
}
