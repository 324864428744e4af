package ixronex;

public class JsContextHolder {
}
