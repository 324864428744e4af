package ixronex;

public class AutomationBridge {
}
