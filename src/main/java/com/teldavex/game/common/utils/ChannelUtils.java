/*
 * Finds a channel string for the installed app and splits it into a channel name, a game id and a
 * tag id. resolveChannel looks in three places in order: the static cachedChannel, a value saved
 * in the default SharedPreferences for the current versionCode, and the APK's own entry names. A
 * hit from the APK is saved, so later launches skip the zip scan. getChannelOrDefault, getGameId
 * and getTagId each call resolveChannel and take one '_'-separated field from its result.
 * repackChannel writes a copy of a downloaded APK with an extra META-INF entry in that naming
 * form, which readChannelFromApk can later find.
 */
package com.teldavex.game.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Resolves the channel string from the first APK entry whose name starts with "META-INF/teldavex".
 * The result is kept in memory and in the default SharedPreferences under the current versionCode.
 */
public class ChannelUtils {
    public static final String CHANNEL_PREFIX = "teldavex";
    /**
     * Holds the first non-empty result for the life of the process. readChannelFromApk returns ""
     * when nothing matches, and TextUtils.isEmpty treats "" as unset, so a failed lookup is tried
     * again on the next call.
     */
    public static String cachedChannel;
    /**
     * Returned by getChannel when the resolved string has no field 1.
     */
    private static final String DEFAULT_CHANNEL = "kuaiyou";
    /**
     * SharedPreferences 中保存渠道对应的apk版本号的键
     */
    private static final String CHANNEL_VERSION_KEY = "channel_version";

    /**
     *
     * 获取当前版本号下的渠道号字段
     *
     * @param context
     * @return 渠道号
     */
    public static String getChannel(Context context) {
        return getChannelOrDefault(context, DEFAULT_CHANNEL);
    }

    /**
     *
     * 获取当前版本号下的渠道号字段
     *
     * @param context
     * @param defaultValue 默认的渠道，当获取不到的时候返回这个默认取值
     * @return 渠道号
     */
    public static String getChannelOrDefault(Context context, String defaultValue) {

        // The resolved string is split on "_" and field 1 is the channel. For example
        // "META-INF/teldavex_abc_12_3" gives "abc". With fewer than two fields, defaultValue is
        // returned unchanged.
        String channel = resolveChannel(context, defaultValue);

        // defaultValue doubles as the result variable and is overwritten only when a second field
        // exists, so the two returns give the same value.
        if (!TextUtils.isEmpty(channel)) {
            String[] split = channel.split("_");
            if(split != null && split.length >= 2){
                defaultValue = split[1];
                Logger.INSTANCE.log("channel:"+defaultValue);
            }
            return defaultValue;
        }
        return defaultValue;
    }

