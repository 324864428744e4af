package ixronex;

public class ServiceCleaner {
}
