package com.ralnotec.sdk.grpc.function;

/**
 * One blocking unary gRPC call, run when RpcCallUtil's Observable is subscribed.
 */
@FunctionalInterface
public interface RpcUnaryCallFunction<T> {
    T apply() throws Throwable;
}
