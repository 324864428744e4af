package ixronex;

public class IKonyAPMProvider {
}
