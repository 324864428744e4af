package ixronex;

public class IntentHelper {
}
