package com.lormevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.core.content.FileProvider;
import com.getcapacitor.Bridge;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWebApp() throws Exception {
        Bridge bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // A proxy stands in for a real request: getUrl returns the site root and any other call
        // returns an empty map.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { WebResourceRequest.class },
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        // Asks the local server directly, so the page bytes arrive without network or rendering.
        String page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
        System.out.println(page);
        assertTrue(page.contains("<h1>Lormevel</h1>"));
        assertTrue(page.contains("nativeBridge"));
    }

    @Test
    public void sharesOnlyCacheFiles() {
        Context context = RuntimeEnvironment.getApplication();
        String authority = "com.lormevel.app.fileprovider";
        Uri uri = FileProvider.getUriForFile(context, authority, new File(context.getCacheDir(), "a.txt"));
        // The cache directory is exposed under the segment cache, so a.txt maps to /cache/a.txt.
        assertEquals("content://" + authority + "/cache/a.txt", uri.toString());
        // The files directory has no mapping, so the provider refuses it.
        assertThrows(IllegalArgumentException.class,
            () -> FileProvider.getUriForFile(context, authority, new File(context.getFilesDir(), "a.txt")));
    }
}
