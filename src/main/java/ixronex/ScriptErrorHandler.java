package ixronex;

public class ScriptErrorHandler {
}
