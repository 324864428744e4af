package com.solvavo.api.net;

public class KonyAllowAllTrustManager {
}
