package ixronex;

public class ScriptBridge {
}
