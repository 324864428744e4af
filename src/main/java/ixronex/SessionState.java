package ixronex;

public class SessionState {
}
