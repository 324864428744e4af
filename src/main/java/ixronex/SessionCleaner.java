package ixronex;

public class SessionCleaner {
}
