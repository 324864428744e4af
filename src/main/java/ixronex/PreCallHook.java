package ixronex;

public class PreCallHook {
}
