package net;

/** The HTTP client AppLogApi.getNetClient hands out; the app calls none of its members. */
public interface NetClient {
}
