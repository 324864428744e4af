package ixronex;

public class LuaWidget2 {
}
