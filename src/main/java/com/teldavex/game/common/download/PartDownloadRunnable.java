package com.teldavex.game.common.download;

import android.content.Context;

import com.teldavex.game.common.utils.DownloadConstants;
import com.teldavex.game.model.bean.game.GameBean;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one part of a game's APK (its byte range, from where it stopped) into the file, until
 * the part is done, paused or cancelled; a part that fails marks its task's download failed.
 */
public class PartDownloadRunnable implements Runnable {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final DownloadPart part;
    private final URL url;
    private final File file;
    private final GameBean gameBean;

    /** The game and context are those of the part's task. */
    public PartDownloadRunnable(DownloadPart part, GameBean gameBean, URL url, File file, Context context) {
        this.part = part;
        this.url = url;
        this.file = file;
        this.gameBean = gameBean;
    }

    @Override
    public void run() {
        long start = part.getFirstByte() + part.downloaded;
        if (start > part.getLastByte()) return;
        Request request = new Request.Builder().url(url)
                .header("Range", "bytes=" + start + "-" + part.getLastByte()).build();
        try (Response response = CLIENT.newCall(request).execute();
             RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
            if (response.code() != 206) {
                // The server sent the whole file: the part starts over.
                part.downloaded = 0;
                start = part.getFirstByte();
            }
            out.seek(start);
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            int n;
            long toSkip = response.code() != 206 ? start : 0;
            while (toSkip > 0 && !part.paused && !part.cancelled) {
                int r = in.read(buffer, 0, (int) Math.min(buffer.length, toSkip));
                if (r == -1) throw new IOException("Unexpected end of stream");
                toSkip -= r;
            }
            long remaining = part.getLastByte() - start + 1;
            while (remaining > 0 && !part.paused && !part.cancelled
                    && (n = in.read(buffer, 0, (int) Math.min(buffer.length, remaining))) != -1) {
                out.write(buffer, 0, n);
                remaining -= n;
                part.downloaded += n;
                part.setDirty(true);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The task stops waiting for this part and marks the download failed (retry).
            GameDownloadTask task = DownloadConstants.DOWNLOAD_TASKS.get(gameBean.getDownload_url());
            if (task != null) task.setHasError(true);
        }
    }
}
