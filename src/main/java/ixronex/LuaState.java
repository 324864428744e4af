package ixronex;

public class LuaState {
}
