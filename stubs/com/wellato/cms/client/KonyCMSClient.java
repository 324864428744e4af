package com.wellato.cms.client;

public class KonyCMSClient {
}
