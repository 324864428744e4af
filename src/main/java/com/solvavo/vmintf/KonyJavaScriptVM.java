package com.solvavo.vmintf;

public interface KonyJavaScriptVM {
}
