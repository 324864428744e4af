package ixronex;

public class SecureClientCache {
}
