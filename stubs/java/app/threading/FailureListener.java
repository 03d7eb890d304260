// Stand-in for the failure listener of the Huawei HMF tasks library, which can't be had here.
package app.threading;

public interface FailureListener {
    void onFailure(Exception e);
}
