package ixronex;

public class ResumeHook {
}
