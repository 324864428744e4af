package com.solvavo.vmintf;

public class KonyJSVM {
}
