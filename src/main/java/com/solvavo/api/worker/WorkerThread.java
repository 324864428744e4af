package com.solvavo.api.worker;

public class WorkerThread {
}
