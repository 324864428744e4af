package ixronex;

public class ContextInitializer {
}
