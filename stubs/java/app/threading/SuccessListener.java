// Stand-in for the success listener of the Huawei HMF tasks library, which can't be had here.
package app.threading;

public interface SuccessListener {
    void onSuccess(Object result);
}
