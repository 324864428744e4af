package ixronex;

public class EventBridge {
}
