package ixronex;

public class CallbackRegistry {
}
