/*
 * Declares three data-free outcome callbacks: success, failure and cancellation.
 */
package analytics;

public interface EventCallback {
   void onSuccess();

   void onFailure();

   void onCancel();
}
