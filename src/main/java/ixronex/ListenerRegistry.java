package ixronex;

public class ListenerRegistry {
}
