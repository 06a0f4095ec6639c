package request;

/** Receives the result of AppLogApi.sendRequest/sendNetworkRequest; the app calls none of its members. */
public interface RequestCallback {
}
