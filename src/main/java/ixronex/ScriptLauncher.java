package ixronex;

public class ScriptLauncher {
}
