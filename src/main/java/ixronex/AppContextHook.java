package ixronex;

public class AppContextHook {
}
