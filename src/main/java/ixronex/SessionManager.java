package ixronex;

public class SessionManager {
}
