package ixronex;

public class ResourceCleaner {
}
