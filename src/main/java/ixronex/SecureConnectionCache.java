package ixronex;

public class SecureConnectionCache {
}
