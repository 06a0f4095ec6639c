/*
 * Manages model file downloads through one shared download manager, and uses a static map to keep
 * the same request from starting twice. download skips work when the file already exists.
 * Otherwise it builds a GetRequest and a new DownloadManager, and stores both in static fields. It
 * then records the request's cache key as in progress and starts the transfer. clearDownloadCache
 * cancels every request the manager knows about and empties the map. destroyDownLoadTask cancels
 * only the request most recently built by download.
 */
package com.huawei.hms.videoeditor.ai.http.download;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.network.file.api.GlobalRequestConfig;
import com.huawei.hms.network.file.api.Request;
import com.huawei.hms.network.file.api.RequestManager;
import com.huawei.hms.network.file.api.Result;
import com.huawei.hms.network.file.core.FileManagerException;
import com.huawei.hms.network.file.download.api.DownloadManager;
import com.huawei.hms.network.file.download.api.GetRequest;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.http.MaterialsDownloadListener;
import com.huawei.hms.videoeditor.ai.support.DownloadProgressCallback;
import com.huawei.hms.videoeditor.ai.support.ParamSerializer;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;
import com.huawei.hms.videoeditor.ai.util.StringUtil;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 下载工具类，负责处理模型下载管理。
 */
@KeepOriginal
public class DownloadUtil {
    public static final String TAG = "DownloadUtil";

    /**
     * Value stored in downloadTaskMap while a request runs; download treats any non-empty value
     * under a key as a running task.
     */
    public static final String DOWNLOADING = "downloading";

    public static final int INTERNET_ERROR = 20;

    public static final int DOWNLOAD_CANCEL = 10042003;

    // 下载请求对象
    public static GetRequest request;

    // 下载过程中的缓存key值
    public static ConcurrentHashMap<String, String> downloadTaskMap = new ConcurrentHashMap<>();

    // 下载类
    public static DownloadManager downloadManager;

    public static void clearDownloadCache() {
        // The manager only exists after download has built one, so before the first download there
        // is nothing to cancel.
        if (downloadManager != null) {
            List<GetRequest> requestList = (List<GetRequest>) downloadManager.getAllRequests();
            if (requestList != null) {
                for (Request request : requestList) {
                    downloadManager.cancelRequest(request.getId());
                }
            }
        }
        // The map is emptied even when no manager exists; within this class this is the only place
        // entries are removed.
        downloadTaskMap.clear();
    }

    /**
     * 销毁下载任务。
     */
    public static void destroyDownLoadTask() {
        // request stays null until download has built one; each later download call replaces it,
        // so only the latest request can be cancelled here.
        if (request == null) {
            return;
        }
        Result result = downloadManager.cancelRequest(request.getId());
        if (result != null) {
            SmartLog.d(TAG, result.toString());
        }
    }

    /**
     * 下载模型。
     *
     * @param context 上下文环境
     * @param url 模型下载的URL
     * @param path 保存模型的路径
     * @param name 模型名称
     * @param listener 下载事件监听器
     */
    public static synchronized void download(Context context,
                                String url,
                                String path,
                                String name,
                                MaterialsDownloadListener listener) {
        // 检查路径和名称是否有效
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(name)) {
            // Empty path or name returns silently, and the listener is not called at all.
            return;
        }
        // 检查该文件是否已存在
        File file = new File(path, name);
        // An existing regular file is reported through onDownloadExists and reused without any
        // network work; a directory with that name does not count.
        if (file.exists() && file.isFile()) {
            listener.onDownloadExists(file);
            return;
        }

        // 全局请求配置
        GlobalRequestConfig config = RequestManager.newGlobalRequestConfigBuilder()
                .retryTimes(1)
                .threadPoolSize(8)
                .build();
        // 创建下载请求
        try {
            // If building fails, the listener is told and nothing below runs.
            request = DownloadManager.newGetRequestBuilder()
                    .filePath(path + File.separator + name)
                    .config(config)
                    .url(url)
                    .build();
        } catch (FileManagerException e) {
            // A build failure goes to onDownloadFailed. The static request keeps its earlier
            // value, and no manager is created.
            SmartLog.w(TAG, "init request builder fail " + e.getMessage());
            listener.onDownloadFailed(e);
            return;
        }

        // 创建下载管理器实例
        downloadManager = new DownloadManager.Builder("downloadManager")
                .commonConfig(config)
                .build(context);

        // Each call builds a fresh manager and replaces the static one. Requests started earlier
        // stay with the manager that started them, so clearDownloadCache only reaches those the
        // current manager returns.
        SmartLog.d(TAG, " DOWNLOAD_TASK_MAP size is: " + downloadTaskMap.size());
        // Two calls with equal request fields give equal keys, so a repeat of the same url and
        // path is dropped while its entry is still in the map; the listener is not notified.
        if (!StringUtil.isEmpty(downloadTaskMap.get(getCacheKey(request)))) {
            SmartLog.e(TAG, "the task is already exit");
            return;
        }
        // The key is marked before start runs, so a second synchronized call made while this
        // download is running finds it and returns.
        downloadTaskMap.put(getCacheKey(request), DOWNLOADING);
        SmartLog.i(TAG, getCacheKey(request));
        // 开始下载请求
        downloadManager.start(request, new DownloadProgressCallback(url, listener, path, name));
    }

    /**
     * 获取请求缓存键值。
     *
     * @param request 下载请求实例
     * @return 缓存键值字符串
     */
    public static String getCacheKey(GetRequest request) {
        // A null request maps to the empty string, which is never stored as in progress because
        // the duplicate check treats empty values as absent.
        if (request == null) {
            return "";
        }
        // Joins the request's limits, offset, URLs and path with serialized converter, config,
        // headers, params and report info into one string, so the key changes when any of them
        // changes.
        return request.getSpeedLimit() + request.getFileSize()
                + String.valueOf(request.getOffset())
                + request.getBackupUrls()
                + request.getFilePath()
                + request.getUrl()
                + ParamSerializer.serialize(request.getConverter())
                + ParamSerializer.serialize(request.getConfig())
                + ParamSerializer.serialize(request.getHeaders())
                + ParamSerializer.serialize(request.getParams())
                + ParamSerializer.serialize(request.getReportInfos());
    }
}
