/*
 * Runs the tickets client against a local HTTP server and checks how failures reach an
 * asynchronous callback. The first call gets an error answer, and the second runs after the server
 * has stopped.
 */
package com.cydelor;

import static org.junit.Assert.assertEquals;

import com.cydelor.api.tickets.v1.TicketsApi;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * A failed call reaches the callback as an ApiException: an error answer keeps its status and raw
 * body (ErrorHandler compares the body with the quoted key), and no answer at all has code 0
 * (ErrorHandler's "no network").
 */
public class ApiClientTest {

    @Test
    public void failedCallsReachOnFailureWithStatusAndRawBody() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base
        // path.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is a JSON string literal with its quotes, so the test can check that the
            // raw body is passed on unparsed.
            byte[] body = "\"TICKET_AUTH_FAILED\"".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(400, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The base path is static and is set before the TicketsApi below is created.
        ApiClient.staticBasePath = "http://127.0.0.1:" + server.getAddress().getPort();

        ApiException error = fail(new TicketsApi());
        assertEquals(400, error.getCode());
        assertEquals("\"TICKET_AUTH_FAILED\"", error.getResponseBody());

        server.stop(0);
        // With the server stopped the connection gets no answer at all, and the failure carries
        // code 0.
        assertEquals(0, fail(new TicketsApi()).getCode());
    }

    /**
     * Starts one asynchronous call and blocks on a future until a callback fires. A success
     * completes the future exceptionally so get throws, and no callback within 10 seconds ends in
     * a TimeoutException.
     */
    private static ApiException fail(TicketsApi api) throws Exception {
        CompletableFuture<ApiException> failure = new CompletableFuture<>();
        api.ticketV1CurrentUserHasTicketUserGetAsync(new ApiCallback<Boolean>() {
            @Override
            public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                failure.complete(e);
            }

            @Override
            public void onSuccess(Boolean result, int statusCode, Map<String, List<String>> responseHeaders) {
                failure.completeExceptionally(new AssertionError("answered " + result));
            }

            @Override
            public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
            }

            @Override
            public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
            }
        });
        return failure.get(10, TimeUnit.SECONDS);
    }
}
