package ixronex;

public class SystemBarColors {
}
