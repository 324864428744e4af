package ixronex;

public class AutomationSync {
}
