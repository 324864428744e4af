package ixronex;

public class ContextRegistry {
}
