/*
 * Builds the OkHttp gRPC channel builder from the configured server string and adds an interceptor
 * that attaches headers to every call. Host and port are parsed from that string, and plaintext is
 * used only for a local host. The headers are rebuilt at each call's start, so token or provider
 * changes reach the next call without building a new channel.
 */
package com.ralnotec.sdk.grpc.factory;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.user.UserManager;

import java.util.Map;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.okhttp.OkHttpChannelBuilder;

/**
 * Channel to the SDK's gRPC server (NucleiApplication.grpcServerHost, "host[:port]/"): TLS on port
 * 443 by default, plain text for a server on this machine. Every call carries the user's token as
 * "Authorization: Bearer ..." and the partner app's headers (app version, partner key).
 */
public class ChannelBuilderFactory implements IChannelBuilderFactory {

    static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);

    @Override
    public ManagedChannelBuilder<?> getChannelBuilder(int channelBuilderType) {
        String target = NucleiApplication.getInstance().grpcServerHost;
        if (target.endsWith("/")) {
            // Strips one trailing slash, so "host:8443/" becomes "host:8443".
            target = target.substring(0, target.length() - 1);
        }
        int colon = target.lastIndexOf(':');
        String host = colon < 0 ? target : target.substring(0, colon);
        // The last colon splits host from port: "host:8443" gives port 8443, and "host" alone
        // gives 443. A non-numeric port throws NumberFormatException.
        int port = colon < 0 ? 443 : Integer.parseInt(target.substring(colon + 1));
        OkHttpChannelBuilder builder = OkHttpChannelBuilder.forAddress(host, port);
        if (isLocal(host)) {
            // Only localhost or a 127.* host drops TLS; every other host keeps the builder's
            // default TLS.
            builder.usePlaintext();
        }
        return builder.intercept(new HeaderInterceptor());
    }

    private static boolean isLocal(String host) {
        return "localhost".equals(host) || host.startsWith("127.");
    }

    /**
     * The headers every call sends; no Authorization while nobody is logged in.
     */
    static Metadata buildHeaders() {
        Metadata headers = new Metadata();
        String token = UserManager.getInstance().getAuthToken();
        // A null or empty token sends no Authorization header at all, rather than a bare "Bearer
        // ".
        if (token != null && !token.isEmpty()) {
            headers.put(AUTHORIZATION, "Bearer " + token);
        }
        putAll(headers, NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().addAppVersionCode());
        putAll(headers, NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().addPartnerAppKey());
        return headers;
    }

    private static void putAll(Metadata headers, Map<String, String> values) {
        if (values == null) {
            return;
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Metadata.put adds a value rather than replacing one, so a key that appears in both
            // provider maps is sent twice.
            headers.put(Metadata.Key.of(entry.getKey(), Metadata.ASCII_STRING_MARSHALLER), entry.getValue());
        }
    }

    static class HeaderInterceptor implements ClientInterceptor {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
                                                                   CallOptions callOptions, Channel next) {
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                @Override
                public void start(Listener<RespT> responseListener, Metadata headers) {
                    // Runs at every call start, so a token set after the channel was built goes
                    // out on the next call. merge appends to any headers the call already has.
                    headers.merge(buildHeaders());
                    super.start(responseListener, headers);
                }
            };
        }
    }
}
