/*
 * Callback interface that is handed an Object result through onSuccess.
 */
package abcd;

public interface SuccessListener {
    void onSuccess(Object result);
}
