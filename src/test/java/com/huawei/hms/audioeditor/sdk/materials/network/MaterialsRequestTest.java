package com.huawei.hms.audioeditor.sdk.materials.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListResp;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu.MaterialMenuResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/** Material requests go to a loopback server that records them and answers by path. */
public class MaterialsRequestTest {
    private final Map<String, String> answers = new HashMap<>();
    private final Map<String, JsonObject> received = new HashMap<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            received.put(path, JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
            byte[] body = answers.getOrDefault(path, "{\"retCode\":404,\"retMsg\":\"no such path\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(CloudRequester.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(CloudRequester.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void listAndMenuRequestsAreBuiltAndTheirAnswersParsed() throws Exception {
        answers.put("/v1/audioeditor/download/material/list", "{\"retCode\":0,\"hasNextPage\":1,"
                + "\"contentList\":[{\"contentId\":\"c1\",\"checkSum\":\"abc\",\"duration\":1200}],"
                + "\"materialList\":[{\"contentId\":\"m1\",\"contentName\":\"rain\"}]}");
        answers.put("/v1/audioeditor/download/material/menu", "{\"retCode\":0,\"menuList\":[{},{}]}");

        ColumnContentListEvent list = new ColumnContentListEvent();
        list.setColumnId("sound_effect");
        list.setPage(2);
        ColumnContentListResp listResp = CloudRequester.post(list, ColumnContentListResp.class);
        JsonObject listBody = received.get("/v1/audioeditor/download/material/list");
        assertEquals("sound_effect", listBody.get("columnId").getAsString());
        assertEquals(2, listBody.get("page").getAsInt());
        assertFalse("the endpoint path is not part of the body", listBody.has("path"));
        assertEquals(1, listResp.getHasNextPage());
        assertEquals("abc", listResp.getContentList().get(0).getFileCheckSum());
        assertEquals(1200, listResp.getContentList().get(0).getDuration());
        assertEquals("rain", listResp.getMaterialList().get(0).getContentName());

        MaterialMenuEvent menu = new MaterialMenuEvent();
        menu.setId("menu-7");
        MaterialMenuResp menuResp = CloudRequester.post(menu, MaterialMenuResp.class);
        assertEquals("menu-7", received.get("/v1/audioeditor/download/material/menu").get("id").getAsString());
        assertEquals(2, menuResp.getMenuList().size());
    }

    @Test
    public void detailRequestGivesTheDownloadUrl() throws Exception {
        answers.put("/v1/audioeditor/download/material/detail",
                "{\"retCode\":0,\"materialId\":\"m1\",\"accessUrl\":\"http://127.0.0.1/m1.mp3\"}");
        CompletableFuture<Object> result = new CompletableFuture<>();
        CloudCallBackListener<MaterialsDownLoadUrlResp> listener = new CloudCallBackListener<MaterialsDownLoadUrlResp>() {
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
        };
        MaterialsCloudDataManager.getDownLoadUrlById(new MaterialsDownLoadEvent("m1"), listener);
        MaterialsDownLoadUrlResp resp = (MaterialsDownLoadUrlResp) result.get(5, TimeUnit.SECONDS);
        assertEquals("m1", received.get("/v1/audioeditor/download/material/detail").get("id").getAsString());
        assertEquals("http://127.0.0.1/m1.mp3", resp.getDownloadUrl());
    }
}
