package ixronex;

public class GuardException extends RuntimeException {
}
