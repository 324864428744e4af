package ixronex;

public class IntentRouter {
}
