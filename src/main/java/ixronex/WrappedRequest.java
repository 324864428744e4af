package ixronex;

public class WrappedRequest {
}
