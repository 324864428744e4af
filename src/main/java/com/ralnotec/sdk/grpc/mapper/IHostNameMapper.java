/*
 * Contract for turning a given host name into the server host name to use.
 */
package com.ralnotec.sdk.grpc.mapper;

public interface IHostNameMapper {
    String resolveServerHostName(String hostName);
}
