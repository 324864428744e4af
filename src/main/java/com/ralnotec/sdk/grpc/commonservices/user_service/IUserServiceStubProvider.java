/*
 * Supplies the blocking user service stub that UserServiceRpcObservable reads once when it is
 * constructed.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;

/**
 * Provides a {@link UserServiceGrpc.UserServiceBlockingStub}.
 */
public interface IUserServiceStubProvider {
    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
