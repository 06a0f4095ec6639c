/*
 * Posts material requests through CloudRequester to a LoopbackCloud. It checks both the JSON
 * bodies the server recorded and how the replies parse into response objects. The list and menu
 * requests use post directly. The detail request goes through MaterialsCloudDataManager with a
 * callback, and the test waits on a CompletableFuture. A fresh cloud is created before each test
 * and closed after it, so the URL property and the recorded bodies never carry over.
 */
package com.huawei.hms.audioeditor.sdk.materials.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.huawei.hms.audioeditor.LoopbackCloud;
import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class MaterialsRequestTest {
    private LoopbackCloud cloud;

    @Before
    public void startCloud() throws Exception {
        // Each test gets a new server on a free port, so its recorded requests start empty.
        cloud = new LoopbackCloud();
    }

    @After
    public void stopCloud() {
        cloud.close();
    }

    @Test
    public void listAndMenuRequestsAreBuiltAndTheirAnswersParsed() throws Exception {
        // Answers must be in place before posting, because an unset path gets the retCode 404
        // body.
        cloud.answers.put(LoopbackCloud.LIST, "{\"retCode\":0,\"hasNextPage\":1,"
                + "\"contentList\":[{\"contentId\":\"c1\",\"checkSum\":\"abc\",\"duration\":1200}],"
                + "\"materialList\":[{\"contentId\":\"m1\",\"contentName\":\"rain\"}]}");
        cloud.answers.put(LoopbackCloud.MENU, "{\"retCode\":0,\"menuList\":[{},{}]}");

        ColumnContentListEvent list = new ColumnContentListEvent();
        list.setColumnId("sound_effect");
        list.setPage(2);
        // post returns once the reply is read, so the body is already recorded and get(0) is this
        // request.
        ColumnContentListResp listResp = CloudRequester.post(list, ColumnContentListResp.class);
        JsonObject listBody = cloud.requestsTo(LoopbackCloud.LIST).get(0);
        assertEquals("sound_effect", listBody.get("columnId").getAsString());
        assertEquals(2, listBody.get("page").getAsInt());
        assertFalse("the endpoint path is not part of the body", listBody.has("path"));
        assertEquals(1, listResp.getHasNextPage());
        // The JSON field checkSum is read back through getFileCheckSum.
        assertEquals("abc", listResp.getContentList().get(0).getFileCheckSum());
        assertEquals(1200, listResp.getContentList().get(0).getDuration());
        assertEquals("rain", listResp.getMaterialList().get(0).getContentName());

        MaterialMenuEvent menu = new MaterialMenuEvent();
        menu.setId("menu-7");
        MaterialMenuResp menuResp = CloudRequester.post(menu, MaterialMenuResp.class);
        assertEquals("menu-7", cloud.requestsTo(LoopbackCloud.MENU).get(0).get("id").getAsString());
        // Two empty objects in menuList still give two menu entries.
        assertEquals(2, menuResp.getMenuList().size());
    }

    @Test
    public void detailRequestGivesTheDownloadUrl() throws Exception {
        cloud.answers.put(LoopbackCloud.DETAIL, "{\"retCode\":0,\"materialId\":\"m1\",\"accessUrl\":\"http://127.0.0.1/m1.mp3\"}");
        CompletableFuture<Object> result = new CompletableFuture<>();
        // Any of the three callbacks completes the future; an error completes it with the
        // exception, so the cast below fails instead of waiting.
        MaterialsCloudDataManager.getDownLoadUrlById(new MaterialsDownLoadEvent("m1"), new CloudCallBackListener<MaterialsDownLoadUrlResp>() {
            @Override
            public void onFinish(MaterialsDownLoadUrlResp response) {
                result.complete(response);
            }

            @Override
            public void onUpdate(MaterialsDownLoadUrlResp response) {
                result.complete(response);
            }

            @Override
            public void onError(Exception exception) {
                result.complete(exception);
            }
        });

        // The wait is at most 5 seconds; a timeout throws TimeoutException.
        MaterialsDownLoadUrlResp resp = (MaterialsDownLoadUrlResp) result.get(5, TimeUnit.SECONDS);
        assertEquals("m1", cloud.requestsTo(LoopbackCloud.DETAIL).get(0).get("id").getAsString());
        // The JSON field accessUrl is read back through getDownloadUrl.
        assertEquals("http://127.0.0.1/m1.mp3", resp.getDownloadUrl());
    }
}
