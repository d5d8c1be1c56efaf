/*
 * WebChromeClient that answers page permission requests by filtering the requested resources
 * against an allow-list. It grants what remains, or denies the whole request when nothing is left.
 */
package app.web;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionGrantingChromeClient extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // A null request gets neither grant nor deny.
        if (permissionRequest == null) {
            return;
        }
        String[] resources = permissionRequest.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Grant only audio capture and protected media, deny everything else
        Collection arrayList = new ArrayList();
        for (String str : resources) {
            if (Intrinsics.areEqual(str, "android.webkit.resource.AUDIO_CAPTURE") || Intrinsics.areEqual(str, "android.webkit.resource.PROTECTED_MEDIA_ID")) {
                arrayList.add(str);
            }
        }
        Object[] array = arrayList.toArray(new String[0]);
        String[] granted = (String[]) array;
        boolean isEmpty = true;
        if (granted.length != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            // A partial grant: for a request of video capture plus audio capture, only audio
            // capture is granted and the rest is not.
            permissionRequest.grant((String[]) array);
        } else {
            // Reached when none of the requested resources are on the allow-list, including an
            // empty resources array.
            permissionRequest.deny();
        }
    }
}
