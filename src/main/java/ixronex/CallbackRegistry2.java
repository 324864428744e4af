package ixronex;

public interface CallbackRegistry2 {
}
