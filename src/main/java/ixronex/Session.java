package ixronex;

public class Session {
}
