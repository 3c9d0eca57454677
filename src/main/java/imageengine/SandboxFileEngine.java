/*
 * Hands the picture library a file path for a picked content Uri. The source is copied into the
 * sandbox, and the callback gets the source path as the key and the copy's path as the value.
 */
package imageengine;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Copies a picked picture that is only reachable by a content Uri (Android 10 and later) into the
 * app's own storage, so the tools can read it as a file.
 */
public class SandboxFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With no callback nothing is copied. Otherwise the copy finishes on the calling thread
        // before the callback fires.
        if (call != null) {
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
