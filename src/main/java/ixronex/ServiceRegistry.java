package ixronex;

public class ServiceRegistry {
}
