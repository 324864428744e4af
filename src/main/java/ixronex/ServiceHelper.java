package ixronex;

public class ServiceHelper {
}
