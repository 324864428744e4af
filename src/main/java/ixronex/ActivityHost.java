package ixronex;

public interface ActivityHost {
}
