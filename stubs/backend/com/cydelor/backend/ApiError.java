/*
 * Part of the stand-in for the club's backend (see BackendServer): an error answer, a non-2xx status whose body is
 * the error key the app checks (e.g. USERNAME_TAKEN, MAX_TICKETS, TICKET_AUTH_FAILED).
 */
package com.cydelor.backend;

public final class ApiError extends RuntimeException {

    public final int code;
    public final String key;

    public ApiError(int code, String key) {
        super(code + " " + key);
        this.code = code;
        this.key = key;
    }

    public static ApiError badRequest(String key) {
        return new ApiError(400, key);
    }

    public static ApiError notFound(String key) {
        return new ApiError(404, key);
    }
}