    public static int getGameId(Context context){

        // Field 2 is the game id, so "META-INF/teldavex_abc_12_3" gives 12. A missing field parses
        // "0", and a non-numeric field falls into the catch and also yields 0.
        String channel = resolveChannel(context, "0");

        try{
            if (!TextUtils.isEmpty(channel)) {
                String defaultValue = "0";
                String[] split = channel.split("_");
                if(split != null && split.length >= 3){
                    defaultValue = split[2];
                    Logger.INSTANCE.log("game_id:"+defaultValue);
                }
                return Integer.valueOf(defaultValue);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return 0;
    }
    public static int getTagId(Context context) {
        // Field 3 is the tag id, so "META-INF/teldavex_abc_12_3" gives 3. A missing or non-numeric
        // field yields 0, the same as in getGameId.
        String channel = resolveChannel(context, "0");
        try{
            if (!TextUtils.isEmpty(channel)) {
                String defaultValue = "0";
                String[] split = channel.split("_");
                if(split != null && split.length >= 4){
                    defaultValue = split[3];
                    Logger.INSTANCE.log("tagid:"+defaultValue);
                }
                return  Integer.valueOf(defaultValue);
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * 返回渠道号 结构为 key_channel_gameId_tagId
     * @param context
     * @param defaultValue
     * @return
     */
    public static  String resolveChannel(Context context, String defaultValue){
        // The in-memory copy is checked first, so after one success neither SharedPreferences nor
        // the APK is read again in this process.
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }
        // A saved value is used only if it was stored under the current versionCode, so an
        // upgraded APK is scanned again.
        cachedChannel = loadSavedChannel(context);
        if (!TextUtils.isEmpty(cachedChannel)) {
            return cachedChannel;
        }

        // Do the file read
        cachedChannel = readChannelFromApk(context,CHANNEL_PREFIX );
        // An empty result means no entry matched or the zip could not be opened. Nothing is saved
        // in that case, and defaultValue is returned.
        if (!TextUtils.isEmpty(cachedChannel)) {
            // Persists the APK value with the current versionCode, so the next process start finds
            // it in preferences.
            saveChannel(context, cachedChannel);
            return cachedChannel;
        }

        return defaultValue;
    }

    /**
     * 从apk中获取渠道信息
     * @param context
     * @param channelPrefix 渠道名称的前缀 eg. "teldavex"
     * @return
     */
    public static String readChannelFromApk(Context context, String channelPrefix) {
        //从apk包中获取
        String apkPath = context.getApplicationInfo().sourceDir;
        ZipFile zipfile = null;
        String channel = "";
        // The match is against full entry names, so for "teldavex" an entry must start with
        // "META-INF/teldavex". The returned value is the whole entry name, not the text after the
        // prefix.
        channelPrefix = "META-INF/" + channelPrefix;
        try {
            zipfile = new ZipFile(apkPath);
            Enumeration<?> entries = zipfile.entries();
            // Entries are scanned in zip order and the first match wins; any later matching entry
            // is ignored.
            while (entries.hasMoreElements()) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (entryName.startsWith(channelPrefix)) {
                    channel = entryName;
                    break;
                }
            }
        } catch (IOException e) {
            // An IOException leaves channel as "", which callers treat as not found.
            e.printStackTrace();
        } finally {
            // The finally block closes the zip after a break or an exception as well, whenever it
            // was opened.
            if (zipfile != null) {
                try {
                    zipfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return channel;
    }

    /**
     * 存储到 SharedPreference 和渠道apk对应的 版本号
     *
     * @param context
     * @param channel
     */
    public static void saveChannel(Context context , String channel) {
        // Stores the channel under the key "teldavex" and the versionCode under channel_version.
        // commit writes synchronously. If getAppVersionCode fails, -1 is stored, and
        // loadSavedChannel treats -1 as nothing saved.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CHANNEL_PREFIX, channel);

        int version = getAppVersionCode(context);

        editor.putInt(CHANNEL_VERSION_KEY, version);
        editor.commit();
    }


    private static String loadSavedChannel(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        int version = getAppVersionCode(context);

        // Without a readable versionCode there is nothing to compare against, so any saved value
        // is ignored.
        if (version == -1) return "";



        int cachedVersion = prefs.getInt(CHANNEL_VERSION_KEY, -1);

        if (cachedVersion == -1) {
            // 没有保存 cache 的 channel
            return "";
        } else if (version != cachedVersion) {
            // 这个时候一般是存到机器里面的channel是上个版本升级上来的。
            return "";
        } else {
            return prefs.getString(CHANNEL_PREFIX, "");
        }
    }

    /**
     * The -1 returned on a failed package lookup acts as "unknown" in both saveChannel and
     * loadSavedChannel.
     */
    private static int getAppVersionCode(Context context) {
        try {
            // 返回清单文件中的versionCode的值
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * Sorts the first n elements of arr in ascending order, in place. Each value is saved, larger
     * predecessors shift one slot right, and the value drops into the gap. For [3, 1, 2] with n =
     * 3: i = 1 shifts 3 and gives [1, 3, 2]; i = 2 shifts 3, stops at 1 and gives [1, 2, 3]. Equal
     * values are not shifted, so their order is kept, and n must not exceed arr.length.
     */
    public static void insertionSort(int[] arr,int n){

        if(n <= 1){
            return;
        }
        int i , j;
        for (i = 1;i < n;i++){
            int value = arr[i]; // 这个就是待插入的元素
            j = i-1;
            for (;j>=0;j--) {
                // 逐个和前面的元素进行比较，看是否需要前面的元素后移
                if(arr[j]>value){
                    arr[j+1] = arr[j];
                }else{
                    break;
                }
            }

            // 找到 插入的位置 进行插值
            arr[j + 1] = value;
        }

        // Logs the whole array, including any elements past n that were left unsorted.
        for (int k=0;k<arr.length;k++) {
            Logger.INSTANCE.log("TAG", "arr:"+arr[k]);
        }
    }

    /**
     * Sorts the first n elements in ascending order with a Shell sort whose gap follows g = g / 3
     * + 1. The last pass uses gap 1, which is a plain insertion sort over nearly sorted data. For
     * n = 10 the gaps are 4, 2, 1; for n = 2 only the gap-1 pass runs.
     */
    public static void shellSort(int[] arr,int n){

        if(n <= 1){
            return;
        }

        int i, j, g, tmp;
        g = n;
       // 先分组，逐步缩小间隔直到 1
        do {
            // The gap is reduced before each pass, so for n >= 2 the first gap is already below n.
            // The loop ends after the pass in which g reaches 1.
            g = g / 3 + 1;
            // 比较分组中元素大小
            for (i = g; i < n; i++){
                j = i - g;

                // 如果前面的值大，则进行插入
                if(arr[j] > arr[i]){
                    tmp = arr[i]; // 记录要插入的数据
                    // A do-while fits because arr[j] > tmp was just checked. It shifts gap-spaced
                    // larger values right until it reaches the start or a value not larger than
                    // tmp.
                    do{
                        arr[j + g] = arr[j];  // 数据后移
                        j -= g;
                    }while(j >= 0 && arr[j] > tmp);
                    arr[j + g] = tmp;   // 插值
                }
            }
        } while (g > 1);

        // As in insertionSort, the log covers arr.length, not just n.
        for (int k=0;k<arr.length;k++) {
            Logger.INSTANCE.log("TAG", "arr:"+arr[k]);
        }
    }


    static public void sortNoop(int a[], int n) {
        if(n <= 1){
            return;
        }
    }



    private static final byte[] BUFFER = new byte[4096 * 1024];
    /**
     * Copies in chunks through the shared static 4 MiB BUFFER until read returns -1. Neither
     * stream is closed here, so the caller owns both.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        int bytesRead;
        while ((bytesRead = input.read(BUFFER))!= -1) {
            output.write(BUFFER, 0, bytesRead);
        }
    }

    //输入下载目录中原始包的文件名，生成附加渠道信息的新包
    public static void repackChannel(String fileName) {

        // Reads DOWNLOAD_DIR/fileName as a zip and writes the copy beside it with ".apk" added, so
        // "game" produces "game.apk".
        File fileObj = new File(DownloadConstants.DOWNLOAD_DIR +"/"+fileName);
        //将zipfile转换成zipoutputstream
        ZipFile zipFile = null;
        ZipOutputStream zipOutputStream = null;
        try{
            zipFile = new ZipFile(fileObj);
            String s = DownloadConstants.DOWNLOAD_DIR + "/";

            File newfile = new File(s + fileName + ".apk");

            zipOutputStream = new ZipOutputStream(new FileOutputStream(newfile));
            Enumeration<?> enumeration = zipFile.entries();
            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) enumeration.nextElement();
                System.out.println("copy: " + zipEntry.getName());
                // A fresh ZipEntry carrying only the name is used, so the output stream fills in
                // its own size, CRC and compression for the data written. A directory entry gets a
                // header and no data.
                zipOutputStream.putNextEntry(new ZipEntry(zipEntry.getName()));
                if (!zipEntry.isDirectory()) {
                    copyStream(zipFile.getInputStream(zipEntry), zipOutputStream);
                }
                zipOutputStream.closeEntry();
            }

            // Split on "_", the entry name "META-INF/teldavex_111" gives channel "111" and too few
            // fields for a game id or tag id, so getGameId and getTagId return 0. The entry comes
            // after all copied ones, so readChannelFromApk would pick an earlier match if the
            // source already had one. Only the name is read back; the entry's content is never
            // read by this class.
            ZipEntry channel_111 = new ZipEntry("META-INF/" + CHANNEL_PREFIX + "_111");
            System.out.println("append: " + channel_111.getName());
            zipOutputStream.putNextEntry(channel_111);
            zipOutputStream.write("42\n".getBytes());
            zipOutputStream.closeEntry();

        }catch(IOException e){
            e.printStackTrace();
        } finally {
            // zipFile is closed before zipOutputStream. Each close has its own try, so a failure
            // in one does not skip the other.
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (zipOutputStream != null) {
                try {
                    zipOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
