package ixronex;

public class ContextVerifier {
}
