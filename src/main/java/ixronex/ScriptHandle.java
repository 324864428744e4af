package ixronex;

public class ScriptHandle {
}
