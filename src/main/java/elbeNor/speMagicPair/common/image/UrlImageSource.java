/*
 * Reads a URL fully into memory through URLConnection, with both timeouts taken from
 * ImageLoader.config, and returns null on any I/O failure; loadBitmap decodes those bytes at full
 * size.
 */
package elbeNor.speMagicPair.common.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

/**
 * Reads an image from its URL (a file, or a page on the network), within the configured timeout.
 */
class UrlImageSource implements ImageSource {

    @Override
    public byte[] loadBytes(String url) {
        try {
            URLConnection connection = new java.net.URL(url).openConnection();
            // The same value bounds the connect and each read separately, so a slow but steady
            // stream can take longer in total.
            connection.setConnectTimeout(ImageLoader.config.timeoutMs);
            connection.setReadTimeout(ImageLoader.config.timeoutMs);
            // try-with-resources closes the stream even when a read throws.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream, and each chunk copies only the n bytes
                // actually read.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        } catch (IOException e) {
            // Malformed URLs and timeouts both end here as null, so callers cannot tell them
            // apart.
            return null;
        }
    }

    @Override
    public Bitmap loadBitmap(String url) {
        byte[] bytes = loadBytes(url);
        // There is no sampling here, unlike ImageLoader.decodeBitmap, so a large image decodes at
        // full size.
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
