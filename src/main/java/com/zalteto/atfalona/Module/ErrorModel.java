package com.zalteto.atfalona.Module;

/**
 * The body of a non-2xx API answer.
 */
public class ErrorModel {
    public String message;
}
