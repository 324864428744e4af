package ixronex;

public class CallbackStore {
}
