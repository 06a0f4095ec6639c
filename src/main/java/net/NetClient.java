package net;

/** The HTTP client type of the AppLogApi surface; nothing in the tree calls its members. */
public interface NetClient {
}
